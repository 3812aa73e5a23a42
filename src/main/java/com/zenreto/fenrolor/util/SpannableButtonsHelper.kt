/*
 * Turns plain text into a SpannableString in which chosen phrases act as tappable buttons.
 * getTextSpanButtons looks up each key of params.buttonsWithActions in the full text and hands the
 * found range to setClickableSpan. setClickableSpan attaches a ClickableSpan that draws the phrase
 * bold and un-underlined in the given color, and runs the key's lambda on click.
 */
package com.zenreto.fenrolor.util

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

object SpannableButtonsHelper {
    fun getTextSpanButtons(params: TextSpanButtonsParams): SpannableString {
        // A null color falls back to black.
        val color = params.buttonsColor ?: Color.BLACK
        val spanText = SpannableString(params.fullText)
        params.buttonsWithActions.forEach { buttonText ->
            val startIndex = spanText.indexOf(buttonText.key)
            val endIndex = startIndex + buttonText.key.length
            setClickableSpan(
                spanText,
                startIndex,
                endIndex,
                color,
                buttonText.value
            )
        }
        return spanText
    }

    fun setClickableSpan(
        spannableString: SpannableString,
        spanStart: Int,
        spanEnd: Int,
        color: Int,
        action: () -> Unit
    ) {
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the phrase outside the
        // span.
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    action()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    // Drops the default link underline; bold comes from both the fake-bold flag
                    // and the bold typeface.
                    ds.isUnderlineText = false
                    ds.isFakeBoldText = true
                    ds.typeface = Typeface.DEFAULT_BOLD
                }
            },
            spanStart,
            spanEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
