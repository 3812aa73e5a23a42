/*
 * Routes Epoxy span-size and visibility callbacks from the search list to static handlers on
 * SearchController. Each instance holds one integer code and the controller, and every call is
 * dispatched by switching on that code. The getSpanSize and onVisibilityStateChanged paths use
 * disjoint sets of codes, so one instance is meant to serve one role. Codes not named in a switch
 * go to that switch's default handler.
 */
package search.callbacks;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel;
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel_;
import com.zenreto.fenrolor.search.epoxy.SearchCouponModel;
import com.zenreto.fenrolor.search.epoxy.SearchCouponModel_;
import com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel;
import com.zenreto.fenrolor.search.epoxy.SearchDynamicLayoutModel_;
import com.zenreto.fenrolor.search.epoxy.SearchFlyerModel;
import com.zenreto.fenrolor.search.epoxy.SearchFlyerModel_;
import com.zenreto.fenrolor.search.epoxy.SearchItemModel;
import com.zenreto.fenrolor.search.epoxy.SearchItemModel_;
import com.zenreto.fenrolor.search.epoxy.SearchTombstoneModel;
import com.zenreto.fenrolor.search.epoxy.SearchTombstoneModel_;
import com.zenreto.fenrolor.ui.search.SearchController;

public final class SearchEpoxyCallback implements EpoxyModel.SpanSizeOverrideCallback, OnModelVisibilityStateChangedListener {
    // Selects which SearchController callback this instance forwards to.
    public final int callbackType;
    /**
     * The controller is passed as the first argument to every static handler, so the handlers can
     * act on its state.
     */
    public final SearchController searchController;

    /**
     * The code is fixed at construction, so a different handler needs a new instance.
     */
    public SearchEpoxyCallback(final SearchController searchController, final int callbackType) {
        this.callbackType = callbackType;
        this.searchController = searchController;
    }

    /**
     * Codes 0, 2, 3, 5, 7, 8, 10, 11, 12 and 14 each map to their own span handler. Every other
     * code, including the visibility codes 1, 4, 6, 9 and 13, falls to spanSizeForDefaultType. For
     * example, code 7 with totalSpanCount 2 returns whatever spanSizeForType7 computes from 2,
     * position and itemCount.
     */
    @Override
    public int getSpanSize(final int totalSpanCount, final int position, final int itemCount) {
        switch (callbackType) {
            case 0:
                return SearchController.spanSizeForType0(searchController, totalSpanCount, position, itemCount);
            case 2:
                return SearchController.spanSizeForType2(searchController, totalSpanCount, position, itemCount);
            case 3:
                return SearchController.spanSizeForType3(searchController, totalSpanCount, position, itemCount);
            case 5:
                return SearchController.spanSizeForType5(searchController, totalSpanCount, position, itemCount);
            case 7:
                return SearchController.spanSizeForType7(searchController, totalSpanCount, position, itemCount);
            case 8:
                return SearchController.spanSizeForType8(searchController, totalSpanCount, position, itemCount);
            case 10:
                return SearchController.spanSizeForType10(searchController, totalSpanCount, position, itemCount);
            case 11:
                return SearchController.spanSizeForType11(searchController, totalSpanCount, position, itemCount);
            case 12:
                return SearchController.spanSizeForType12(searchController, totalSpanCount, position, itemCount);
            case 14:
                return SearchController.spanSizeForType14(searchController, totalSpanCount, position, itemCount);
            default:
                return SearchController.spanSizeForDefaultType(searchController, totalSpanCount, position, itemCount);
        }
    }

    /**
     * Codes 1, 4, 6, 9 and 13 each select a typed handler. Any other code falls to the
     * new-search-item handler, including the span codes. The model and view are cast to the types
     * that handler expects. For example, code 6 requires a SearchItemModel_ and a
     * SearchItemModel.Holder, and any other pair throws ClassCastException.
     */
    @Override
    public void onVisibilityStateChanged(EpoxyModel model, Object view, int visibilityState) {
        switch (callbackType) {
            case 1:
                SearchController.onDynamicLayoutVisibilityChanged(searchController, (SearchDynamicLayoutModel_) model, (SearchDynamicLayoutModel.Holder) view, visibilityState);
                return;
            case 4:
                SearchController.onFlyerVisibilityChanged(searchController, (SearchFlyerModel_) model, (SearchFlyerModel.Holder) view, visibilityState);
                return;
            case 6:
                SearchController.onItemVisibilityChanged(searchController, (SearchItemModel_) model, (SearchItemModel.Holder) view, visibilityState);
                return;
            case 9:
                SearchController.onCouponVisibilityChanged(searchController, (SearchCouponModel_) model, (SearchCouponModel.Holder) view, visibilityState);
                return;
            case 13:
                SearchController.onTombstoneVisibilityChanged(searchController, (SearchTombstoneModel_) model, (SearchTombstoneModel.Holder) view, visibilityState);
                return;
            default:
                // Any code not matched above lands here, so the model must be a
                // NewSearchItemModel_ or the cast throws.
                SearchController.onNewSearchItemVisibilityChanged(searchController, (NewSearchItemModel_) model, (NewSearchItemModel.Holder) view, visibilityState);
                return;
        }
    }
}
