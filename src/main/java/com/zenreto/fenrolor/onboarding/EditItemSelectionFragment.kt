/*
 * Shows a four-column grid of items to choose from during onboarding. init builds the list
 * controller, wires it into a GridLayoutManager that uses the controller's span lookup, subscribes
 * to the view model's state, and then asks the view model to fetch the list.
 */
package com.zenreto.fenrolor.onboarding

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class EditItemSelectionFragment :
    Hilt_EditItemSelectionFragment(),
    OnboardingWatchlistItemsController.OnboardingWatchlistCallBacks,
    View.OnClickListener {

    @Inject
    lateinit var maestroSpanHelper: MaestroSpanHelper

    @Inject
    lateinit var maestroViewHelper: MaestroViewHelper

    lateinit var onboardingWatchlistController: OnboardingWatchlistItemsController

    lateinit var itemListingRecyclerView: EpoxyRecyclerView

    val viewModel: EditItemSelectionViewModel by viewModels()

    /**
     * Needs the inflated fragment view, because that is where the recycler is found. The
     * controller and recycler are lateinit, so reading them before init throws.
     */
    fun init(view: View) {
        onboardingWatchlistController = OnboardingWatchlistItemsController(requireContext()).apply {
            setSpanCount(REQUIRED_SPAN)
            callbacks = this@EditItemSelectionFragment
        }

        itemListingRecyclerView = view.findViewById(R.id.itemListingRecyclerView)

        val layoutManager = GridLayoutManager(context, REQUIRED_SPAN)
        // The controller's span lookup lets each model decide how many of the four columns it
        // fills.
        layoutManager.spanSizeLookup = onboardingWatchlistController.spanSizeLookup

        itemListingRecyclerView.setLayoutManager(layoutManager)
        itemListingRecyclerView.setController(onboardingWatchlistController)

        // Push every new view state into the item grid
        // The state is unwrapped by OnboardingUiCallback branch 0: only Success reaches the
        // controller, as the domain model it holds.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            OnboardingUiCallback(this, 0)(state)
        }

        // The fetch runs last, after the controller and observer are in place.
        viewModel.fetchItemsSelectionList()
    }

    companion object {
        /**
         * Given to both the controller and the layout manager, so the two agree on the column
         * count.
         */
        const val REQUIRED_SPAN = 4
    }

    override fun onClick(v: View?) {
    }

    override fun onItemClicked(item: IMaestroView) {
    }
}
