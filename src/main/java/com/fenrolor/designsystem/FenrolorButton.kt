/*
 * Composite button built as a frame whose background carries the style, with an inflated layout
 * that holds an inner button and a progress bar. The style code, icon, text and loading flag are
 * read from XML once, at construction. Later calls either restyle the frame background or change
 * the inner button's text, icon, color and size. The loading flag swaps the button for the
 * spinner, stops clicks and blocks disabling.
 */
package com.fenrolor.designsystem

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.DrawableRes

class FenrolorButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Both views are assigned only when attrs is non-null, so every member that reads them needs a
     * view built from XML.
     */
    private lateinit var mButton: Button
    private lateinit var mLoading: ProgressBar

    /**
     * Wraps the two View visibility constants that setProgressBar switches between.
     */
    enum class VisibilityType(val code: Int) {
        VISIBLE(View.VISIBLE),
        GONE(View.GONE);

        fun toInt() = code
    }

    enum class FenrolorButtonStyle {
        PRIMARY,
        SECONDARY,
        WARNING,
        TEXT,
        PRIMARY_ROUNDED
    }

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.FenrolorButton,
                defStyleAttr,
                defStyleRes
            )

            // The codes 0 to 4 follow FenrolorButtonStyle order, and 0 (primary) is the default.
            val styleType = typedArray.getInt(R.styleable.FenrolorButton_button_style, 0)
            // getLayout also sets the frame background, so it must run before inflating; an
            // unknown code throws.
            val layout = getLayout(styleType)
            inflate(context, layout, this) // inflate layout to this

            mButton = findViewById(R.id.fenrolor_button)
            mLoading = findViewById(R.id.progress_bar)

            // A missing icon reads as 0, which clears the left drawable rather than loading one.
            setLeftDrawable(typedArray.getResourceId(R.styleable.FenrolorButton_android_icon, 0))
            setText(typedArray.getText(R.styleable.FenrolorButton_android_text))
            setProgressBar(typedArray.getBoolean(R.styleable.FenrolorButton_loading_status, false))
            typedArray.recycle()
        }
    }

    // return layout type based on styleType attr
    private fun getLayout(styleType: Int): Int {
        // Codes 0 and 4 inflate the same primary layout and differ only in background; code 4
        // gives the rounded one.
        return when (styleType) {
            0 -> {
                setBackground(getResources().getDrawable(R.drawable.fenrolor_primary_button_background))
                R.layout.primary_button
            }
            1 -> {
                setBackground(getResources().getDrawable(R.drawable.fenrolor_secondary_button_background))
                R.layout.secondary_button
            }
            2 -> {
                setBackground(getResources().getDrawable(R.drawable.fenrolor_warning_button_background))
                R.layout.warning_button
            }
            3 -> {
                setBackground(getResources().getDrawable(R.drawable.fenrolor_text_button_background))
                R.layout.text_button
            }
            4 -> {
                setBackground(getResources().getDrawable(R.drawable.fenrolor_primary_button_background_rounded))
                R.layout.primary_button
            }
            else ->
                throw IllegalArgumentException("Invalid style: $styleType")
        }
    }

    /**
     * Reads straight from the inner button, so it reflects every setText call.
     */
    val text: CharSequence?
        get() = mButton.getText()

    /**
     * While loading, the frame ignores disabling, but the inner button still turns off.
     */
    fun setButtonAsEnabled(buttonState: Boolean) {
        isEnabled = buttonState
        mButton.setEnabled(buttonState)
    }

    /**
     * A loading button cannot be disabled; enabling always goes through.
     */
    override fun setEnabled(enabled: Boolean) {
        if (mLoading.visibility == View.VISIBLE && !enabled) {
            return
        }
        super.setEnabled(enabled)
    }

    /**
     * Replaces only the frame background with the given drawable resource; the inflated layout
     * stays as it is.
     */
    fun setLayout(@DrawableRes style: Int) {
        setBackground(getResources().getDrawable(style))
    }

    /**
     * Id 0 clears the left drawable by passing null to the Drawable overload.
     */
    fun setLeftDrawable(@DrawableRes resId: Int) {
        if (resId == 0) {
            setLeftDrawable(null)
        } else {
            setLeftDrawable(getResources().getDrawable(resId))
        }
    }

    /**
     * Makes the frame unclickable for as long as the spinner shows.
     */
    fun setProgressBar(isLoading: Boolean) {
        isClickable = !isLoading
        if (isLoading) {
            mButton.setVisibility(VisibilityType.GONE.code)
            mLoading.setVisibility(VisibilityType.VISIBLE.code)
        } else {
            mButton.setVisibility(VisibilityType.VISIBLE.code)
            mLoading.setVisibility(VisibilityType.GONE.code)
        }
    }

    /**
     * Maps the style to a background only, so switching at runtime keeps the layout inflated from
     * XML; the exhaustive when always overwrites the initial value.
     */
    fun setStyle(fenrolorButtonStyle: FenrolorButtonStyle) {
        var layout: Int = R.drawable.fenrolor_primary_button_background
        when (fenrolorButtonStyle) {
            FenrolorButton.FenrolorButtonStyle.PRIMARY ->
                layout = R.drawable.fenrolor_primary_button_background
            FenrolorButton.FenrolorButtonStyle.SECONDARY ->
                layout = R.drawable.fenrolor_secondary_button_background
            FenrolorButton.FenrolorButtonStyle.WARNING ->
                layout = R.drawable.fenrolor_warning_button_background
            FenrolorButton.FenrolorButtonStyle.TEXT ->
                layout = R.drawable.fenrolor_text_button_background
            FenrolorButton.FenrolorButtonStyle.PRIMARY_ROUNDED ->
                layout = R.drawable.fenrolor_primary_button_background_rounded
        }
        setLayout(layout)
    }

    fun setText(resId: Int) {
        // Ids below 1 are ignored, which leaves the current text in place.
        if (resId < 1) {
            return
        }
        mButton.setText(resId)
    }

    fun setTextColor(colorId: Int) {
        // colorId is a color resource, resolved here, not a color value.
        mButton.setTextColor(getResources().getColor(colorId))
    }

    fun setTextSize(textSize: Float) {
        mButton.setTextSize(textSize)
    }

    fun setText(text: CharSequence?) {
        // Null shows empty text; init passes null when the text attribute is absent.
        mButton.setText(text)
    }

    fun setLeftDrawable(drawableLeft: Drawable?) {
        // Sets only the left slot and clears the other three; the drawable's intrinsic size sets
        // its bounds.
        mButton.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
    }
}
