/*
 * Binds the fragment's openTermsAndConditionsScreen into a no-argument callback for later
 * invocation.
 */
package app.account

import com.zenreto.fenrolor.account.app.AccountsPromptEmailSubscriptionFragment

fun termsAndConditionsRef(fragment: AccountsPromptEmailSubscriptionFragment): () -> Unit =
    fragment::openTermsAndConditionsScreen
