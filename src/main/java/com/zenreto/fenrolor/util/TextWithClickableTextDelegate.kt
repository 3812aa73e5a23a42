package com.zenreto.fenrolor.util

import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accessibility of a text view whose text holds a clickable part (see
 * StringsHelper.textWithClickableText): the view is announced as a button, so a double tap runs
 * its click listener instead of a screen reader treating it as plain text.
 */
class TextWithClickableTextDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = Button::class.java.name
    }
}
