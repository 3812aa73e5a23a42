package account.ui

import com.zenreto.fenrolor.account.userAuth.app.CaslFragment

/**
 * Calls openTermsAndConditionsScreen on the given CaslFragment.
 */
class CaslOpenTermsAction(
    private val fragment: CaslFragment,
) : () -> Unit {
    /**
     * Exposes the fragment method as a no-argument callback.
     */
    override fun invoke() {
        fragment.openTermsAndConditionsScreen()
    }
}
