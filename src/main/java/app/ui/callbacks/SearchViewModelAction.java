/*
 * Runs one search view model operation chosen by actionId. Ids 0, 5 and 6 load e-commerce item
 * clippings, ids 2 and 4 load flyer item clippings, and ids 1, 3 and 7 launch the search job.
 */
package app.ui.callbacks;

import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;

public final class SearchViewModelAction implements Runnable {
    public final int actionId;
    public final SearchFragmentViewModel viewModel;

    public SearchViewModelAction(SearchFragmentViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        SearchFragmentViewModel searchFragmentViewModel = this.viewModel;
        // Several ids share each target method, so changing what one case calls leaves the others
        // that share that method untouched.
        switch (this.actionId) {
            case 0: {
                searchFragmentViewModel.loadEcomItemClippings();
                return;
            }
            case 1: {
                searchFragmentViewModel.launchSearchJob();
                return;
            }
            case 2: {
                searchFragmentViewModel.loadFlyerItemClippings();
                return;
            }
            case 3: {
                searchFragmentViewModel.launchSearchJob();
                return;
            }
            case 4: {
                searchFragmentViewModel.loadFlyerItemClippings();
                return;
            }
            case 5: {
                searchFragmentViewModel.loadEcomItemClippings();
                return;
            }
            case 6:
                searchFragmentViewModel.loadEcomItemClippings();
                return;
            case 7:
                searchFragmentViewModel.launchSearchJob();
                return;
            // Any id outside 0..7 also launches the search job, so an unknown id still triggers a
            // search instead of being ignored.
            default:
                searchFragmentViewModel.launchSearchJob();
                return;
        }
    }
}
