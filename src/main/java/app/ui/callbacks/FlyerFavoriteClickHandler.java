/*
 * Answers a flyer favourite click by telling the search view model, fixed at construction, to
 * reload the favourited merchants.
 */
package app.ui.callbacks;

import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;

public final class FlyerFavoriteClickHandler implements FlyerBinder.FlyerFavoriteClickCallback {
    public final SearchFragmentViewModel viewModel;

    public FlyerFavoriteClickHandler(SearchFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFlyerFavoriteClicked() {
        this.viewModel.loadFavouritedMerchants();
    }
}
