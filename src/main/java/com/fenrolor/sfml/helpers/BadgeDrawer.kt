/*
 * Draws one badge bitmap at an anchored spot inside a view's bounds. Construction asks the
 * ImageLoader service to load the badge url into this object and works out the anchor offsets.
 * When the bitmap arrives, it is stored and the listener is told, so the owner can redraw. Until
 * then, drawBadgeOnCanvas draws nothing.
 */
package com.fenrolor.sfml.helpers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.AnchorPosition
import com.fenrolor.sfml.SFBadge

class BadgeDrawer(badge: SFBadge) : ImageLoader.ImageTarget {

    private var badgeBitmap: Bitmap? = null

    var bitmapLoadedListener: BitmapLoadedListener? = null

    private var horizontalAnchorOffset = 0f
    private var verticalAnchorOffset = 0f
    private var hPos = 0.0
    private var vPos = 0.0
    private var width = 0f
    private var height = 0f

    /**
     * Assigning a new badge does not reload the image or recompute offsets; both happen only in
     * init.
     */
    var badge: SFBadge = badge

    private var bounds = RectF()

    /**
     * If the loader calls onBitmapLoaded synchronously inside loadBadgeImage, bitmapLoadedListener
     * is still null, so the bitmap is stored but no one is told.
     */
    init {
        badge.url?.let {
            loadBadgeImage(it)
        }
        computeAnchorOffsets()
    }

    private fun loadBadgeImage(url: String) {
        HelperManager.getService(ImageLoader::class.java).loadInto(url, this)
    }

    fun drawBadgeOnCanvas(canvas: Canvas?, viewBounds: RectF?) {
        val bitmap = badgeBitmap
        if (bitmap != null && canvas != null && viewBounds != null) {
            width = viewBounds.right - viewBounds.left
            height = viewBounds.bottom - viewBounds.top

            // Example: view left 10 and right 210 gives width 200; hPos 0.5 with a CENTER badge 40
            // wide gives offset 20, so left = 100 + 10 − 20 = 90 and right = 130, centered at the
            // view's middle.
            bounds.left = (hPos * width + viewBounds.left - horizontalAnchorOffset).toFloat()


            bounds.top = (vPos * height + viewBounds.top - verticalAnchorOffset).toFloat()


            // The badge keeps its own width and height and is not scaled to the view.
            bounds.right = bounds.left + badge.width
            bounds.bottom = bounds.top + badge.height

            canvas.drawBitmap(bitmap, null, bounds, null)
        }
    }

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        if (bitmap != null) {
            badgeBitmap = bitmap
            bitmapLoadedListener?.onBadgeBitmapLoaded()
        }
    }

    /**
     * Offsets start at zero and are added to, so this runs once, from init; START and any other
     * value anchor the badge at its left or top edge.
     */
    private fun computeAnchorOffsets() {
        when (badge.x) {
            AnchorPosition.CENTER -> {
                //shift the bitmap to the left
                horizontalAnchorOffset += badge.width / 2f
            }
            AnchorPosition.END -> {
                horizontalAnchorOffset += badge.width
            }
            else -> {
                horizontalAnchorOffset = 0F
            }
        }

        when (badge.y) {
            AnchorPosition.CENTER -> {
                //shift the bitmap upward
                verticalAnchorOffset += badge.height / 2f
            }
            AnchorPosition.END -> {
                verticalAnchorOffset += badge.height
            }
            else -> {
                verticalAnchorOffset = 0F
            }
        }

        // A missing fraction puts the badge at the view's left or top edge.
        hPos = badge.hPos ?: 0.0
        vPos = badge.vPos ?: 0.0
    }

    /**
     * After a failure, badgeBitmap stays null and the badge is never drawn.
     */
    override fun onBitmapFailed() {
    }

    interface BitmapLoadedListener {
        fun onBadgeBitmapLoaded()
    }
}
