/*
 * Lets the user toggle pill tiles in a four-column Epoxy grid and moves onboarding forward when
 * the continue button is tapped. onCreateView builds the controller and grid, registers an
 * ItemsObserver on the view model's itemsState and starts fetchItemsSelectionList. Each tile tap
 * in onItemSelected toggles the tile's id in selectedItemsIds, republishes the state and refreshes
 * the button. The button's enabled flag always comes from the view model's isContinueEnabled, and
 * tapping it turns selection off before calling goToNextStep.
 */
package com.zenreto.fenrolor.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.ui.maestro.epoxy.Success
import com.zenreto.fenrolor.ui.watchlist.OnboardingWatchlistDomainModel
import app.screens.onboarding.listeners.ItemsObserver
import app.screens.onboarding.listeners.ActionBarLayoutListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingItemSelectorFragment : ItemsUpdatedListener(), View.OnClickListener {
    /**
     * The cast throws ClassCastException for any item that is not a PillTileDomainModel. Example:
     * with nothing selected, tapping id 7 adds it, the size becomes 1 and continue is enabled;
     * tapping id 7 again removes it, the size is 0 and continue is disabled.
     */
    override fun onItemSelected(item: IMaestroView) {
        item as PillTileDomainModel
        val viewModel = editItemSelectionViewModel()

        if (!viewModel.selectedItemsIds.contains(item.id)) {
            viewModel.selectedItemsIds.add(item.id)
        } else {
            viewModel.selectedItemsIds.remove(item.id)
        }
        viewModel.isContinueEnabled = viewModel.selectedItemsIds.size >= 1
        // Setting value must happen on the main thread; it delivers the new Success state to the
        // ItemsObserver registered in onCreateView.
        viewModel.itemsState.value = Success(
            OnboardingWatchlistDomainModel(
                allItems = viewModel.allItems,
                selectedItemsIds = viewModel.selectedItemsIds
            )
        )
        updateContinueButton()
    }

    lateinit var mItemRecyclerView: EpoxyRecyclerView
    lateinit var mContinueButton: FenrolorButton
    /**
     * Assigned twice: onCreate stores a fragment-scoped instance, and onActivityCreated replaces
     * it with the activity-scoped one, so onClick's goToNextStep reaches the instance shared with
     * the activity.
     */
    lateinit var mActivityViewModel: MainOnboardingActivityViewModel
    lateinit var mSearchBarLayout: FrameLayout
    lateinit var mActionBarLayout: FrameLayout
    lateinit var mSubHeaderLayout: FrameLayout
    lateinit var mActionBarGradient: FrameLayout
    lateinit var mSubHeaderText: TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Skipped when the fragment has no activity; the cast assumes the host is an
        // AppCompatActivity.
        activity?.let {
            (it as AppCompatActivity).supportActionBar?.E()

            //show main toolbar
            it.findViewById<View>(R.id.main_toolbar)?.visibility = View.VISIBLE

            mActivityViewModel =
                ViewModelProvider(it).get(MainOnboardingActivityViewModel::class.java)
        }
    }

    /**
     * Only primary_button is handled; any other view, or a null view, falls through the when and
     * nothing happens.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.primary_button -> {
                editItemSelectionViewModel().setSelectionEnabled(false)
                mActivityViewModel.goToNextStep()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityViewModel =
            ViewModelProvider(this).get(MainOnboardingActivityViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootLayout: ConstraintLayout = inflater.inflate(
            R.layout.fragment_onboarding_favorite_selector,
            container,
            false
        ) as ConstraintLayout

        // onboardingWatchlistController, maestroSpanHelper and itemListingRecyclerView are
        // inherited. The controller's span count of 4 must match the GridLayoutManager's 4
        // columns, and its spanSizeLookup lets one model cover several columns.
        onboardingWatchlistController = OnboardingWatchlistItemsController(
            maestroSpanHelper,
            requireContext(),
        )
        onboardingWatchlistController.setSpanCount(4)
        onboardingWatchlistController.setCallbacks(this)
        itemListingRecyclerView =
            rootLayout.findViewById(R.id.onboarding_edit_items_recycler_view)

        val gridLayoutManager = GridLayoutManager(context, 4).also {
            it.spanSizeLookup = onboardingWatchlistController.spanSizeLookup
        }

        itemListingRecyclerView.layoutManager = gridLayoutManager
        itemListingRecyclerView.setController(onboardingWatchlistController)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; it is
        // registered before the fetch below, so it can receive the fetch's first posted state.
        editItemSelectionViewModel().itemsState.observe(viewLifecycleOwner, ItemsObserver(this))

        // posts the loading state and starts loading the selectable items
        editItemSelectionViewModel().fetchItemsSelectionList()

        mSearchBarLayout = rootLayout.findViewById(R.id.search_bar)
        mActionBarLayout = rootLayout.findViewById(R.id.onboarding_action_wrapper)
        mActionBarGradient = rootLayout.findViewById(R.id.external_gradient)
        mSubHeaderLayout = rootLayout.findViewById(R.id.onboarding_subheader)

        //show sub-header
        mSubHeaderLayout.visibility = View.VISIBLE
        mActionBarGradient.visibility = View.VISIBLE
        mSubHeaderText = rootLayout.findViewById(R.id.onboarding_subheader_title)
        mSubHeaderText.setText(R.string.top_bar_title)

        //hide searchbar
        mSearchBarLayout.visibility = View.GONE

        //enable continue
        mContinueButton = rootLayout.findViewById(R.id.primary_button)
        // This is only a starting value; onViewCreated calls updateContinueButton, which
        // overwrites it with the view model's isContinueEnabled.
        mContinueButton.isEnabled = true
        mContinueButton.setOnClickListener(this)

        mActionBarLayout.addOnLayoutChangeListener(ActionBarLayoutListener(this))

        // Looks up the same view id as itemListingRecyclerView above.
        mItemRecyclerView =
            rootLayout.findViewById(R.id.onboarding_edit_items_recycler_view)
        mItemRecyclerView.visibility = View.VISIBLE

        return rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mItemRecyclerView.visibility = View.VISIBLE
        updateContinueButton()
    }

    fun updateContinueButton() {
        mContinueButton.isEnabled = editItemSelectionViewModel().isContinueEnabled
    }
}
