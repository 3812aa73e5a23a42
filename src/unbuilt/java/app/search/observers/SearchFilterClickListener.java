/*
 * Forwards a click on a filter value to the controller. It chooses among three static handlers by
 * kind: 0 for an option, 1 for the value itself, and anything else for its chip. The controller
 * and value are fixed at construction, so each listener serves a single value.
 */
package app.search.observers;

import android.view.View;

import com.zenreto.fenrolor.search.app.SearchFilterController;
import com.zenreto.fenrolor.search.model.SearchFilterObject;

public final class SearchFilterClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchFilterController controller;
    public final SearchFilterObject.SearchFilterValue value;

    public SearchFilterClickListener(SearchFilterController searchFilterController, SearchFilterObject.SearchFilterValue searchFilterValue, int kind) {
        this.kind = kind;
        this.controller = searchFilterController;
        this.value = searchFilterValue;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SearchFilterController.onValueOptionClicked(this.controller, this.value, view);
                return;
            case 1:
                SearchFilterController.onValueClicked(this.controller, this.value, view);
                return;
            // Any kind other than 0 or 1, negative values included, lands here.
            default:
                SearchFilterController.onValueChipClicked(this.controller, this.value, view);
                return;
        }
    }
}
