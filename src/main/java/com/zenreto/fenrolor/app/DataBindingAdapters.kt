/*
 * Data binding adapters called from layout attributes. They cover two-way binding of a
 * TextInputLayout error, rendering UiText, a button's loading state, appending a flavor name to
 * text or content descriptions, and swapping focus listeners. JvmStatic exposes each one as a
 * static method for generated binding code.
 */
package com.zenreto.fenrolor.app

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.fenrolor.designsystem.FenrolorButton
import com.google.android.material.textfield.TextInputLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.UiText

object DataBindingAdapters {
    /**
     * Inverse side of app:errorText; it reads the current error back as a String, or null when
     * none is set.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "app:errorText")
    fun getErrorMessage(view: TextInputLayout): String? {
        return view.error?.toString()
    }

    @JvmStatic
    @BindingAdapter("uiText")
    fun TextView.setUiText(uiText: UiText?) {
        // A null UiText clears the text to empty instead of keeping the old value.
        text = uiText?.asString(context) ?: ""
    }

    @JvmStatic
    @BindingAdapter("app:errorText")
    fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
        view.error = errorMessage
    }

    @JvmStatic
    @BindingAdapter("app:loading_status")
    fun setProgressBarStatus(targetButton: FenrolorButton, loadingStatus: Boolean) {
        targetButton.setProgressBar(loadingStatus)
    }

    @JvmStatic
    @BindingAdapter("errorTextAttrChanged")
    fun setErrorTextListener(view: TextInputLayout, listener: InverseBindingListener) {

    }

    @JvmStatic
    @BindingAdapter("android:addFlavorName")
    fun FenrolorButton.setFlavorName(addFlavorName: Boolean) {
        // Only true changes anything; the current text is passed through addFlavorName with the
        // R.string.button string.
        if (addFlavorName) {
            setText(text.toString().addFlavorName(context.getString(R.string.button)))
        }
    }

    @JvmStatic
    @BindingAdapter("android:addFlavorName")
    fun TextView.setFlavorName(addFlavorName: Boolean) {
        if (addFlavorName) {
            text = text.toString().addFlavorName(context.getString(R.string.button))
        }
    }

    @JvmStatic
    @BindingAdapter("android:addContentDescriptionFlavorName")
    fun TextView.setContentDescriptionFlavorName(addFlavorName: Boolean) {
        if (addFlavorName) {
            contentDescription =
                contentDescription.toString().addFlavorName(context.getString(R.string.button))
        }
    }

    @JvmStatic
    @BindingAdapter("android:onFocusedChange")
    fun setOnFocusedChangeListener(
        view: View,
        oldValue: View.OnFocusChangeListener?,
        newValue: View.OnFocusChangeListener?
    ) {
        // When the new value is null, the old listener is removed and none is set.
        if (oldValue != null) {
            view.onFocusChangeListener = null
        }
        newValue?.run {
            view.onFocusChangeListener = this
        }
    }
}
