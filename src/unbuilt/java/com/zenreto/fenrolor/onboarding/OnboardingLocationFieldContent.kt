/*
 * Composable body for the postal-code field that reads the fragment's postal-code, error and
 * focus-trigger values on each composition. Typing goes to OnboardingLocationCallbacks kind 0, and
 * the Done key goes to OnboardingLocationActions kind 0.
 */
package com.zenreto.fenrolor.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.ImeAction
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType

internal class OnboardingLocationFieldContent(
    private val fragment: OnboardingLocationRequestFragment
) {
    @Composable
    operator fun invoke() {
        // remember keeps one requester across recompositions, so the effect and the field share
        // the same instance.
        val requester = remember { FocusRequester() }
        val focusTrigger = fragment.focusTriggerState.value
        // The effect restarts whenever the focus-trigger value changes, and the fragment flag
        // decides whether it actually requests focus.
        LaunchedEffect(focusTrigger, OnboardingFocusRequestEffect(fragment, requester))
        // A null error is shown as an empty message.
        DSTextField(
            Modifier.fillMaxWidth(),
            fragment.postalCodeState.value,
            OnboardingLocationCallbacks(fragment, 0),
            placeholder = fragment.getString(2131952612),
            errorMessage = fragment.postalCodeErrorState.value ?: "",
            type = TextFieldType.TEXT,
            imeAction = ImeAction.Done,
            onImeAction = OnboardingLocationActions(fragment, 0),
            focusRequester = requester
        )
    }
}
