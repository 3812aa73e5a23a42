/*
 * Runs a no-argument action on a publication fragment, where kind 0 retries loading and any other
 * kind opens the feedback web view.
 */
package app.storefront2

import com.zenreto.fenrolor.app.feedback.FeedbackHelper
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment

class PublicationFragmentAction(
    private val fragment: PublicationFragment,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                fragment.viewModel.retryLoad()
            }
            else -> {
                // requireActivity throws when the fragment has no attached activity.
                val feedbackHref = FeedbackHelper.getFeedbackWebViewIntent(
                    fragment.requireActivity()
                )
                fragment.startActivity(feedbackHref)
            }
        }
    }
}
