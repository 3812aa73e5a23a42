/*
 * Draws a border along any chosen edges of a canvas as a solid, dotted or dashed line, with color
 * and width taken from a BorderStyle. The width is converted from dp to px once at construction; a
 * null result counts as 0. drawBorderOnCanvas picks the enabled edges, each edge picks a line
 * style, and the dotted and dashed styles step along the canvas in fixed segments. The companion
 * grows a padding rect by the border width so content is laid out inside the border.
 */
package com.fenrolor.sfml.helpers

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.fenrolor.sfml.styles.BorderStyle
import com.fenrolor.sfml.styles.BorderStyleType

class BorderDrawer(val borderStyle: BorderStyle) {

    /**
     * This field is shared by the dotted and dashed loops, which reset it to zero before and after
     * each line.
     */
    private var currentOffset = 0F
    private val layoutHelper: LayoutHelper = HelperManager.getService(LayoutHelper::class.java)
    private val paint: Paint = Paint()
    /**
     * Integer division rounds down, so a 5 px border gives 2.
     */
    private val halfBorderWidthPx: Int = (layoutHelper.dp2px(borderStyle.borderWidth) ?: 0) / 2
    private val borderWidthPx: Int = (layoutHelper.dp2px(borderStyle.borderWidth) ?: 0)

    /**
     * A dash is three border widths long, so a 2 px border gives 6 px dashes.
     */
    private val dashLengthPx: Int = (layoutHelper.dp2px(borderStyle.borderWidth) ?: 0) * 3

    init {
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse, so
        // a bad borderColor fails construction.
        paint.color = Color.parseColor(borderStyle.borderColor)
        paint.strokeWidth = (layoutHelper.dp2px(borderStyle.borderWidth) ?: 0).toFloat()
    }

    companion object {
        /**
         * Example: padding (4, 4, 4, 4) with an 8 px border on the left and top only gives (12,
         * 12, 4, 4); a null padding starts from all zeros.
         */
        fun addBorderWidthToPaddingRect(
            layoutPadding: RectF?,
            borderStyle: BorderStyle,
            isStorefrontImageView: Boolean = false
        ): RectF {
            var left: Float
            var right: Float
            var top: Float
            var bottom: Float

            // Verify incoming layout padding is never null
            layoutPadding?.let {
                left = it.left
                top = it.top
                right = it.right
                bottom = it.bottom
            } ?: run {
                left = 0F
                top = 0F
                right = 0F
                bottom = 0F
            }

            val px = (HelperManager.getService(LayoutHelper::class.java).dp2px(borderStyle.borderWidth) ?: 0)
            if (borderStyle.showBorderLeft) left += px
            if (borderStyle.showBorderTop) top += px
            if (borderStyle.showBorderRight) right += px
            if (borderStyle.showBorderBottom) bottom += px

            // If Storefront ImageView, trim view edges
            if (isStorefrontImageView) {
                left -= 1f
                top -= 0.5f
                right -= (px / 4 + 1).toFloat()
            }
            return RectF(left, top, right, bottom)
        }
    }

    /**
     * Each edge line runs half a border width in from the edge, because a stroke is centered on
     * its line; this keeps the whole stroke width on the canvas.
     */
    private fun drawBottomBorder(canvas: Canvas) {
        drawLineByStyle(
            canvas, borderStyle.borderStyleType,
            startX = 0F, startY = (canvas.height - halfBorderWidthPx).toFloat(),
            endX = canvas.width
                .toFloat(), endY = (canvas.height - halfBorderWidthPx).toFloat()
        )
    }

    private fun drawLeftBorder(canvas: Canvas) {
        drawLineByStyle(
            canvas,
            borderStyle.borderStyleType,
            startX = halfBorderWidthPx.toFloat(),
            startY = 0F,
            endX = halfBorderWidthPx.toFloat(),
            endY = canvas.height.toFloat()
        )
    }

    private fun drawRightBorder(canvas: Canvas) {
        drawLineByStyle(
            canvas, borderStyle.borderStyleType,
            startX = (canvas.width - halfBorderWidthPx).toFloat(), startY = 0F,
            endX = (canvas.width - halfBorderWidthPx).toFloat(),
            endY = canvas.height.toFloat()
        )
    }

    private fun drawTopBorder(canvas: Canvas) {
        drawLineByStyle(
            canvas,
            borderStyle.borderStyleType,
            startX = 0F,
            startY = halfBorderWidthPx.toFloat(),
            endX = canvas.width.toFloat(),
            endY = halfBorderWidthPx.toFloat()
        )
    }

    /**
     * A null canvas draws nothing; edges are drawn in the order left, top, right, bottom.
     */
    fun drawBorderOnCanvas(canvas: Canvas?) {
        canvas?.let {
            if (borderStyle.showBorderLeft) drawLeftBorder(it)
            if (borderStyle.showBorderTop) drawTopBorder(it)
            if (borderStyle.showBorderRight) drawRightBorder(it)
            if (borderStyle.showBorderBottom) drawBottomBorder(it)
        }
    }

    /**
     * Only the direction comes from the endpoints: a vertical line covers the full canvas height
     * and a horizontal one the full width, in dots one border width long with gaps of the same
     * size. Example: width 4 on a 100 px height draws segments starting at 0, 8, … 96, which is 13
     * dots.
     */
    private fun drawDottedLine(canvas: Canvas, startX: Float, startY: Float, endX: Float, endY: Float) {
        currentOffset = 0F
        // A zero width would never move currentOffset forward, so the loop would not end.
        if (borderWidthPx <= 0) return
        if (startX == endX) {
            // check for Vertical offset values
            while (currentOffset < canvas.height) {
                canvas.drawLine(startX, currentOffset, startX, currentOffset + borderWidthPx, paint)
                currentOffset += borderWidthPx * 2
            }
        } else if (startY == endY) {
            // check for Horizontal offset values
            while (currentOffset < canvas.width) {
                canvas.drawLine(currentOffset, startY, currentOffset + borderWidthPx, startY, paint)
                currentOffset += borderWidthPx * 2
            }
        }
        currentOffset = 0F
    }

    private fun drawLineByStyle(
        canvas: Canvas,
        borderStyleType: BorderStyleType,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float
    ) {
        // Any other style type draws nothing.
        when (borderStyleType) {
            BorderStyleType.SOLID -> {
                drawSolidLine(canvas, startX, startY, endX, endY)
            }
            BorderStyleType.DOTTED -> {
                drawDottedLine(canvas, startX, startY, endX, endY)
            }
            BorderStyleType.DASHED -> {
                drawDashedLine(canvas, startX, startY, endX, endY)
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun drawSolidLine(
        canvas: Canvas,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float
    ) {
        canvas.drawLine(startX, startY, endX, endY, paint)
    }

    /**
     * This works like the dotted line, but uses dashes three border widths long with gaps of the
     * same length; a 2 px border steps 12 px per dash.
     */
    private fun drawDashedLine(canvas: Canvas, startX: Float, startY: Float, endX: Float, endY: Float) {
        currentOffset = 0F
        // A zero dash length would keep the loop from moving forward, so the method stops here.
        if (dashLengthPx <= 0) return
        if (startX == endX) {
            // check for Vertical offset values
            while (currentOffset < canvas.height) {
                canvas.drawLine(startX, currentOffset, startX, currentOffset + dashLengthPx, paint)
                currentOffset += dashLengthPx * 2
            }
        } else if (startY == endY) {
            // check for Horizontal offset values
            while (currentOffset < canvas.width) {
                canvas.drawLine(currentOffset, startY, currentOffset + dashLengthPx, startY, paint)
                currentOffset += dashLengthPx * 2
            }
        }
        currentOffset = 0F
    }
}
