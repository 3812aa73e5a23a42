/*
 * Reacts to the search box gaining or losing focus by recolouring the fragment's landing page. On
 * gaining focus it also logs a search-bar click, switches the action icon and leaves recent-search
 * edit mode. The fragment and view given to the constructor are read again on every focus change.
 */
package app.search.observers;

import android.view.View;

import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.search.app.SearchFragment;
import com.zenreto.fenrolor.search.app.SearchLandingPageStrategy;
import com.zenreto.fenrolor.widget.SearchView;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    public final SearchFragment fragment;
    public final SearchView searchView;

    public SearchFocusChangeListener(SearchFragment fragment, SearchView searchView) {
        this.fragment = fragment;
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        SearchFragment searchFragment = this.fragment;
        // Looked up on every focus change; when it is null only the colour step is skipped, and
        // the focus-gained work below still runs.
        SearchLandingPageStrategy strategy = searchFragment.findLandingPageStrategy();
        SearchView searchView = this.searchView;
        if (strategy != null) {
            // One of two colour resources is picked by hasFocus, so losing focus applies the other
            // one; recolouring is the only effect of losing focus.
            strategy.setBackgroundColor(searchView.getResources().getColor(hasFocus ? 2131099811 : 2131099812));
        }
        if (hasFocus) {
            // The tab reported is Browse while the fragment is handling an incomplete query, and
            // Search in every other case.
            searchFragment.getSearchAnalyticsHelper().sendSearchClickSearchBar(searchFragment.getHandlingIncompleteQuery() ? MainNavigationTab.Browse : MainNavigationTab.Search);
            searchView.setSearchActionIcon("BACK");
            SearchFragmentViewModel searchFragmentViewModel = searchFragment.getViewModel();
            if (searchFragmentViewModel != null) {
                searchFragmentViewModel.setIsRecentSearchEditMode(false);
            }
        }
    }
}
