/*
 * A single function object that stands in for several fragment callbacks. actionType picks which
 * fragment cast and view-model call to make.
 */
package com.zenreto.fenrolor.app

import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.util.FieldAction

// 0: email text update, 1: email focus change, otherwise: favorites download finished
class FragmentActionCallback(
    private val fragment: Fragment,
    private val actionType: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when(actionType) {
            // A ClassCastException is thrown if the fragment or value does not match the chosen
            // actionType.
            0 -> (fragment as PrintCouponFragment)
                .viewModel.onEmailAction(FieldAction.Update(value as String))
            1 -> (fragment as PrintCouponFragment)
                .viewModel.onEmailAction(FieldAction.FocusChange(value as Boolean))
            else -> {
                // The result is only cast to check its type; then the refresh indicator is
                // stopped.
                value as ContentDownloadTask2Facade.Companion.Result
                (fragment as FavoritesFragment).swipeRefreshLayout?.isRefreshing = false
            }
        }
    }
}
