package account.ui

import com.zenreto.fenrolor.account.userAuth.app.CaslFragment

/**
 * Calls openPrivacyPolicy on the given CaslFragment.
 */
class CaslOpenPrivacyPolicyAction(
    private val fragment: CaslFragment,
) : () -> Unit {
    /**
     * Exposes the fragment method as a no-argument callback.
     */
    override fun invoke() {
        fragment.openPrivacyPolicy()
    }
}
