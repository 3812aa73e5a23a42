/*
 * An image view that sets its height from its measured width times ratio, or its width from its
 * height when the width is zero. ratio comes from the AspectRatioImageView_ratio XML attribute and
 * defaults to 1. onDraw does not call the superclass, so the ImageView's own scaleType drawing is
 * skipped. Instead the drawable is scaled from the top-left corner until it covers the whole view.
 */
package com.zenreto.fenrolor.ui.common

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.zenreto.fenrolor.R

@Deprecated("Use instead class with the same name from DS module. All new Epoxy modules should be a part of the DS module")
class AspectRatioImageView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
  var ratio = DEFAULT_RATIO

  init {
    attrs?.let {
      val a = context.obtainStyledAttributes(it, R.styleable.AspectRatioImageView)
      ratio = a.getFloat(R.styleable.AspectRatioImageView_ratio, DEFAULT_RATIO)
      a.recycle()
    }
  }

  /**
   * Takes the larger of the two factors so both dimensions are covered. A 200x100 view with a
   * 100x100 drawable gives max(2, 1) = 2, so the image covers 200x200 and the bottom part is cut
   * off.
   */
  fun getScaleToFillRatio(boxWidth: Int, boxHeight: Int): Float {
    val scaleWidthToFill = width.toFloat() / boxWidth
    val scaleHeightToFill = height.toFloat() / boxHeight
    return if (scaleWidthToFill > scaleHeightToFill) scaleWidthToFill else scaleHeightToFill
  }

  override fun onDraw(canvas: Canvas) {
    val drawable = drawable ?: return
    val scaleToFill = getScaleToFillRatio(drawable.intrinsicWidth, drawable.intrinsicHeight)
    canvas.scale(scaleToFill, scaleToFill) // Scale it based on new width
    drawable.draw(canvas)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    var width = measuredWidth
    var height = measuredHeight

    // Width wins: with a width of 300 and a ratio of 0.5 the height becomes 150, whatever height
    // was measured.
    if (width > 0) {
      height = (width * ratio).toInt()
    } else if (height > 0) {
      width = (height / ratio).toInt()
    } else {
      // At least one dimension should be greater than 0 in order to calculate other dimension based on ratio
      return
    }

    setMeasuredDimension(width, height)
  }

  companion object {
    const val DEFAULT_RATIO = 1f
  }
}
