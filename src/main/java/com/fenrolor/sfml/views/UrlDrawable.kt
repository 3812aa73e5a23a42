/*
 * A BitmapDrawable that loads its bitmap from a URL through ImageLoader only while its view rect
 * lies near the current pan bounds, and drops the bitmap once the rect moves away.
 * setImageAttributes stores the URL and size and clears any bitmap. draw then either releases,
 * requests a load or paints the bitmap, and onBitmapLoaded stores the result and invalidates so
 * draw runs again. onPanChange and onZoomChange update panBounds and zoom and invalidate so draw
 * re-tests the range.
 */
package com.fenrolor.sfml.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils

import androidx.annotation.IntRange

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.fenrolor.sfml.SFArea
import com.fenrolor.sfml.helpers.ImageLoader

/**
 * Binding between canvas and image bitmap.
 */
@Mockable
open class UrlDrawable : BitmapDrawable(), ZoomScrollView.OnZoomListener, ImageLoader.ImageTarget {
    private var imageUrl: String? = null
    private var imageHeight = 0f
    private var imageWidth = 0f
    private var tag: String? = null
    /**
     * Null means not loaded or released; draw then requests a load.
     */
    open var urlBitmap: Bitmap? = null
    /**
     * setImageAttributes overwrites this once per area, so it ends up holding the last area's
     * rect.
     */
    private val actionBounds = RectF()
    private var zoom = 1f
    private val panBounds = RectF()
    private val viewRect = RectF()

    /**
     * This tests viewRect against panBounds grown on every side by its own size times zoom. For
     * example, bounds 0,0,100,50 at zoom 2 give -200,-100,300,150.
     */
    private val viewRectExpanded: Boolean
        get() {
            val halfWidth = panBounds.width() * zoom
            val halfHeight = panBounds.height() * zoom
            return viewRect.intersects(
                panBounds.left - halfWidth,
                panBounds.top - halfHeight,
                panBounds.right + halfWidth,
                panBounds.bottom + halfHeight)
        }

    override fun draw(canvas: Canvas) {
        // Out of range, the bitmap reference is dropped and nothing is drawn; a later draw in
        // range loads it again.
        if (!viewRectExpanded) {
            urlBitmap = null
            return
        }

        val bitmap = urlBitmap
        // Each draw without a bitmap calls loadImage and paints nothing; onBitmapLoaded
        // invalidates to draw again.
        if (bitmap == null) {
            loadImage()
            return
        }

        // A null source rect draws the whole bitmap scaled into the drawable's bounds.
        canvas.drawBitmap(bitmap, null, getBounds(), null)
    }

    override fun setAlpha(@IntRange(from = 0, to = 255) alpha: Int) {
        // do nothing
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // do nothing
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * The Float size is truncated, so 99.7 becomes 99.
     */
    override fun getIntrinsicHeight(): Int {
        return imageHeight.toInt()
    }

    override fun getIntrinsicWidth(): Int {
        return imageWidth.toInt()
    }

    /**
     * Re-checks the range so a direct call outside draw loads nothing for an out-of-range rect;
     * TextUtils.isEmpty rejects an empty URL.
     */
    open fun loadImage() {
        if (viewRectExpanded && imageUrl != null && !TextUtils.isEmpty(
                imageUrl
            )
        ) {
            HelperManager.getService(ImageLoader::class.java).loadInto(imageUrl!!, this)
        }
    }

    override fun forceRemeasure() {}

    open fun setImageAttributes(
        url: String?,
        height: Float,
        width: Float,
        areas: List<SFArea>?
    ) {
        imageUrl = url
        imageHeight = height
        imageWidth = width
        // Clearing the bitmap makes the next in-range draw load the new URL.
        urlBitmap = null
        if (!areas.isNullOrEmpty()) {
            for (area in areas) {
                actionBounds.set(area.rectF)
            }
        } else {
            actionBounds[0f, 0f, 0f] = 0f
        }
    }

    override fun onPanChange(
        isPanEnding: Boolean,
        passive: Boolean,
        panX: Float,
        panY: Float,
        offsetX: Float,
        offsetY: Float
    ) {
        // panX and panY become left and top, offsetX and offsetY right and bottom.
        panBounds.set(panX, panY, offsetX, offsetY)
        invalidateSelf()
    }

    override fun onZoomChange(scale: Float) {
        // An unchanged scale returns early, avoiding a redundant invalidation.
        if (zoom == scale) {
            return
        }

        zoom = scale
        invalidateSelf()
    }

    override fun onBitmapLoaded(bitmap: Bitmap) {
        urlBitmap = bitmap
        invalidateSelf()
    }

    /**
     * urlBitmap stays null, so the next in-range draw calls loadImage again.
     */
    override fun onBitmapFailed() {
        // do nothing
    }

    open fun setTag(tag: String?) {
        this.tag = tag
    }

    /**
     * A null rect is ignored and the previous viewRect is kept.
     */
    open fun setViewRect(rect: RectF?) {
        if (rect == null) {
            return
        }

        viewRect.set(rect)
    }

    companion object {
        const val INVALID_RESOLUTION: Int = -1
    }
}
