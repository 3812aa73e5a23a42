package account.ui

import com.zenreto.fenrolor.account.userAuth.app.CaslFragment

/**
 * Calls openContacts on the given CaslFragment.
 */
class CaslOpenContactsAction(
    private val fragment: CaslFragment,
) : () -> Unit {
    /**
     * Exposes the fragment method as a no-argument callback.
     */
    override fun invoke() {
        fragment.openContacts()
    }
}
