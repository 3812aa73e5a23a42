/*
 * Screen for editing watchlist queries. onCreate inflates the layout and sets up the toolbar,
 * insets and up navigation. It then subscribes to the view model's watchlist LiveData and asks the
 * view model to fetch. Each emission goes to the Epoxy controller, which rebuilds the list. The
 * activity serves as both controller callbacks, so adding and removing items go straight to the
 * view model, and the new data returns through the same observer.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import com.zenreto.fenrolor.app.associateWith
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.WatchlistCustomizeActivityBinding
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistItemItem
import com.zenreto.fenrolor.util.SnackbarHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WatchlistCustomizeActivity : Hilt_WatchlistCustomizeActivity(),
    WatchlistCustomizeController.IWatchlistControllerCallback,
    WatchlistCustomizeController.WatchlistAddItemListener {

    private lateinit var binding: WatchlistCustomizeActivityBinding
    @Inject
    lateinit var snackbarHelper: SnackbarHelper
    private val viewModel by viewModels<WatchlistCustomizeViewModel>()
    /**
     * The controller is built at field init with the activity as both the remove callback and the
     * add listener; it only stores these references, so no view is needed yet.
     */
    val controller = WatchlistCustomizeController(this, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = WatchlistCustomizeActivityBinding
            .inflate(layoutInflater)

        setContentViewWithEdgeToEdge(binding.root)

        setSupportActionBar(binding.appBar.toolbar)

        binding.watchlistCustomizeEpoxyRv.apply {
            // Pads the bottom of the list from the window insets, which is needed because the
            // content is set edge to edge.
            setWindowInsetsBottomPadding(this)
        }
        binding.appBar.collapsingToolbarLayout.associateWith(binding.watchlistCustomizeEpoxyRv)
        supportActionBar?.setupUpNavigation()


        viewModel.getWatchlistLiveData().observe(this, {
            // The controller takes the watchlist items; a result without data shows none.
            controller.setData(it?.data?.watchlist?.items)
        })

        binding.watchlistCustomizeEpoxyRv.apply {
            // The sticky layout manager calls the controller's isStickyHeader, which pins the
            // input row at the top.
            layoutManager = StickyHeaderLinearLayoutManager(this@WatchlistCustomizeActivity)
            setController(controller)
        }

        // The fetch is requested after the observer is attached, and its results reach the list
        // only through that observer.
        viewModel.fetchWatchlistQueries()
    }

    override fun onEnterPressed(newItem: String) {
        viewModel.addWatchlistItem(newItem)
    }

    override fun onRemoveClicked(item: WatchlistItemItem) {
        viewModel.removeWatchlistItem(item)
    }
}
