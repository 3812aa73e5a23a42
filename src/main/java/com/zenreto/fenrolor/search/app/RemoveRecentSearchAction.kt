/*
 * Click handler that removes one stored search term through the activity's view model.
 */
package com.zenreto.fenrolor.search.app

class RemoveRecentSearchAction(
    private val activity: RecentSearchEditActivity,
    private val search: String
) {
    operator fun invoke() {
        val viewModel = activity.searchFragmentViewModel
        viewModel.removeRecentSearch(search)
    }
}
