/*
 * Wraps an AutoCompleteTextView, inflated from the design-system layout, in a FrameLayout. It
 * applies an optional hint and a leading icon from XML attributes, and it forwards editor-action
 * listeners to the inner field. Reading the text through getText also empties the field.
 */
package com.fenrolor.designsystem.autocompletetextbar

import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.designsystem.DesignSystemResources

@StabilityInferred(parameters = 0)
class AutoCompleteTextBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  private lateinit var autoCompleteText: AutoCompleteTextView

  init {
    // Inflation must come before findViewById, and setAttrs must come after it, because setAttrs
    // writes to the inner field.
    inflate(context, DesignSystemResources.layout.autocomplete_text_bar, this)
    autoCompleteText = findViewById(DesignSystemResources.id.text)
    setAttrs(attrs, context)
  }

  private fun setAttrs(attrs: AttributeSet?, context: Context) {
    // When the view is built in code with no AttributeSet, no hint or icon is applied.
    attrs?.let {
      val typedArray = context.obtainStyledAttributes(it, DesignSystemResources.styleable.AutoCompleteTextBar)

      typedArray.getString(DesignSystemResources.styleable.AutoCompleteTextBar_barTextHint)?.let { hint -> autoCompleteText.hint = hint }

      // The icon takes the start (left) compound slot at its intrinsic size, and the other slots
      // are cleared.
      typedArray.getDrawable(DesignSystemResources.styleable.AutoCompleteTextBar_barIcon)?.let { icon ->
        autoCompleteText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
      }

      typedArray.recycle()
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun getHint(): String = autoCompleteText.hint.toString()

  /**
   * The string is read first, and apply returns that same string after the field is reset to
   * empty. A second call with no typing in between returns "".
   */
  fun getText(): String {
    return autoCompleteText.text.toString().apply {
      autoCompleteText.setText("")
    }
  }

  fun setOnEditorActionListener(listener: TextView.OnEditorActionListener) {
    autoCompleteText.setOnEditorActionListener(listener)
  }
}
