/*
 * Image view that loads a URL through Glide, skips repeat requests for the same URL and shows a
 * stored error resource for a null or empty URL. Each size change reloads the stored URL so that
 * Glide fits the new bounds. With crop-top-left set, Glide gets no transform, and onDraw scales
 * the image to cover the view from its top-left corner. Until an image is set, an optional ratio
 * fixes the measured height.
 */
package com.fenrolor.designsystem

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

open class WebImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    /**
     * When true, loadImage skips the scale-type transforms and onDraw does the drawing.
     */
    var topLeftCrop = false

    /**
     * Last URL passed in, kept even when empty; loadImage and onSizeChanged load from it.
     */
    @JvmField
    protected var imageUrl: String? = null
    /**
     * Kept across later single-argument setImageUrl calls until it is replaced.
     */
    private var imageUrlErrorResId: Int = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.WebImageView).apply {
            topLeftCrop = getBoolean(R.styleable.WebImageView_cropTopLeft, false)
            recycle()
        }
    }

    /**
     * True means skip: either no URL is stored, the incoming one is null or empty, and there is no
     * error resource; or the incoming URL equals the stored one, such as "a" after "a".
     */
    private fun dontReplaceUrl(url: String?, errorResId: Int): Boolean {
        return (imageUrl == null && (url == null || url.isEmpty()) && errorResId == 0) || ((imageUrl != null) && (url != null) && (imageUrl == url))
    }

    /**
     * Takes the larger ratio: a 300x300 view and a 600x300 image give 0.5 and 1, so 1, and the
     * right half is clipped.
     */
    private fun getScaleToFillRatio(desiredWidth: Int, desiredHeight: Int): Float {
        val widthRatio = (this.width.toFloat()) / desiredWidth.toFloat()
        val heightRatio = (this.height.toFloat()) / desiredHeight.toFloat()

        return if (widthRatio > heightRatio) {
            widthRatio
        } else {
            heightRatio
        }
    }

    private fun loadImage() {
        // Cancels any earlier request for this view so that an older load cannot land after this
        // one.
        Glide.with(context).clear(this)

        val options = RequestOptions()

        // Only the two scale types that Glide can reproduce as transforms are passed on; the
        // view's own scaling handles the rest.
        if (!topLeftCrop) {
            when (scaleType) {
                ScaleType.FIT_START,
                ScaleType.FIT_XY,
                ScaleType.FIT_CENTER,
                ScaleType.FIT_END,
                ScaleType.CENTER,
                ScaleType.MATRIX -> { }
                ScaleType.CENTER_INSIDE -> options.centerInside()
                ScaleType.CENTER_CROP -> options.centerCrop()
            }
        }

        Glide.with(context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions().crossFade())
                .apply(options)
                .into(this)
    }

    fun getImageUrl(): String? {
        return imageUrl
    }

    override fun onDraw(canvas: Canvas) {
        if (!topLeftCrop) {
            super.onDraw(canvas)
            return
        }
        // Scale the drawable so that it fills the view.
        val drawable = drawable ?: return
        // Skipping super bypasses the scale-type matrix, and scaling about the origin pins the
        // image's top-left corner.
        val scale = getScaleToFillRatio(drawable.intrinsicWidth, drawable.intrinsicHeight)
        canvas.scale(scale, scale)
        drawable.draw(canvas)
    }

    // Height over width, applied only while no image is loaded; 0 measures as usual.
    private var ratio = 0f

    fun setRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A width of 400 with ratio 0.5 measures exactly 200 high; once a drawable exists, normal
        // measuring resumes.
        if (ratio > 0f && drawable == null) {
            val height = (MeasureSpec.getSize(widthMeasureSpec) * ratio).toInt()
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val imageUrl = this.imageUrl
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        // Clear the current image and load it again for the new size.
        setImageDrawable(null)
        // Because the drawable was cleared just before, the ratio rule in onMeasure applies again
        // while the reload runs.
        loadImage()
    }

    open fun setImageUrl(url: String?, errorResId: Int) {
        // save errorResId for later
        this.imageUrlErrorResId = errorResId
        // Stored first so that the skip check and the empty-URL path both see this resource.
        setImageUrl(url)
    }

    open fun setImageUrl(url: String?) {
        // avoid unnecessary updates
        if (dontReplaceUrl(url, imageUrlErrorResId)) {
            return
        }

        // Stored before the empty check, so an empty string is kept and a repeat of it is skipped.
        imageUrl = url

        // in case if an empty (rather than null) url string is
        // somehow passed behaviorally we should treat and
        // display as null
        if (url == null || url.isEmpty()) {
            setImageResource(imageUrlErrorResId)
            return
        }

        loadImage()
    }
}
