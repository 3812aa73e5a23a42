/*
 * Shows the onboarding screen where the user picks items from an Epoxy carousel, then continues or
 * skips the step. onCreateView inflates the layout, caches its views in the lateinit fields and
 * wires the buttons, so it must run before onViewCreated and onItemClicked call
 * updateButtonsEnabled. Item clicks update viewModel's list and refresh both buttons. The continue
 * and skip buttons report to the onboarding view model shared with the host activity, which moves
 * the flow on.
 */
package com.zenreto.fenrolor.onboarding

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.extensions.getStr
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class OnboardingNewItemSelectorFragment: Hilt_OnboardingNewItemSelectorFragment(),
    View.OnClickListener {

    /**
     * Assigned twice: onCreate sets it from a provider scoped to this fragment, and
     * onActivityCreated, when an activity is attached, replaces it with the activity-scoped
     * instance that onClick later uses.
     */
    lateinit var activityViewModel: MainOnboardingActivityViewModel
    lateinit var searchBarLayout: FrameLayout
    lateinit var actionBarLayout: FrameLayout
    lateinit var subHeaderLayout: FrameLayout
    lateinit var continueButton: FenrolorButton
    lateinit var skipButton: FenrolorButton
    lateinit var titleText: TextView
    lateinit var iconImage: ImageView
    lateinit var headerContainer: ViewGroup
    lateinit var itemRecyclerView: EpoxyRecyclerView
    /**
     * Views of the watchlist count banner; this class only looks them up in onCreateView.
     */
    lateinit var mWLStatusContainer: ViewGroup
    lateinit var mWLStatusIcon: ImageView
    lateinit var mWLStatusText: TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no attached activity the whole block is skipped, so the fragment-scoped view model
        // from onCreate stays and no state observer is added.
        activity?.let { activity ->
            (activity as AppCompatActivity).supportActionBar?.show()
            // Activity scope gives this fragment the same instance as the host activity and
            // OnboardingNotificationFragment's activityViewModels().
            activityViewModel = ViewModelProvider(activity).get(MainOnboardingActivityViewModel::class.java)

            // Shows how many items were added to the watchlist (OnboardingUiCallback branch 2).
            viewModel.viewState.observe(viewLifecycleOwner, id@{ viewState ->
                OnboardingUiCallback(this, 2)(viewState)
            })
        }
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (view?.id) {
            // The watchlist items are requested to be added before stepComplete, so the save is
            // started before the flow advances.
            R.id.btn_continue -> {
                viewModel.addOnboardingWatchlistItems(false)
                activityViewModel.stepComplete()
            }
            // onCreateView gives the skip button OnboardingSkipClickListener, not this fragment,
            // so this branch runs only if this fragment is set as its listener.
            R.id.btn_skip -> {
                activityViewModel.skipCurrentStep()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityViewModel = ViewModelProvider(this).get(MainOnboardingActivityViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast to ConstraintLayout throws at runtime if the layout's root changes type.
        val view =
            inflater.inflate(
                R.layout.fragment_onboarding_new_item_selector,
                container,
                false
            ) as ConstraintLayout
        // init runs on the inflated root before any field below is assigned.
        init(view)
        searchBarLayout = view.findViewById(R.id.search_bar_container)
        actionBarLayout = view.findViewById(R.id.action_bar_container)
        subHeaderLayout =
            view.findViewById(R.id.sub_header_container)

        subHeaderLayout.visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.sub_header_text).text =
            getStr(R.string.onboarding_item_selector_subtitle)
        // Html.fromHtml turns the string's markup into styled text for the privacy line.
        view.findViewById<TextView>(R.id.privacy_policy_text).text =
            Html.fromHtml(
                getStr(R.string.onboarding_item_selector_privacy)
            )

        searchBarLayout.visibility = View.GONE
        continueButton = view.findViewById(R.id.btn_continue)
        // Enabled unconditionally here; onViewCreated then sets both buttons from the view model's
        // flags.
        continueButton.isEnabled = true
        continueButton.setOnClickListener(this)
        continueButton.setText(getStr(R.string.onboarding_item_selector_continue_button_text))
        skipButton = view.findViewById(R.id.btn_skip)
        skipButton.setText(getStr(R.string.onboarding_item_selector_skip_button_text))
        // Skip clicks go to a separate listener that holds this fragment, not to onClick.
        skipButton.setOnClickListener(OnboardingSkipClickListener(this))
        titleText = view.findViewById(R.id.title)
        iconImage = view.findViewById(R.id.header_icon)
        headerContainer = view.findViewById(R.id.header_container)
        mWLStatusContainer = view.findViewById(R.id.onboarding_wl_count_status_container)
        mWLStatusIcon = view.findViewById(R.id.onboarding_wl_notification_icon)
        mWLStatusText = view.findViewById(R.id.onboarding_wl_status_txt)

        // The listener receives this fragment and runs on every layout change of the action bar
        // container.
        actionBarLayout.addOnLayoutChangeListener(
            ActionBarLayoutListener(
                this,
            )
        )

        itemRecyclerView = view.findViewById(R.id.rv_carousel_container)
        itemRecyclerView.visibility = View.VISIBLE

        return view
    }

    /**
     * Clicks on anything other than a PillTileDomainModel are ignored.
     */
    override fun onItemClicked(item: IMaestroView) {
        if (item is PillTileDomainModel) {
            viewModel.updateItemsList(item)
            // Re-read after every list change so the buttons follow the view model's current
            // flags.
            updateButtonsEnabled()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemRecyclerView.visibility = View.VISIBLE
        // onCreateView has run by now, so continueButton and skipButton are initialised; calling
        // this earlier would throw UninitializedPropertyAccessException.
        updateButtonsEnabled()
    }

    /**
     * Copies the view model's two enable flags onto the buttons, one flag per button.
     */
    fun updateButtonsEnabled() {
        continueButton.setButtonAsEnabled(viewModel.enableContinueButton)
        skipButton.setButtonAsEnabled(viewModel.enableSkipButton)
    }
}
