package com.zenreto.fenrolor.account.userAuth.app

import androidx.compose.runtime.State
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState

/**
 * Collects the sign-in view model's effects and hands them to [SignInEffectCollector].
 */
internal class SignInEffectCollectJob(private val fragment: SignInFragment, private val state: State<SignInUiState>) {

    /**
     * emit is awaited for each effect, so every effect is fully handled before the next is taken.
     */
    internal suspend fun collectEffects() {
        fragment.viewModel.effect.collect(SignInEffectCollector(fragment, state))
    }
}
