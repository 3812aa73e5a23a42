/*
 * A ConstraintLayout that draws an optional border and any number of badges over its children.
 * dispatchDraw draws the children first, then the border, then each badge in the order added,
 * passing contentBounds, which onLayout copies from the child with id linear_layout. Each
 * BadgeDrawer calls back onBadgeBitmapLoaded when its image arrives, and the resulting invalidate
 * redraws everything.
 */
package com.fenrolor.sfml.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.fenrolor.sfml.R
import com.fenrolor.sfml.SFBadge
import com.fenrolor.sfml.helpers.BadgeDrawer
import com.fenrolor.sfml.helpers.BorderDrawer
import com.fenrolor.sfml.styles.BorderStyle

/**
 * Override to add border style.
 */
class StorefrontLinearLayoutView : ConstraintLayout, BadgeDrawer.BitmapLoadedListener {
    var borderDrawer: BorderDrawer? = null
    private var borderStyle: BorderStyle? = null
    private val badgeDrawers: java.util.ArrayList<BadgeDrawer> = java.util.ArrayList()
    private val contentBounds: RectF = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * Each call replaces the drawer, so only the latest style is drawn.
     */
    fun setBorderStyle(borderStyle: BorderStyle) {
        this.borderStyle = borderStyle
        borderDrawer = BorderDrawer(borderStyle)
    }

    /**
     * Badges only accumulate; nothing here removes them.
     */
    fun addBadge(badge: SFBadge) {
        val badgeDrawer = BadgeDrawer(badge)
        badgeDrawer.bitmapLoadedListener = this
        badgeDrawers.add(badgeDrawer)
    }

    public override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        // Drawing after super.dispatchDraw puts the border on top of the children.
        if (borderDrawer != null && borderStyle != null) {
            borderDrawer!!.drawBorderOnCanvas(canvas)
        }
        for (badgeDrawer in badgeDrawers) {
            badgeDrawer.drawBadgeOnCanvas(canvas, contentBounds)
        }
    }

    override fun onBadgeBitmapLoaded() {
        invalidate()
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Bounds update only when badges exist and the child is found; otherwise contentBounds
        // keeps its earlier values.
        if (!badgeDrawers.isEmpty()) {
            val contentView = findViewById<LinearLayout>(R.id.linear_layout)
            if (contentView != null) {
                contentBounds.left = contentView.left.toFloat()
                contentBounds.top = contentView.top.toFloat()
                contentBounds.right = contentView.right.toFloat()
                contentBounds.bottom = contentView.bottom.toFloat()
            }
        }
    }
}
