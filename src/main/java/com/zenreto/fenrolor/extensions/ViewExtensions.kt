package com.zenreto.fenrolor.extensions

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

fun View.getDrawableCompat(drawableId: Int): Drawable? {
    return context.getDrawableCompat(drawableId)
}

fun Drawable.tint(ctx: Context, tintColor: Int) {
    // tintColor is a color resource ID, resolved through ctx before tinting.
    DrawableCompat.setTint(DrawableCompat.wrap(this), ctx.getColor(tintColor))
}

/**
 * Makes the <code>TextView</code> normal font if it is currently bold or italic.
 */
fun TextView?.normalFontStyle() {
    if (null == this) return

    typeface?.let {
        // A typeface that is neither bold nor italic is left untouched, and a null typeface is
        // left alone as well.
        if (!typeface.isBold && !typeface.isItalic) return

        // Deriving from the current typeface keeps its family and drops only the style.
        setTypeface(Typeface.create(this.typeface, Typeface.NORMAL))
    }
}

/**
 * Makes the <code>TextView</code> bold font if it is not bold already.
 */
fun TextView?.boldFontStyle() {
    this?.let {
        // An already bold typeface returns early, while a null typeface falls through and gets a
        // bold default.
        if (typeface != null && typeface.isBold) return
    }

    // Does nothing on a null TextView.
    this?.setTypeface(Typeface.create(this.typeface, Typeface.BOLD))
}

/**
 * Returns true if view is <code>GONE</code> and false otherwise.
 */
fun View.isGone(): Boolean = (this.visibility == View.GONE)

/**
 * Returns true if view is <code>VISIBLE</code> and false otherwise.
 */
fun View.isVisible(): Boolean = (this.visibility == View.VISIBLE)

/**
 * Returns true if view is <code>INVISIBLE</code> and false otherwise.
 */
fun View.isInvisible(): Boolean = (this.visibility == View.INVISIBLE)

/**
 * Sets view visibility to GONE
 */
fun View.makeGone() {
    visibility = View.GONE
}

/**
 * Sets view visibility to VISIBLE
 */
fun View.makeVisible() {
    visibility = View.VISIBLE
}

/**
 * Sets view visibility to INVISIBLE
 */
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Removes [RecyclerView]'s item decorations if there are any.
 *
 * Items added first get removed last.
 */
fun RecyclerView.removeItemDecorations() {
    val decorationCount = itemDecorationCount
    if (decorationCount > 0) {
        // Removing from the last index down keeps the remaining indices valid as the list shrinks.
        for (i in decorationCount - 1 downTo 0) {
            removeItemDecorationAt(i)
        }
    }
}

/**
 * Checks whether an (x, y) coordinate pair lies inside a view.
 */
fun View.containsXY(x: Float, y: Float): Boolean {
    // Left and top edges count as inside, right and bottom do not, so a view at x=10 with width 20
    // contains 10 but not 30.
    return this.x <= x && x < this.x + width &&
        this.y <= y && y < this.y + height
}

/**
 * Places cursor to the beginning or at the end of the text.
 */
fun EditText.placeCursorAt(position: CursorPosition) {
    if (position == CursorPosition.START) {
        setSelection(0)
    } else {
        // Any position other than START puts the cursor after the last character.
        setSelection(text.length)
    }
}
