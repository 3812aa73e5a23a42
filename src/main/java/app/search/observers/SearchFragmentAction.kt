/*
 * Runs one of two search-screen actions, picked by caseIndex: index 0 reports the ad-frame
 * throttle interval, and every other index re-runs the search with the fragment's current state.
 */
package app.search.observers

import com.zenreto.fenrolor.search.app.SearchFragment

class SearchFragmentAction(
    @JvmField val target: SearchFragment,
    @JvmField val caseIndex: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return target.firebaseHelper.unifiedAdFrameUpdateThrottleInterval
                    .let { throttleInterval ->
                        if (target.firebaseHelper.isUnifiedAdThrottledVisibilityEnabled && throttleInterval.isPositive()) {
                            throttleInterval
                        } else {
                            null
                        }
                    }
            }
            else -> {
                // With no view model nothing is refreshed, yet Unit is still returned.
                target.viewModel?.updateSearchResult(
                    target.query,
                    target.lastQuery,
                    target.merchantInfo,
                    null,
                    true,
                    true,
                    target.searchScreenSource,
                    isKeyboardVisible = target.isKeyboardVisible
                )
                return Unit
            }
        }
    }
}
