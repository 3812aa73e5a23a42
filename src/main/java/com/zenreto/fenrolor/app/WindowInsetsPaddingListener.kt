package com.zenreto.fenrolor.app

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/** Pads the view by the system bars on the chosen sides; the other sides keep their padding. */
class WindowInsetsPaddingListener(
    private val left: Boolean,
    private val top: Boolean,
    private val right: Boolean,
    private val bottom: Boolean,
) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            if (left) bars.left else v.paddingLeft,
            if (top) bars.top else v.paddingTop,
            if (right) bars.right else v.paddingRight,
            if (bottom) bars.bottom else v.paddingBottom,
        )
        return insets
    }
}
