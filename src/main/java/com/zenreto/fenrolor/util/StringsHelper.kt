package com.zenreto.fenrolor.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class StringsHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val localeHelper: LocaleHelper,
) {
    /**
     * [text] without its leading whitespace, and without its trailing whitespace too when
     * [trimEnd] is set; null reads as empty. Spans on the kept part survive (subSequence).
     */
    fun lstrip(text: CharSequence?, trimEnd: Boolean): CharSequence {
        if (text == null) return ""
        val stripped = text.trimStart()
        return if (trimEnd) stripped.trimEnd() else stripped
    }

    companion object {
        /**
         * Appends [clickableText] after [text], drawn in [color] and [typeface], and runs [onClick]
         * when it is tapped in [textView].
         */
        @JvmStatic
        fun textWithClickableText(
            text: SpannableStringBuilder,
            clickableText: String,
            color: Int,
            typeface: Typeface,
            textView: TextView,
            onClick: () -> Unit,
        ): SpannableStringBuilder {
            text.append(" ")
            val start = text.length
            text.append(clickableText)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClick()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                    ds.typeface = typeface
                }
            }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.highlightColor = Color.TRANSPARENT
            return text
        }
    }
}
