/*
 * A ConstraintLayout that draws an optional border and its badges over its children, placing every
 * badge within the bounds of the child FlexboxLayout. onLayout copies that child's edges into
 * layoutBounds, and dispatchDraw reads them after the children are drawn. Each badge drawer calls
 * onBadgeBitmapLoaded to trigger a redraw once its bitmap is ready.
 */
package com.fenrolor.sfml.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.sfml.R
import com.fenrolor.sfml.SFBadge
import com.fenrolor.sfml.helpers.BadgeDrawer
import com.fenrolor.sfml.helpers.BorderDrawer
import com.fenrolor.sfml.styles.BorderStyle
import com.google.android.flexbox.FlexboxLayout

internal class StorefrontFlexboxLayoutView : ConstraintLayout, BadgeDrawer.BitmapLoadedListener {

    private var borderStyle: BorderStyle? = null

    /**
     * Replacing the style also replaces the drawer, so the two always describe the same border.
     */
    fun setBorderStyle(borderStyle: BorderStyle) {
        this.borderStyle = borderStyle
        borderDrawer = BorderDrawer(borderStyle)
    }

    var borderDrawer: BorderDrawer? = null
    private var badgeDrawers: ArrayList<BadgeDrawer> = arrayListOf()
    private var layoutBounds = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    fun addBadge(badge: SFBadge) {
        val newBadge = BadgeDrawer(badge)
        newBadge.bitmapLoadedListener = this

        badgeDrawers.add(newBadge)
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        if (borderDrawer != null && borderStyle != null) {
            borderDrawer?.drawBorderOnCanvas(canvas)
        }

        for (badgeDrawer in badgeDrawers) {
            badgeDrawer.drawBadgeOnCanvas(canvas, layoutBounds)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // This is skipped when there are no badges. If the flexbox child is not found, the bounds
        // keep their last values, which start at all zero.
        if (badgeDrawers.isNotEmpty()) {
            findViewById<FlexboxLayout>(R.id.flexbox_layout)?.let { flexLayout ->
                layoutBounds.left = flexLayout.left.toFloat()
                layoutBounds.top = flexLayout.top.toFloat()
                layoutBounds.right = flexLayout.right.toFloat()
                layoutBounds.bottom = flexLayout.bottom.toFloat()
            }
        }
    }

    /**
     * invalidate schedules dispatchDraw again, so the newly loaded bitmap gets painted.
     */
    override fun onBadgeBitmapLoaded() {
        invalidate()
    }
}
