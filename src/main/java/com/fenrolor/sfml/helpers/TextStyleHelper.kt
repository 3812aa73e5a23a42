/*
 * Applies a registered style, looked up by id, to a TextView: typeface weight, font size in sp,
 * text color, and a background handed to SFMLHelper. The private find methods each read one
 * optional part of the SFStyle, and applyTextStyle skips any part that comes back null.
 */
package com.fenrolor.sfml.helpers

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.fenrolor.sfml.FontWeight
import com.fenrolor.sfml.styles.BackgroundStyle
import com.fenrolor.sfml.styles.SFStyle

class TextStyleHelper : InjectableHelper() {
    private fun findBackgroundStyle(sfStyle: SFStyle): BackgroundStyle? {
        return sfStyle.backgroundStyle
    }

    private fun findFontColor(sfStyle: SFStyle): String? {
        return sfStyle.textStyle?.fontColor
    }

    private fun findFontSize(sfStyle: SFStyle): Float? {
        return sfStyle.textStyle?.fontSize?.toFloat()
    }

    /**
     * Only FontWeight.BOLD yields Typeface.BOLD; a missing text style or any other weight yields
     * NORMAL, keeping the view's current typeface family.
     */
    private fun getTypefaceStyle(sfStyle: SFStyle): Int {
        val fontWeight = sfStyle.textStyle?.fontWeight
        return if (fontWeight == FontWeight.BOLD) Typeface.BOLD else Typeface.NORMAL
    }

    /**
     * Returns without change when styleId is null or no style is registered under it. The steps
     * run in order inside one try, so an exception such as Color.parseColor rejecting a font color
     * leaves earlier steps applied and later ones skipped.
     */
    fun applyTextStyle(textView: TextView, styleId: String?) {
        if (styleId == null) return
        val sfStyle = HelperManager.getService(StylesHelper::class.java).getStyle(styleId) ?: return

        try {
            textView.setTypeface(textView.typeface, getTypefaceStyle(sfStyle))

            findFontSize(sfStyle)?.let { fontSize ->
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize)
            }

            findFontColor(sfStyle)?.let { fontColor ->
                textView.setTextColor(Color.parseColor(fontColor))
            }

            findBackgroundStyle(sfStyle)?.let { backgroundStyle ->
                if (!TextUtils.isEmpty(backgroundStyle.backgroundColor)) {
                    HelperManager.getService(SFMLHelper::class.java).applyItemStyleToView(textView, backgroundStyle)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error applying text style to view", e)
        }
    }

    companion object {
        val TAG = "TextStyleHelper"
    }
}
