/*
 * Binds the fragment's openPrivacyPolicy into a no-argument callback for later invocation.
 */
package app.account

import com.zenreto.fenrolor.account.app.AccountsPromptEmailSubscriptionFragment

fun privacyPolicyRef(fragment: AccountsPromptEmailSubscriptionFragment): () -> Unit =
    fragment::openPrivacyPolicy
