/*
 * Handles the two buttons of the filter screen: kind 0 resets the filters and any other kind
 * applies them, both through the fragment's view model.
 */
package app.search.observers;

import android.view.View;

import com.zenreto.fenrolor.search.app.SearchFilterFragment;

public final class FilterButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchFilterFragment fragment;

    public FilterButtonClickListener(SearchFilterFragment searchFilterFragment, int kind) {
        this.kind = kind;
        this.fragment = searchFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SearchFilterFragment.Companion companion = SearchFilterFragment.Companion;
                // viewModel() is called on each click, so the action reaches whatever view model
                // the fragment returns at that moment.
                this.fragment.viewModel().resetFilters();
                return;
            default:
                SearchFilterFragment.Companion companion2 = SearchFilterFragment.Companion;
                this.fragment.viewModel().applyFilters();
                return;
        }
    }
}
