/*
 * Image view whose height follows its measured width through a height-over-width ratio, read from
 * XML or set directly. It draws its drawable scaled to cover the whole view from the top-left
 * corner, and Glide can fill that drawable from a URL.
 */
package com.fenrolor.designsystem

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

class AspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var ratio: Float = DEFAULT_RATIO

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.AspectRatioImageView)
            // Without the attribute the ratio stays 1.0, which gives a square.
            ratio = a.getFloat(R.styleable.AspectRatioImageView_ari_ratio, DEFAULT_RATIO)
            a.recycle()
        }
    }

    /**
     * Picks the larger of the view-to-box ratios so the scaled box covers both axes; a 200x100
     * view and a 100x100 box give 2 and 1, so 2.
     */
    fun getScaleToFillRatio(boxWidth: Int, boxHeight: Int): Float {
        val widthRatio = width.toFloat() / boxWidth.toFloat()
        val heightRatio = height.toFloat() / boxHeight.toFloat()

        return if (widthRatio > heightRatio) {
            widthRatio
        } else {
            heightRatio
        }
    }

    fun loadImageFromUrl(imageUrl: String?) {
        imageUrl?.let {
            Glide.with(this).load(it).into(this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Scale the drawable so that it fills the view.
        val drawable = drawable ?: return
        val scale = getScaleToFillRatio(drawable.intrinsicWidth, drawable.intrinsicHeight)
        // Scaling about the origin keeps the top-left corner fixed, so any overflow is clipped off
        // the right or bottom.
        canvas.scale(scale, scale)
        drawable.draw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width: Int = measuredWidth
        val height: Int = measuredHeight

        when {
            // Width wins when it is known: a width of 300 with ratio 1.5 gives a height of 450. A
            // height alone gives a width of height divided by ratio.
            width > 0 -> {
                setMeasuredDimension(width, (width * ratio).toInt())
            }
            height > 0 -> {
                setMeasuredDimension((height / ratio).toInt(), height)
            }
        }
    }

    companion object {
        const val DEFAULT_RATIO = 1.0f
    }
}
