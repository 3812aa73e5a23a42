/*
 * Exposes the fragment's openContacts as a no-argument callback bound to that fragment.
 */
package app.account

import com.zenreto.fenrolor.account.app.AccountsPromptEmailSubscriptionFragment

fun contactsRef(fragment: AccountsPromptEmailSubscriptionFragment): () -> Unit =
    fragment::openContacts
