/*
 * Validation helpers for a single form field kept inside a MutableStateFlow of a whole form state
 * T. fieldSelector reads that field's FieldState, and updater writes back a changed copy.
 * onFieldAction routes edits and focus events. An edit stores the new text and then calls the
 * caller's validate. Gaining focus bumps focusCount, and losing it validates only after a focus.
 * handleFieldValidation runs validateField and writes the resulting error back only when errors
 * are forced. Every write goes through updateFormState.
 */
package com.zenreto.fenrolor.util

import androidx.annotation.StringRes
import com.zenreto.fenrolor.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

fun <T> handleFieldValidation(
    formState: MutableStateFlow<T>,
    fieldSelector: (T) -> FieldState,
    updater: (T, FieldState) -> T,
    forceErrorCheck: Boolean,
    @StringRes invalidErrorRes: Int? = null,
    validationRule: ((String) -> Boolean)? = null
): Boolean {
    val fieldState = fieldSelector(formState.value)
    // Holds the message reported by the onUpdateError callback, so it can be written into the
    // state after validation returns.
    val newError = Ref.ObjectRef<UiText?>()

    val isValid = validateField(
        value = fieldState.text,
        focusCount = fieldState.focusCount,
        isRequired = fieldState.isRequired,
        forceErrorCheck = forceErrorCheck,
        invalidErrorRes = invalidErrorRes,
        validationRule = validationRule,
        onUpdateError = { errorMessage ->
            newError.element = errorMessage
        }
    )

    // Without forceErrorCheck the error is only computed, never stored, so the field keeps
    // whatever error it already shows.
    if (forceErrorCheck) {
        updateFormState(formState) { currentState ->
            updater(currentState, fieldSelector(currentState).copy(error = newError.element))
        }
    }
    return isValid
}

fun <T> onFieldAction(
    formState: MutableStateFlow<T>,
    fieldSelector: (T) -> FieldState,
    updater: (T, FieldState) -> T,
    action: FieldAction,
    validate: () -> Unit
) {
    when (action) {
        is FieldAction.Update -> {
            updateFormState(formState) { state ->
                updater(state, fieldSelector(state).copy(text = action.newValue))
            }
            validate()
        }

        is FieldAction.FocusChange -> {
            if (action.isFocused) {
                updateFormState(formState) { state ->
                    val fieldState = fieldSelector(state)
                    updater(state, fieldState.copy(focusCount = fieldState.focusCount + 1))
                }
            } else {
                // Only validate on blur if the user has already interacted
                // (focusCount > 0). This prevents showing errors for fields that
                // were never touched.
                if (fieldSelector(formState.value).focusCount > 0) {
                    validate()
                }
            }
        }
    }
}

fun <T> updateFormState(formState: MutableStateFlow<T>, transform: (T) -> T) {
    val newState = transform(formState.value)
    // The check uses equals, so a data-class state with identical fields counts as unchanged and
    // is not reassigned.
    if (newState != formState.value) {
        formState.value = newState
    }
}

fun validateField(
    value: String?,
    focusCount: Int,
    forceErrorCheck: Boolean,
    onUpdateError: (UiText?) -> Unit,
    isRequired: Boolean = true,
    @StringRes invalidErrorRes: Int? = null,
    validationRule: ((String) -> Boolean)? = null
): Boolean {
    // Errors appear from the second focus on. The first focus sets focusCount to 1, so blurring
    // then validates with this false and shows nothing. After a second focus, focusCount is 2 and
    // this is true.
    val shouldValidate = focusCount > 1 || forceErrorCheck

    // Blank is valid only when not required; isRequired also decides whether the required message appears.
    if (value.isNullOrBlank()) {
        onUpdateError(
            if (isRequired && shouldValidate) {
                UiText.StringResource(R.string.error_required)
            } else {
                null
            }
        )
        // Blank input is valid exactly when the field is optional. For example, "  " with
        // isRequired false returns true and clears the error.
        return !isRequired
    }

    // A null rule accepts any non-blank value. A failing rule still shows nothing when
    // invalidErrorRes is null.
    if (validationRule?.invoke(value) == false) {
        val error = if (shouldValidate && invalidErrorRes != null) {
            UiText.StringResource(invalidErrorRes)
        } else {
            null
        }
        onUpdateError(error)
        return false
    }
    onUpdateError(null)
    return true
}
