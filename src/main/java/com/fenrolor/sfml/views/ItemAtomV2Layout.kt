/*
 * A ConstraintLayout that paints an optional border and a list of badges on top of its children.
 * Badges whose application is TEXT are drawn over the bounds of the text-views container, and all
 * others over the image view's bounds. Both rectangles are refreshed in onLayout and read in
 * dispatchDraw. Each badge drawer reports back through onBadgeBitmapLoaded, which requests a
 * redraw so a badge appears once its bitmap is ready.
 */
package com.fenrolor.sfml.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenrolor.sfml.BadgeApplication
import com.fenrolor.sfml.R
import com.fenrolor.sfml.SFBadge
import com.fenrolor.sfml.helpers.BadgeDrawer
import com.fenrolor.sfml.helpers.BorderDrawer
import com.fenrolor.sfml.styles.BorderStyle

internal class ItemAtomV2Layout : ConstraintLayout, BadgeDrawer.BitmapLoadedListener {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    fun addBadge(badge: SFBadge) {
        val newBadge = BadgeDrawer(badge)
        newBadge.bitmapLoadedListener = this

        badgeDrawers.add(newBadge)
    }

    var borderStyle: BorderStyle? = null
        private set

    /**
     * Stores the style and builds its drawer together; dispatchDraw needs both to be non-null
     * before it draws a border.
     */
    fun setBorderStyle(borderStyle: BorderStyle) {
        this.borderStyle = borderStyle
        borderDrawer = BorderDrawer(borderStyle)
    }

    var borderDrawer: BorderDrawer? = null

    var badgeDrawers: ArrayList<BadgeDrawer> = arrayListOf()
    private var imageBounds: RectF = RectF()
    private var textBounds: RectF = RectF()

    override fun dispatchDraw(canvas: Canvas?) {
        // Children are drawn first, so the border and badges end up above them.
        super.dispatchDraw(canvas)
        if (borderDrawer != null && borderStyle != null) {
            borderDrawer?.drawBorderOnCanvas(canvas)
        }

        for (badgeDrawer in badgeDrawers) {
            // text badges go over the text views, all others over the image
            if (badgeDrawer.badge.badgeApplication == BadgeApplication.TEXT) {
                badgeDrawer.drawBadgeOnCanvas(canvas, textBounds)
            } else {
                badgeDrawer.drawBadgeOnCanvas(canvas, imageBounds)
            }
        }
    }
    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int
    ) {
        super.onLayout(changed, l, t, r, b)

        // Bounds are measured only while badges exist. A badge added after layout uses the earlier
        // values, all zero if none were measured, until the next layout pass.
        if (badgeDrawers.isNotEmpty()) {
            // If a child view is not found, the matching rectangle is left unchanged.
            findViewById<StorefrontImageView>(R.id.item_cell_image)?.let { imageLayout ->
                imageBounds.left = imageLayout.left.toFloat()
                imageBounds.top = imageLayout.top.toFloat()
                imageBounds.right = imageLayout.right.toFloat()
                imageBounds.bottom = imageLayout.bottom.toFloat()
            }

            findViewById<ConstraintLayout>(R.id.item_atom_text_views)?.let { textLayout ->
                textBounds.left = textLayout.left.toFloat()
                textBounds.top = textLayout.top.toFloat()
                textBounds.right = textLayout.right.toFloat()
                textBounds.bottom = textLayout.bottom.toFloat()
            }
        }
    }

    override fun onBadgeBitmapLoaded() {
        invalidate()
    }
}
