/*
 * Shows the shopping list in a RecyclerView fed by NewShoppingListViewModel, which is shared at
 * activity scope, and turns the view model's LiveData and flow events into UI: adapter updates,
 * detail popups, toasts, undo snackbars, dialogs and bottom sheets. onViewCreated wires everything
 * in one pass: inset-driven padding, a Compose text input bound to the fragment's mutable state
 * holders, touch blocking while loading, the observers, the adapter and a back-press callback.
 * Menu items and a slide-up delete options panel lead to deletions through confirmation dialogs.
 * Each list update schedules an attempt to show onboarding or share spotlights, which advance step
 * by step through tutorialHelper and wait while loading, while a tagged dialog is open, shortly
 * after a toast, and during a cooldown. Deep links that come from or target the shopping list are
 * handled in handleDeepLink.
 */
package com.zenreto.fenrolor.shoppinglist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.postDelayed
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.designsystem.spotlight.BounceCircleEffect
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.ScrollPositionProvider
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment
import com.zenreto.fenrolor.app.observeBottomNavMarginWhenVisible
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.databinding.NewShoppingListFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.extensions.findChildFragment
import com.zenreto.fenrolor.extensions.getDrawableCompat
import com.zenreto.fenrolor.extensions.getInjectable
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.extensions.hideKeyboard
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.extensions.runWhenVisible
import com.zenreto.fenrolor.extensions.simpleClassName
import com.zenreto.fenrolor.extensions.tint
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.shoppinglist.ShoppingListOnboardingTutorialHelper.Companion.SpotlightStep
import com.zenreto.fenrolor.shoppinglist.events.OpenTextInputEvent
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAcceptShareInvitation
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAccountSignIn
import com.zenreto.fenrolor.shoppinglist.events.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareUrl
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.shoppinglist.events.NavigateToEcomItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToLpcDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToOfferDetails
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.shoppinglist.events.NavigateToPrintCouponDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToStorefront
import com.zenreto.fenrolor.shoppinglist.events.NavigateToTextItemSearch
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect
import com.zenreto.fenrolor.shoppinglist.swipe.SwipeToDeleteTouchHelper
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.dialogs.ConfirmationDialogFragment
import com.zenreto.fenrolor.ui.dialogs.CustomDialogFragment
import com.zenreto.fenrolor.ui.dialogs.ObservableDialogFragment
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.ShoppingListHeaderViewHolder
import com.zenreto.fenrolor.widget.ShoppingListTextItemViewHolder
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime

@AndroidEntryPoint
class NewShoppingListFragment :
    Hilt_NewShoppingListFragment(R.layout.new_shopping_list_fragment),
    ScrollPositionProvider,
    DeepLinkHandler {
    /**
     * Holds the onboarding progress: the last completed step, whether the tutorial counts as
     * shown, and currentStep, which showOnboardingStep sets on every step.
     */
    @Inject
    lateinit var tutorialHelper: ShoppingListOnboardingTutorialHelper

    /**
     * Asked in onHiddenChanged whether an auto delete is due. It records the run time only after
     * an auto delete that actually removed items.
     */
    @Inject
    lateinit var autoDeleteHelper: ShoppingListAutoDeleteHelper

    /**
     * Its isShoppingListShareDisabled flag stops share invitations that arrive by deep link.
     */
    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    lateinit var shoppingListAnalyticsHelper: ShoppingListAnalyticsHelper

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Reads the action type, origin and shopping-list command from incoming deep link URIs.
     */
    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    /**
     * Opens flyer view deep links that originate from the shopping list.
     */
    @Inject
    lateinit var flyerViewDeepLinkHelper: FlyerViewDeepLinkHelper

    /**
     * Its tablet check is one of the two conditions for addTextEnabled when the adapter is built.
     */
    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    /**
     * Opens the storefront for NavigateToStorefront events.
     */
    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    /**
     * Builds the share link and starts the system share flow for NavigateToShareUrl.
     */
    @Inject
    lateinit var shareHelper: ShareHelper

    /**
     * Activity-scoped, so other fragments of the same activity get the same instance.
     */
    val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Also activity-scoped, so list data and pending events outlive this fragment's view. The
     * adapter gets only a weak reference to it.
     */
    val viewModel: NewShoppingListViewModel by activityViewModels()
    /**
     * Built once per fragment instance, guarded by isInitialized in onViewCreated. A recreated
     * view reuses the same adapter and its current list.
     */
    private lateinit var shoppingListAdapter: NewShoppingListAdapter
    /**
     * Drives swipe-to-delete on the list. ShowUpdateQuantityError detaches it and attaches it
     * again.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * The latest undo snackbar, kept so that onHiddenChanged and the quantity error path can
     * dismiss it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Set by the host. It is cleared in onDestroy, and a NavigateToTextItemSearch event first asks
     * it to clear the search, then to search.
     */
    internal var searchListener: SearchListener? = null
    /**
     * Notified on every item deletion event, including events that removed zero items.
     */
    internal var itemDeletionListener: ItemDeletionListener? = null
    /**
     * True while a spotlight is on screen. The layout manager reads it to freeze vertical
     * scrolling, and showShareSpotlight will not start a second spotlight while it is set.
     */
    private var spotlightShown = false
    /**
     * Mirrors whether the loading state is LOADING. While true, menu clicks are ignored and
     * spotlight attempts are postponed.
     */
    private var spotlightsSuppressed = false
    /**
     * Set when a ShowShoppingListToast is shown. isShowingToast treats the next 2500 ms as busy.
     */
    private var lastToastTime: Long? = null
    /**
     * Starts one day in the past, so guides may appear at once. The END step moves it 5 seconds
     * into the future.
     */
    private var guideCooldownUntil: DateTime = DateTime.now().minusDays(1)
    /**
     * Reused by scrollToMerchant. A target row is scrolled so that it lines up with the top of the
     * list.
     */
    private lateinit var smoothScroller: LinearSmoothScroller

    private lateinit var binding: NewShoppingListFragmentBinding

    /**
     * Text typed in the Compose input. The submit callback clears it after handing the text to the
     * listener.
     */
    private val queryState = mutableStateOf("")
    /**
     * Index of the selected merchant within merchantsState. It is -1 when indexOf does not find
     * the merchant.
     */
    private val selectedIndexState = mutableIntStateOf(0)
    /**
     * Merchants offered by the text input, taken from each list emission.
     */
    private val merchantsState = mutableStateOf<List<MerchantInfo>>(emptyList())
    private val searchTermState = mutableStateOf("")
    /**
     * Non-null while the text input is open. It carries the updatesListener that receives
     * submitted text, and hideTextItemInput resets it to null.
     */
    private val openTextInputEventState = mutableStateOf<OpenTextInputEvent?>(null)

    /**
     * The companion registers itself as a login listener when it is first initialized. A later
     * login, on any instance, sets syncPending for the next onResume.
     */
    companion object : User.LoginListener {
        // One tag is shared by every dialog and sheet, so isAnyDialogFragmentBeingShown and
        // observeDialogResult can find whichever is open.
        const val DIALOG_FRAGMENTS_TAG = "sl_dialog_tag"
        // Used both as the circle shape radius and as the bounce effect radius in createSpotlight.
        const val SPOTLIGHT_RADIUS = 100f
        const val SPOTLIGHT_DURATION = 800L
        const val ANIMATION_FACTOR = 2f
        // Intent extra key read in onViewCreated to fill shoppingListSource.
        const val INTENT_SHOPPING_LIST_SOURCE = "shopping_list_source"

        // Companion-level, so it is shared across all instances. onResume consumes it and resets
        // it after one sync.
        var syncPending = false

        // Passed to openStorefront as the caller name.
        val TAG: String = "NewShoppingListFragment"

        fun newInstance(): NewShoppingListFragment = NewShoppingListFragment()

        override fun onLogin() {
            syncPending = true
        }

        // getInjectable resolves UserHelper outside the fragment's own field injection, since a
        // companion has no Hilt fields.
        init {
            getInjectable(UserHelper::class.java).registerLoginListener(this)
        }
    }

    /**
     * Tells tutorialHelper and whichSLShareSpotlightToShow where the list was opened from, which
     * decides the guide to show. It is saved across recreation in onSaveInstanceState.
     */
    private var shoppingListSource: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onViewCreated assigns the field again from the intent extra or the saved bundle. Readers
        // in this class run after that point and see that value, not this class name.
        shoppingListSource = activity?.simpleClassName().toString()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = NewShoppingListFragmentBinding.bind(view)
        // The intent extra may be absent, which leaves the field null.
        shoppingListSource = activity?.intent?.getStringExtra(INTENT_SHOPPING_LIST_SOURCE)
        // When a saved bundle exists, its value replaces the intent value, even when the saved
        // value is null.
        savedInstanceState?.let {
            shoppingListSource = it.getString("SAVE_STATE_INTENT_SOURCE")
        }
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu would not be called for this
        // fragment.
        setHasOptionsMenu(true)

        val hostActivity = requireActivity()
        // Under MainActivity a bottom navigation bar may be present, so the list padding and the
        // input margin follow its height. Other hosts take the else branch.
        if (hostActivity is MainActivity) {
            binding.shoppingListView.observeBottomNavPadding(hostActivity, viewLifecycleOwner)
            binding.shoppingListTextItemInputContainer.observeBottomNavMarginWhenVisible(hostActivity, viewLifecycleOwner)
            // Carries the navigation bar's bottom inset from the insets listener to the
            // collectors. Because a StateFlow skips equal values, the collectors rerun only when
            // that inset changes.
            val bottomNavHeightState = MutableStateFlow(0)
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                bottomNavHeightState.value =
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                // Returning the insets unconsumed lets child views still receive them.
                insets
            }
            // Keeps the Compose input above the system navigation bar.
            viewLifecycleOwner.lifecycleScope.launch {
                bottomNavHeightState.collect { bottom ->
                    binding.shoppingListTextItemInputCompose.updatePadding(bottom = bottom)
                }
            }
            // Pads the delete options list by the navigation inset minus any visible bottom bar
            // height, clamped at zero. For example, an inset of 48 with a 56 bar gives max(-8, 0)
            // = 0. With the bar hidden the padding is 48. It is recomputed on inset changes, not
            // when the bar's visibility changes.
            viewLifecycleOwner.lifecycleScope.launch {
                bottomNavHeightState.collect { bottom ->
                    val navBarHeight =
                        if (hostActivity.isBottomNavBarVisible()) hostActivity.bottomNavBarHeight else 0
                    binding.shoppingListDeleteOptionsList.updatePadding(bottom = maxOf(bottom - navBarHeight, 0))
                }
            }
        } else {
            // Without a bottom bar, this helper applies the inset padding to the list and to the
            // delete options list.
            binding.shoppingListView.setWindowInsetsBottomPadding(binding.shoppingListDeleteOptionsList)
            val bottomNavHeightState = MutableStateFlow(0)
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                bottomNavHeightState.value =
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                insets
            }
            viewLifecycleOwner.lifecycleScope.launch {
                bottomNavHeightState.collect { bottom ->
                    binding.shoppingListTextItemInputCompose.updatePadding(bottom = bottom)
                }
            }
        }

        // Tapping the dim layer closes whichever panel is open. Each hide method returns early
        // when its panel is not shown.
        binding.dimmedBackgroundOverlay.setOnClickListener {
            hideTextItemInput()
            hideDeleteOptions()
        }

        binding.shoppingListTextItemInputCompose.apply {
            // Ties the composition to the view tree's lifecycle, so it is disposed together with
            // the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )

            // The content reads the fragment's mutable state holders. Any change to query,
            // selection, merchants or the open event recomposes the field.
            setContent {
                shoppingListTextField(
                    query = queryState.value,
                    selectedIndex = selectedIndexState.intValue,
                    merchants = merchantsState.value,
                    openTextInputEvent = openTextInputEventState.value,
                    onSubmit = {
                        openTextInputEventState.value?.updatesListener?.onSubmit(queryState.value)
                        queryState.value = ""
                    },
                    onTextChange = { queryState.value = it },
                    onDismiss = {
                        hideTextItemInput()
                    },
                )
            }
        }

        // Blocks touches on the list while data is loading
        val touchDisabler =
            object : RecyclerView.SimpleOnItemTouchListener() {
                // Returning true intercepts every touch. While attached, rows get no taps or
                // swipes.
                override fun onInterceptTouchEvent(
                    rv: RecyclerView,
                    e: MotionEvent,
                ): Boolean = true
            }
        // A LOADING value blocks touches and suppresses spotlights and menu clicks. Any other
        // value removes the touch blocker and lifts the suppression.
        viewModel.loadingState.observe(viewLifecycleOwner) { isLoading ->
            spotlightsSuppressed = isLoading == LoadingState.LOADING
            if (isLoading == LoadingState.LOADING) {
                binding.shoppingListView.addOnItemTouchListener(touchDisabler)
            } else {
                binding.shoppingListView.removeOnItemTouchListener(touchDisabler)
            }
        }

        // Each new list stops the pull-to-refresh spinner that setOnRefreshListener started.
        viewModel.shoppingList.observe(viewLifecycleOwner) { newShoppingList ->
            binding.shoppingListSwipeRefreshLayout.isRefreshing = false
            // The scroll state is restored once the diff is applied, so the list stays where the
            // user was.
            val recyclerViewState = binding.shoppingListView.layoutManager?.onSaveInstanceState()
            // submitList computes its diff off the main thread. The callback runs once the new
            // list is committed, so the saved scroll state is restored after the rows change.
            shoppingListAdapter.submitList(newShoppingList.getShoppingListItemCells()) {
                binding.shoppingListView.layoutManager?.onRestoreInstanceState(recyclerViewState)
            }
            // Refreshes the merchant choices shown by the Compose input.
            merchantsState.value = newShoppingList.getSelectableMerchants()
            // A new click listener is installed on each empty emission. A non-empty list hides the
            // empty state.
            if (newShoppingList.isEmpty()) {
                binding.shoppingListEmptyStateContainer.root.makeVisible()
                // The empty-state button toggles the text input.
                binding.shoppingListEmptyStateContainer.shoppingListEmptyStateAddBtn.setOnClickListener {
                    if (isTextItemInputVisible()) {
                        hideTextItemInput()
                    } else {
                        hideDeleteOptions()
                        viewModel.onAddBtnClicked()
                    }
                }
            } else {
                binding.shoppingListEmptyStateContainer.root.makeGone()
            }
            // Rebuilds the menu, so the delete options item appears only once the list is
            // non-empty and the share icon matches the current state.
            hostActivity.invalidateOptionsMenu()
            // Every list emission schedules another spotlight attempt.
            showSpotlightsWhenReady()
        }

        // Maps the selected merchant to its index in the current merchant list, so this relies on
        // merchantsState having been filled first.
        viewModel.selectedMerchant.observe(viewLifecycleOwner) { merchant ->
            selectedIndexState.intValue = merchantsState.value.indexOf(merchant)
        }

        viewModel.itemDeletionEvent.observe(viewLifecycleOwner) { itemDeletionEvent ->
            itemDeletionListener?.onItemsDeleted()
            // Only an auto delete that removed items records its run and shows the toast.
            if (itemDeletionEvent.count > 0 && itemDeletionEvent.deleteOption == DeleteOption.AUTO_DELETE) {
                autoDeleteHelper.updateAutoDeleteExecutionTimestamp()
                // The count is passed twice: once to pick the plural form and once as the format
                // argument. A count of 3 fills "3" into the plural text for three items.
                ToastHelper.show(
                    resources.getQuantityString(
                        R.plurals.shoppinglist_items_auto_deleted_toast_plural,
                        itemDeletionEvent.count,
                        itemDeletionEvent.count,
                    ),
                    ToastHelper.Transition.CANCEL_PREVIOUS,
                )
            }
        }

        // Most branches act only while isResumed, so an event that arrives when the fragment is
        // paused is consumed without navigating.
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is NavigateToTextItemSearch -> {
                    // Clearing first resets any previous search before the new term and merchant
                    // are requested.
                    searchListener?.onSearchClearRequested()
                    searchListener?.onSearchRequested(event.searchTerm, event.targetMerchant)
                }

                // Items open only while the fragment is resumed; events at other times are dropped.
                is NavigateToStorefront -> if (isResumed) {
                    // The storefront opens with the event's flyers, start position and item id,
                    // using TAG as the caller and the event's beacon name.
                    storefrontHelper.openStorefront(
                        requireActivity(), TAG, event.flyers, event.initialPosition, event.itemId, true,
                        event.contextSourceBeaconName,
                    )
                }

                is NavigateToEcomItemDetails -> if (isResumed) {
                    // Both forms show the same item; PopupManager picks one.
                    val fragmentIntent = ItemDetailsFragment.getLaunchIntent(
                        event.itemId, 1.0f, null, ItemType.ECOM_ITEM, EcomItemClipping.EcomItemDisplayType.SHOW, event.sfmlVersion, null,
                    )
                    // Built with the same arguments as the fragment intent: the item id, a factor
                    // of 1.0f, the ECOM_ITEM type, the SHOW display type and the event's version.
                    val activityIntent = ItemDetailsActivity.getLaunchIntent(
                        event.itemId, 1.0f, null, ItemType.ECOM_ITEM, EcomItemClipping.EcomItemDisplayType.SHOW, event.sfmlVersion, null,
                    )
                    // Nothing opens if either builder returns null.
                    if (activityIntent != null && fragmentIntent != null) {
                        PopupManager.launchPopup(activity, activityIntent, fragmentIntent, null)
                    }
                }

                is NavigateToMerchantItemDetails -> if (isResumed) {
                    // Builds the request from the event's global id, its merchant id converted
                    // with toInt, and its store code.
                    val params = MerchantItemDetailsRequestParams(event.globalId, event.merchantId.toInt(), event.storeCode)
                    PopupManager.launchPopup(
                        activity, MerchantItemDetailsActivity.getLaunchIntent(requireContext(), params),
                        MerchantItemDetailsFragment.getLaunchIntent(requireContext(), params), null,
                    )
                }

                is NavigateToOfferDetails -> if (isResumed) {
                    // Offer details are addressed by the event's global id alone.
                    PopupManager.launchPopup(
                        activity, OfferDetailsActivity.getLaunchIntent(requireContext(), event.globalId),
                        OfferDetailsFragment.getLaunchIntent(requireContext(), event.globalId), null,
                    )
                }

                is NavigateToLpcDetails -> if (isResumed) {
                    // LPC details pass the loyalty program id with a true flag, show item
                    // matchups, and report CLIPPINGS as the click source.
                    val lpcParams = CouponDetailsFragment.InstanceParamsBuilder(event.couponId)
                        .setLoyaltyProgramId(event.loyaltyProgramId, true)
                        .setMerchantId(event.merchantId)
                        .setShowItemMatchups(true)
                        .setClickSource(AnalyticsManager.CouponClickSource.CLIPPINGS)
                        .build()
                    launchCouponDetails(CouponDetailsActivity.getLaunchIntent(lpcParams), CouponDetailsFragment.getLaunchIntent(lpcParams))
                }

                is NavigateToCouponMatchupDetails -> if (isResumed) {
                    // More than one coupon opens the selection screen, one opens it directly.
                    if (event.couponIds.size > 1) {
                        // The selection screen receives all coupon ids as an IntArray, together
                        // with the flyer, merchant and item ids and the CLIPPING_MATCHUP source.
                        val params = CouponDetailsSelectionFragment.InstanceParamsBuilder(event.couponIds.toIntArray())
                            .setFlyerId(event.flyerId, true)
                            .setMerchantId(event.merchantId)
                            .setItemId(event.itemId)
                            .setClickSource(AnalyticsManager.CouponClickSource.CLIPPING_MATCHUP)
                            .setFromShoppingList(true)
                            .build()
                        launchCouponDetails(CouponDetailsSelectionActivity.getLaunchIntent(params), CouponDetailsSelectionFragment.getLaunchIntent(params))
                    } else {
                        // first() throws NoSuchElementException on an empty list, so a matchup
                        // event must carry at least one coupon id.
                        val params = CouponDetailsFragment.InstanceParamsBuilder(event.couponIds.first().toInt())
                            .setFlyerId(event.flyerId, true)
                            .setMerchantId(event.merchantId)
                            .setItemId(event.itemId)
                            .setClickSource(AnalyticsManager.CouponClickSource.CLIPPING_MATCHUP)
                            .setFromShoppingList(true)
                            .build()
                        launchCouponDetails(CouponDetailsActivity.getLaunchIntent(params), CouponDetailsFragment.getLaunchIntent(params))
                    }
                }

                is NavigateToPrintCouponDetails -> if (isResumed) {
                    // Printable coupons open the same details screen as LPC, without a loyalty
                    // program or flyer id.
                    val params = CouponDetailsFragment.InstanceParamsBuilder(event.couponId)
                        .setMerchantId(event.merchantId)
                        .setShowItemMatchups(true)
                        .setClickSource(AnalyticsManager.CouponClickSource.CLIPPINGS)
                        .build()
                    launchCouponDetails(CouponDetailsActivity.getLaunchIntent(params), CouponDetailsFragment.getLaunchIntent(params))
                }

                // Sharing: sign-in and invitation sheets, the invite link to the share sheet, toasts.
                is NavigateToAccountSignIn -> if (isResumed) {
                    // The analytics call records that accepting a share needs login, before the
                    // login sheet opens.
                    AnalyticsManager.sendFeatureRequiresLogin("shopping_list_share_accept")
                    showSheet(LoginDialogFragment.newInstance(R.layout.shoppinglist_dialog_share_login_header))
                }

                is NavigateToAcceptShareInvitation -> if (isResumed) {
                    // Opens the share sheet in the ACCEPT_SHARE style for the invitation's id and
                    // name.
                    showSheet(ShoppingListShareDialogFragment.newInstance(
                        ShareDialogData(ShoppingListShareDialogFragment.ShareDialogStyle.ACCEPT_SHARE, event.invitationId, event.invitationName, null),
                    ))
                }

                is NavigateToShareUrl -> if (isResumed) {
                    // The preference flag is written before the share link is requested.
                    SharedPreferencesHelper.putBoolean(SharedPreferencesHelper.SHOPPING_LIST_INVITATION_REQUESTED, true)
                    // The callback's third argument is the link. activity is re-read inside it, so
                    // no share flow starts if the fragment has left its activity by then.
                    shareHelper.shareShoppingList(requireActivity(), event.shareUrl) { _, _, link ->
                        activity?.let { shareHelper.startShareFlow(it, link) }
                    }
                }

                is ShowShoppingListToast -> {
                    // Shown even when not resumed. The timestamp postpones spotlights for the next
                    // 2500 ms.
                    ToastHelper.show(event.msg)
                    lastToastTime = System.currentTimeMillis()
                }

                else -> {}
            }
        }

        // A null merchant is ignored. Otherwise the list scrolls so that merchant's row sits at
        // the top.
        viewModel.merchantToScrollTo.observe(viewLifecycleOwner) { merchant ->
            merchant?.let { scrollToMerchant(it) }
        }

        // When getContentIfNotHandled yields null, the observer returns without opening the input.
        viewModel.openTextInputEvents.observe(viewLifecycleOwner) { event ->
            openTextInputEventState.value = event.getContentIfNotHandled() ?: return@observe
            // Showing the container makes isTextItemInputVisible true, which the back callback,
            // the overlay and the empty-state button rely on.
            binding.dimmedBackgroundOverlay.makeVisible()
            binding.shoppingListTextItemInputContainer.makeVisible()
        }

        // Opens the quantity dialog with the item's current quantity, then watches its response.
        viewModel.editQuantityEvent.observe(viewLifecycleOwner) { item ->
            val editQuantityEvent = item.getContentIfNotHandled() ?: return@observe
            val dialog = QuantityDialogFragment.newInstance(editQuantityEvent.quantity)
            dialog.show(childFragmentManager, QuantityDialogFragment.TAG)
            // On a response, the close beacon is sent first, then the quantity is applied, then
            // the data is reloaded.
            dialog.responseData.observe(viewLifecycleOwner) { (responseType, quantity) ->
                viewModel.sendShoppingListQuantityModifierCloseBeacon(editQuantityEvent, responseType, quantity)
                viewModel.setShoppingListItemQuantity(editQuantityEvent, responseType, quantity)
                refreshShoppingList()
            }
        }

        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed
        // and starts again with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiEffect.collect { effect ->
                handleUiEffect(effect)
            }
        }

        // Dialogs that survived a recreation are found again by tag, and their responses trigger a
        // reload.
        restoreQuantityDialog()
        observeDialogResult(null)
        // A pull to refresh starts a full sync. The spinner stops at the next list emission.
        binding.shoppingListSwipeRefreshLayout.setOnRefreshListener {
            viewModel.syncShoppingList()
        }
        // A pull can start a refresh only when the list cannot scroll further up, meaning it is at
        // the top.
        binding.shoppingListSwipeRefreshLayout.setOnChildScrollUpCallback { _, _ -> binding.shoppingListView.canScrollVertically(-1) }

        // addTextEnabled is true only on tablets when the host is not ShoppingListActivity. Stable
        // ids let the diff keep row views and animations per item.
        if (!::shoppingListAdapter.isInitialized) {
            val addTextEnabled =
                fenrolorDeviceHelper.isTablet() && requireActivity() !is ShoppingListActivity
            shoppingListAdapter =
                NewShoppingListAdapter(
                    WeakReference(requireContext()),
                    addTextEnabled,
                    WeakReference(viewModel),
                ).apply { setHasStableIds(true) }
        }
        binding.shoppingListView.apply {
            // SNAP_TO_START aligns the target row with the top edge instead of scrolling just
            // until it becomes visible.
            smoothScroller =
                object : LinearSmoothScroller(requireContext()) {
                    override fun getVerticalSnapPreference(): Int = SNAP_TO_START
                }
            // The custom layout manager makes vertical scrolling depend on spotlightShown, so the
            // list holds still while a spotlight points at a row.
            layoutManager =
                object : LinearLayoutManager(requireContext()) {
                    // No scrolling while a spotlight covers the list
                    override fun canScrollVertically(): Boolean = !spotlightShown && super.canScrollVertically()
                }
            // Starting a drag hides the soft keyboard.
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int,
                    ) {
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            this@NewShoppingListFragment.view?.hideKeyboard()
                        }
                    }
                },
            )
            // Draws the merchant headers as sticky headers over the list.
            addItemDecoration(ShoppingListStickyHeaderDecoration(this))
            adapter = shoppingListAdapter
            // Swipe handling is bound to the same adapter, so a swipe acts on the row's current
            // item.
            itemTouchHelper =
                ItemTouchHelper(SwipeToDeleteTouchHelper(context, shoppingListAdapter))
            itemTouchHelper?.attachToRecyclerView(this)
        }

        // The callback is removed with the view. A back press closes the text input first, then
        // the delete options. Otherwise the callback disables itself, dispatches back again so the
        // next handler runs, and re-enables. Without the disable, that dispatch would reach this
        // callback again.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                if (isTextItemInputVisible()) {
                    hideTextItemInput()
                } else if (isDeleteOptionsVisible()) {
                    hideDeleteOptions()
                } else {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
    }

    override fun onDestroy() {
        // Dropping the listener keeps navigation events from calling back into a host after this
        // fragment is destroyed.
        searchListener = null
        super.onDestroy()
    }

    /**
     * menu.clear removes whatever the host put in the menu before this fragment adds the add,
     * delete options and share items.
     */
    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        menu.clear()
        // add
        menu.add(Menu.NONE, R.id.shopping_list_menu_item_add, Menu.NONE, R.string.accessibility_add_shopping_list_item).also {
            // !! throws if the drawable cannot be loaded. The icon is tinted white before use.
            val icon = requireContext().getDrawableCompat(R.drawable.add_with_circle)!!
            icon.tint(
                requireContext(),
                R.color.plusic_white,
            )
            it.icon = icon
            it.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        // options
        val shoppingList = viewModel.shoppingList.value
        // A list that has not loaded yet, and is therefore null, still gets the delete options
        // item. Only a loaded empty list hides it.
        if (shoppingList == null || !shoppingList.isEmpty()) {
            menu.add(Menu.NONE, R.id.shopping_list_menu_item_options, Menu.NONE, getString(R.string.shopping_list_delete_options)).also {
                it.icon = requireContext().getDrawableCompat(R.drawable.delete_sweep_icon)
                it.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        }
        // share
        val shareIconState = viewModel.shareIconState
        // Only START_SHARING and STOP_SHARING map to icons. Any other non-hidden state throws
        // IllegalStateException through error.
        if (shareIconState != ShareIconState.HIDDEN) {
            val shareIcon = when (shareIconState) {
                ShareIconState.START_SHARING -> R.drawable.icon_plus_share
                ShareIconState.STOP_SHARING -> R.drawable.icon_plus_share_active
                else -> {
                    val errorMsg =
                        "This statement only covers START and STOP sharing states but state was ${shareIconState.name}"
                    error(errorMsg)
                }
            }
            // Added as a submenu with the share id, which onPrepareOptionsMenu finds again.
            // showShareSpotlight also looks up a view with that id as its anchor.
            menu.addSubMenu(
                Menu.NONE,
                R.id.shopping_list_menu_item_share,
                Menu.NONE,
                R.string.shopping_list_share_item,
            ).also {
                it.setIcon(shareIcon)
                it.item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Updates the share item's visibility and icon whenever the menu is prepared, without
     * rebuilding the menu.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val shareItem = menu.findItem(R.id.shopping_list_menu_item_share)
        if (shareItem != null) {
            val shareIconState = viewModel.shareIconState
            if (shareIconState == ShareIconState.HIDDEN) {
                shareItem.isVisible = false
            } else {
                val shareIcon = when (shareIconState) {
                    ShareIconState.START_SHARING -> R.drawable.icon_plus_share
                    ShareIconState.STOP_SHARING -> R.drawable.icon_plus_share_active
                    else -> {
                        val errorMsg =
                            "This statement only covers START and STOP sharing states but state was ${shareIconState.name}"
                        error(errorMsg)
                    }
                }
                shareItem.isVisible = true
                shareItem.setIcon(shareIcon)
            }
        }
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * While loading, clicks are ignored and false is returned, so other handlers may still take
     * the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (!spotlightsSuppressed) {
            return handleMenuItemClick(item.itemId)
        }
        return false
    }

    /**
     * Serves both the toolbar menu and the rows of the delete options panel, returning true for
     * the ids it handles.
     */
    private fun handleMenuItemClick(itemId: Int): Boolean {
        when (itemId) {
            R.id.shopping_list_delete_btn_all -> {
                val title =
                    getString(R.string.shopping_list_delete_confirmation_dialog_all_title)
                val body =
                    getString(R.string.shopping_list_delete_confirmation_dialog_all_body)
                // The deletion runs only after the confirmation dialog emits a response.
                showConfirmationDialog(title, body) { viewModel.deleteItems(DeleteOption.ALL) }
                return true
            }

            R.id.shopping_list_delete_btn_unchecked -> {
                val title =
                    getString(R.string.shopping_list_delete_confirmation_dialog_unchecked_title)
                val body =
                    getString(R.string.shopping_list_delete_confirmation_dialog_unchecked_body)
                // The view model has no unchecked option; this row deletes the expired items, the
                // third option DeleteOption and the shipped delete menu offer.
                showConfirmationDialog(title, body) { viewModel.deleteItems(DeleteOption.EXPIRED) }
                return true
            }

            R.id.shopping_list_delete_btn_checked -> {
                val title =
                    getString(R.string.shopping_list_delete_confirmation_dialog_checked_title)
                val body =
                    getString(R.string.shopping_list_delete_confirmation_dialog_checked_body)
                showConfirmationDialog(title, body) { viewModel.deleteItems(DeleteOption.CHECKED) }
                return true
            }

            // The add action is handed to the view model, which decides how the input opens.
            R.id.shopping_list_menu_item_add -> {
                viewModel.onAddBtnClicked()
                return true
            }

            // The panel is built only while it is hidden, but the view model is told about the
            // click in either case.
            R.id.shopping_list_menu_item_options -> {
                if (!isDeleteOptionsVisible()) {
                    hideTextItemInput()

                    // The order here fixes the row positions. The click listener maps a position
                    // back to its menu id through this same list.
                    val deleteOptions =
                        listOf(
                            R.id.shopping_list_delete_btn_checked to getStr(R.string.shopping_list_delete_items_checked),
                            R.id.shopping_list_delete_btn_unchecked to getStr(R.string.shopping_list_delete_items_unchecked),
                            R.id.shopping_list_delete_btn_all to getStr(R.string.shopping_list_delete_items_all),
                        )

                    // Each row shows the label part of a pair, in the text view with the given id
                    // inside the row layout.
                    binding.shoppingListDeleteOptionsList.adapter =
                        ArrayAdapter(
                            requireContext(),
                            R.layout.fragment_delete_options_dialog_item,
                            R.id.shopping_list_fragment_dialog_text_item,
                            deleteOptions.map { it.second },
                        )

                    binding.shoppingListDeleteOptionsContainerCloseBtn.setOnClickListener {
                        hideDeleteOptions()
                    }

                    // A row tap closes the panel and then runs the matching delete id, which opens
                    // its confirmation dialog.
                    binding.shoppingListDeleteOptionsList.setOnItemClickListener { _, _, position, _ ->
                        hideDeleteOptions()
                        handleMenuItemClick(deleteOptions[position].first)
                    }

                    // The panel's bottom margin equals the bottom bar height when that bar is
                    // visible, for example 56, and is 0 otherwise. It is set before the panel
                    // becomes visible.
                    val mainActivity = activity as? MainActivity
                    val bottomMargin =
                        if (mainActivity != null && mainActivity.isBottomNavBarVisible()) {
                            mainActivity.bottomNavBarHeight
                        } else {
                            0
                        }
                    (binding.shoppingListDeleteOptionsContainer.layoutParams as? ViewGroup.MarginLayoutParams)
                        ?.setMargins(0, 0, 0, bottomMargin)
                    // The panel slides up over the list while the dim overlay appears behind it.
                    binding.shoppingListDeleteOptionsContainer.makeVisible()
                    binding.shoppingListDeleteOptionsContainer
                        .startAnimation(
                            AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up),
                        )
                    binding.dimmedBackgroundOverlay.makeVisible()
                }
                viewModel.onDeleteOptionsClicked()
                return true
            }

            R.id.shopping_list_menu_item_share -> {
                viewModel.onShareBtnClicked()
                return true
            }
        }
        return false
    }

    /**
     * Returns early when the panel is already hidden. The overlay goes at once, but the container
     * stays VISIBLE for 400 ms so the slide-down animation can play, and isDeleteOptionsVisible
     * stays true during that time.
     */
    private fun hideDeleteOptions() {
        if (!isDeleteOptionsVisible()) return

        binding.dimmedBackgroundOverlay.makeGone()

        val exitAnimation =
            AnimationUtils
                .loadAnimation(requireContext(), R.anim.slide_down)
        val deleteOptionsContainer = binding.shoppingListDeleteOptionsContainer
        deleteOptionsContainer.startAnimation(exitAnimation)
        deleteOptionsContainer.postDelayed(400L) {
            deleteOptionsContainer.makeGone()
        }
    }

    private fun isTextItemInputVisible() =
        binding.shoppingListTextItemInputContainer.visibility == View.VISIBLE

    private fun isDeleteOptionsVisible() =
        binding.shoppingListDeleteOptionsContainer.visibility == View.VISIBLE

    /**
     * Stored under the key that onViewCreated reads back, so the source survives recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            "SAVE_STATE_INTENT_SOURCE",
            shoppingListSource,
        )
    }

    /**
     * Given null, it looks up the tagged child fragment and observes it only if it is an
     * ObservableDialogFragment. The isAdded check matters because childFragmentManager throws when
     * the fragment is not attached.
     */
    private fun observeDialogResult(innerDialog: ObservableDialogFragment<*>?) {
        var dialog = innerDialog
        if (innerDialog == null) {
            val fragment =
                if (isAdded) childFragmentManager.findFragmentByTag(DIALOG_FRAGMENTS_TAG) else null
            if (fragment is ObservableDialogFragment<*>) {
                dialog = fragment
            }
        }
        // Any response value, whatever its content, reloads the list.
        dialog?.let { observedDialog ->
            observedDialog.responseData.observe(
                viewLifecycleOwner,
                Observer<Any?> { responseData ->
                    refreshShoppingList()
                    dialog = null
                },
            )
        }
    }

    /**
     * Coupon screens open only when both intents were built.
     */
    private fun launchCouponDetails(activityIntent: Intent?, fragmentIntent: Intent?) {
        if (activityIntent != null && fragmentIntent != null) {
            PopupManager.launchPopup(activity, activityIntent, fragmentIntent, null)
        }
    }

    /**
     * The cast throws if a fragment of another type holds that tag. runWhenVisible delays the
     * observation until the dialog is visible. A restored dialog's response only triggers a reload
     * here.
     */
    private fun restoreQuantityDialog() {
        val dialog = findChildFragment(QuantityDialogFragment.TAG) as QuantityDialogFragment?
        dialog?.runWhenVisible {
            dialog.responseData.observe(viewLifecycleOwner) {
                refreshShoppingList()
            }
        }
    }

    /**
     * Runs on both hide and show. A due auto delete runs first, then any undo snackbar is
     * dismissed, the list is reloaded and queued toasts are cleared.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (autoDeleteHelper.shouldPerformAutoDelete()) {
            viewModel.deleteItems(DeleteOption.AUTO_DELETE)
        }

        snackbar?.dismiss()

        refreshShoppingList()
        ToastHelper.clear()
    }

    /**
     * After a login, set through syncPending, a full sync runs once and the flag resets. Otherwise
     * only a local reload happens.
     */
    override fun onResume() {
        super.onResume()
        if (syncPending) {
            viewModel.syncShoppingList()
            syncPending = false
        } else {
            refreshShoppingList()
        }
    }

    /**
     * Public so that dialogs and other callers can reload through the view model.
     */
    fun refreshShoppingList() {
        viewModel.refreshData()
    }

    /**
     * ItemDeleted shows an undo snackbar for 6000 ms after clearing any toast. The snackbar sits
     * above the bottom navigation view when the host has one.
     */
    private fun handleUiEffect(effect: ShoppingListUiEffect) {
        when (effect) {
            is ShoppingListUiEffect.ItemDeleted -> {
                // The lambda captures the effect, so undo restores exactly the deletion that
                // produced this snackbar.
                val undoDeletion = { viewModel.onUndoDeleteClick(effect) }
                ToastHelper.clear()
                val bottomNavigationView = activity?.findViewById<BottomNavigationView>(2131297422)
                val deletedSnackbar = Snackbar.make(binding.root, 2131952324, 6000)
                if (bottomNavigationView != null) {
                    deletedSnackbar.anchorView = bottomNavigationView
                }
                // Kept in the field so that a later hide or quantity error can dismiss it.
                snackbar =
                    deletedSnackbar
                        .setAction(2131952325) { undoDeletion() }
                        .setActionTextColor(ContextCompat.getColor(requireContext(), 2131100726))
                snackbar?.show()
            }

            ShoppingListUiEffect.ShowUpdateQuantityError -> {
                // Re-attaching resets a row that was left swiped
                itemTouchHelper?.attachToRecyclerView(null)
                itemTouchHelper?.attachToRecyclerView(binding.shoppingListView)
                // A pending undo snackbar and toasts are cleared before the error toast is shown.
                snackbar?.dismiss()
                ToastHelper.clear()
                ToastHelper.show(2131952299)
            }
        }
    }

    /**
     * A merchant the adapter cannot place yields invalidAdapterPos, and then nothing scrolls. The
     * shared scroller's target is reset on each call.
     */
    private fun scrollToMerchant(merchantInfo: MerchantInfo) {
        val position = shoppingListAdapter.getPositionOf(merchantInfo)
        if (position != shoppingListAdapter.invalidAdapterPos) {
            smoothScroller.targetPosition = position
            binding.shoppingListView.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }

    /**
     * Reads the list's current scroll offsets. It throws if called before onViewCreated has set
     * binding.
     */
    override val scrollPosition: ScrollPosition
        get() = binding.shoppingListView.run {
            ScrollPosition(
                computeHorizontalScrollOffset(),
                computeVerticalScrollOffset(),
            )
        }

    /**
     * The host registers here to receive search requests from navigation events.
     */
    fun setSearchListener(listener: SearchListener) {
        this.searchListener = listener
    }

    /**
     * The host registers here to hear about every item deletion event.
     */
    fun setItemDeletionListener(listener: ItemDeletionListener) {
        this.itemDeletionListener = listener
    }

    /** Shows [content] in a design-system sheet; the lists are reloaded when it closes. */
    private fun showSheet(content: androidx.fragment.app.Fragment) {
        val sheet = DesignSystemBottomSheetDialogFragment.newInstance()
        sheet.setContentFragment(content)
        sheet.setShouldExpand(true)
        // Closing the sheet starts a full sync, not just a local reload, so a login or an accepted
        // invitation is reflected.
        sheet.dismissListener = android.content.DialogInterface.OnDismissListener { viewModel.syncShoppingList() }
        // While the sheet is open, the shared tag makes isAnyDialogFragmentBeingShown true, which
        // holds back spotlights.
        sheet.show(childFragmentManager, DIALOG_FRAGMENTS_TAG)
    }

    /**
     * Shows the custom dialog under the shared tag and reloads the list once it responds.
     */
    fun showDivorceConfirmationDialog() {
        val dialog =
            CustomDialogFragment.newInstance(
                getStr(R.string.shopping_list_dialog_custom_title),
                getStr(R.string.shopping_list_dialog_custom_message),
                getStr(R.string.shopping_list_dialog_custom_positive),
                getStr(R.string.shopping_list_dialog_custom_negative),
            )
        dialog.show(childFragmentManager, DIALOG_FRAGMENTS_TAG)
        observeDialogResult(dialog)
    }

    /**
     * The delete options label is the first button text and the generic confirm label the last
     * argument. The observer is attached before show, and any emitted value runs the action.
     */
    private fun showConfirmationDialog(
        title: String,
        body: String,
        action: () -> Unit,
    ) {
        val positiveLabel = getString(R.string.shopping_list_delete_options)
        val dialog =
            ConfirmationDialogFragment.newInstance(
                title,
                body,
                positiveLabel,
                null,
                getString(R.string.generic_confirm_label),
            )
        dialog.responseData.observe(viewLifecycleOwner) {
            action()
        }
        dialog.show(childFragmentManager, DIALOG_FRAGMENTS_TAG)
    }

    /**
     * canScrollVertically(1) is false at the bottom, and also when all rows fit on screen.
     */
    fun isLastRowFullyVisible(): Boolean = !binding.shoppingListView.canScrollVertically(1)

    /**
     * True once the tutorial is marked shown and the view model has no share spotlight left for
     * this source.
     */
    private fun areAllSpotlightsShown(): Boolean =
        tutorialHelper.isTutorialShown() &&
            viewModel.whichSLShareSpotlightToShow(shoppingListSource) == null

    /**
     * False until guideCooldownUntil has passed, for example for the 5 seconds after the tutorial
     * ends.
     */
    private fun canShowGuides(): Boolean = DateTime.now().isAfter(guideCooldownUntil)

    /**
     * The isAdded check avoids touching childFragmentManager while detached, where it would throw.
     */
    private fun isAnyDialogFragmentBeingShown(): Boolean =
        (if (isAdded) childFragmentManager.findFragmentByTag(DIALOG_FRAGMENTS_TAG) else null) != null

    /**
     * A toast shown at time 10000 counts as showing until 12499. Before any toast, lastToastTime
     * is null and the result is false.
     */
    private fun isShowingToast(): Boolean {
        val toastTime = lastToastTime
        return toastTime != null && System.currentTimeMillis() - toastTime < 2500L
    }

    /**
     * Waits 1000 ms, then gives up if the fragment is detached, hidden or without a view. If
     * loading, an open dialog, a recent toast or the cooldown blocks it, it retries 1500 ms later,
     * and that retry waits its own 1000 ms, so attempts are 2500 ms apart. Every list emission
     * starts another such chain.
     */
    fun showSpotlightsWhenReady() {
        view?.postDelayed({
            if (isAdded && !isHidden) {
                if (!spotlightsSuppressed &&
                    !isAnyDialogFragmentBeingShown() &&
                    !isShowingToast() &&
                    canShowGuides()
                ) {
                    // Onboarding takes priority over share spotlights. valueOf throws
                    // IllegalArgumentException if the stored step is not an enum name, and a null
                    // last step shows nothing.
                    if (tutorialHelper.shouldShowSLOnboardingTutorial(shoppingListSource)) {
                        val lastStep = tutorialHelper.getTutorialLastCompletedStep()
                        lastStep?.let {
                            showOnboardingStep(SpotlightStep.valueOf(it))
                        }
                    } else {
                        val step = viewModel.whichSLShareSpotlightToShow(shoppingListSource)
                        step?.let { showShareSpotlight(it) }
                    }
                } else {
                    // retry later
                    view?.postDelayed(1500L) {
                        showSpotlightsWhenReady()
                    }
                }
            }
        }, 1000L)
    }

    /**
     * Steps chain through next-button taps: START, ADD_ITEM, QTY, CHEVRON, then START_SHARING_NEW
     * or END. Each spotlight step saves its progress before the user acts, so a restart resumes at
     * that step.
     */
    private fun showOnboardingStep(step: SpotlightStep) {
        tutorialHelper.currentStep = step
        when (step) {
            // These steps have no onboarding screen here. The share ones are shown through
            // showShareSpotlight when whichSLShareSpotlightToShow returns them.
            SpotlightStep.NONE,
            SpotlightStep.START_SHARING_EXISTING,
            SpotlightStep.STOP_SHARING,
            -> {}

            SpotlightStep.START -> {
                // Adds the placeholder text item, which END later removes, then moves straight on
                // to ADD_ITEM.
                viewModel.checkToAddDummyTextItem(getString(R.string.shopping_list_spotlight_sl))
                showOnboardingStep(SpotlightStep.ADD_ITEM)
            }

            // Anchors to the header row at position 0. If that position holds no bound header, no
            // spotlight is built, but the step is still saved and the next button's handler is
            // still set.
            SpotlightStep.ADD_ITEM -> {
                val itemAnchor =
                    (binding.shoppingListView.findViewHolderForAdapterPosition(0) as? ShoppingListHeaderViewHolder)?.addItemTextView
                // Inflating with a throwaway FrameLayout as root attaches the overlay to it and
                // returns that FrameLayout, so findViewById below searches inside it.
                val addItemView = layoutInflater.inflate(R.layout.spotlight_click_overlay, FrameLayout(requireContext()))
                val spotlight = itemAnchor?.let { createSpotlight(it, addItemView) }
                tutorialHelper
                    .updateTutorialLastCompletedStep(SpotlightStep.ADD_ITEM)
                addItemView.findViewById<View>(R.id.btn_next).setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    showOnboardingStep(SpotlightStep.QTY)
                }
                spotlight?.start()
                // Set after start so scrolling freezes while the spotlight is up. The next button
                // clears it again.
                spotlightShown = true
            }

            // Anchors to the quantity button of the text item row at position 2.
            SpotlightStep.QTY -> {
                val itemAnchor =
                    (binding.shoppingListView.findViewHolderForAdapterPosition(2) as? ShoppingListTextItemViewHolder)?.getQtyBtnView()
                val qtyView = layoutInflater.inflate(R.layout.spotlight_click_plus_qty_overlay, FrameLayout(requireContext()))
                val spotlight = itemAnchor?.let { createSpotlight(it, qtyView) }
                tutorialHelper
                    .updateTutorialLastCompletedStep(SpotlightStep.QTY)
                qtyView.findViewById<View>(R.id.btn_next).setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    showOnboardingStep(SpotlightStep.CHEVRON)
                }
                spotlight?.start()
                spotlightShown = true
            }

            // Anchors to the search chevron of the row at position 2. The button text and the next
            // step both depend on whether sharing can still start.
            SpotlightStep.CHEVRON -> {
                val itemAnchor =
                    (binding.shoppingListView.findViewHolderForAdapterPosition(2) as? ShoppingListTextItemViewHolder)?.getSearchChevronImageView()
                val chevronView = layoutInflater.inflate(2131493306, FrameLayout(requireContext()))
                chevronView.findViewById<FenrolorButton>(R.id.btn_next).setText(
                    if (viewModel.shareIconState == ShareIconState.START_SHARING) 2131952302 else 2131952301,
                )
                val spotlight = itemAnchor?.let { createSpotlight(it, chevronView) }
                tutorialHelper
                    .updateTutorialLastCompletedStep(SpotlightStep.CHEVRON)
                chevronView.findViewById<View>(R.id.btn_next).setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    if (viewModel.shareIconState == ShareIconState.START_SHARING) {
                        showOnboardingStep(SpotlightStep.START_SHARING_NEW)
                    } else {
                        showOnboardingStep(SpotlightStep.END)
                    }
                }
                spotlight?.start()
                spotlightShown = true
            }

            // Marks the tutorial shown, removes the placeholder item, and sets a 5-second cooldown
            // so a share spotlight does not follow immediately. Then it reloads the list.
            SpotlightStep.END -> {
                tutorialHelper.updateIsTutorialShown()
                tutorialHelper.updateTutorialLastCompletedStep(SpotlightStep.END)
                viewModel.checkToDeleteDummyTextItem(getString(R.string.shopping_list_spotlight_sl))
                guideCooldownUntil = DateTime.now().plusSeconds(5)
                refreshShoppingList()
            }

            // The new-user share spotlight is the last onboarding screen when sharing has not
            // started.
            SpotlightStep.START_SHARING_NEW -> showShareSpotlight(step)
        }
    }

    /**
     * Does nothing if a spotlight is already up, the fragment is not visible, loading is in
     * progress, or the cooldown has not passed.
     */
    private fun showShareSpotlight(step: SpotlightStep) {
        val shouldShow =
            !spotlightShown &&
                isVisible &&
                !spotlightsSuppressed &&
                DateTime.now().isAfter(guideCooldownUntil)
        if (!shouldShow) return

        // The anchor is the share menu item's view, looked up in the activity. When it is missing,
        // no spotlight shows, but the text, listeners and preference flag below are still set.
        val shareAnchor = activity?.findViewById<View>(R.id.shopping_list_menu_item_share)
        val style = layoutInflater
            .inflate(R.layout.spotlight_three_button, FrameLayout(requireContext()))
        val spotlight = shareAnchor?.let { createSpotlight(it, style) }
        val title = style.findViewById<TextView>(R.id.title)
        val body = style.findViewById<TextView>(R.id.body)
        val actionBtn = style.findViewById<FenrolorButton>(R.id.btn_next)
        when (step) {
            // The close button finishes this spotlight. It runs END only while the tutorial is not
            // yet marked shown, which is the case when this step came from CHEVRON.
            SpotlightStep.START_SHARING_NEW -> {
                title.text = getString(R.string.shopping_list_spotlight_share_newUser_title)
                body.visibility = View.GONE
                actionBtn.setText(getString(2131952301))
                actionBtn.setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    if (!tutorialHelper.isTutorialShown()) {
                        showOnboardingStep(SpotlightStep.END)
                    }
                }
                // The flag is written when the spotlight is set up, before the user dismisses it.
                SharedPreferencesHelper.putBoolean(
                    "SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN",
                    true,
                )
            }

            // After closing, another spotlight attempt is scheduled only if some spotlight is
            // still pending.
            SpotlightStep.START_SHARING_EXISTING -> {
                title.text = getString(R.string.shopping_list_spotlight_share_existingUser_title)
                body.text = getString(R.string.shopping_list_spotlight_share_existingUser_body)
                body.visibility = View.VISIBLE
                actionBtn.setText(getString(R.string.generic_close_label))
                actionBtn.setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    if (!areAllSpotlightsShown()) {
                        showSpotlightsWhenReady()
                    }
                }
                SharedPreferencesHelper.putBoolean(
                    "SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN",
                    true,
                )
            }

            // The unshare spotlight uses its own preference key, apart from the two start-sharing
            // variants.
            SpotlightStep.STOP_SHARING -> {
                title.text = getString(R.string.shopping_list_spotlight_share_unshare_title)
                body.text = getString(R.string.shopping_list_spotlight_share_unshare_body)
                body.visibility = View.VISIBLE
                actionBtn.setText(getString(R.string.generic_close_label))
                actionBtn.setOnClickListener {
                    spotlight?.finish()
                    spotlightShown = false
                    if (!areAllSpotlightsShown()) {
                        showSpotlightsWhenReady()
                    }
                }
                SharedPreferencesHelper.putBoolean(
                    "SHOPPING_LIST_STOP_SHARING_SPOTLIGHT_SHOWN",
                    true,
                )
            }

            else -> {}
        }
        // Any other step leaves the layout unconfigured. Even then, spotlightShown becomes true.
        spotlight?.start()
        spotlightShown = true
    }

    /**
     * Builds a spotlight with one circular target of radius 100 with a bounce effect, an 800 ms
     * decelerating animation and the spotlight background color. Callers start and finish it.
     */
    private fun createSpotlight(
        anchor: View,
        style: View,
    ): Spotlight =
        Spotlight
            .Builder(requireActivity())
            .setBackgroundColor(ResourcesCompat.getColor(resources, R.color.spotlight_background, null))
            .setTargets(
                Target
                    .Builder()
                    .setAnchor(anchor)
                    .setOverlay(style)
                    .setShape(Circle(SPOTLIGHT_RADIUS))
                    .setEffect(BounceCircleEffect(SPOTLIGHT_RADIUS))
                    .build(),
            ).setDuration(SPOTLIGHT_DURATION)
            .setAnimation(DecelerateInterpolator(ANIMATION_FACTOR))
            .build()

    /**
     * Does nothing when the input is hidden. Clearing the event detaches the submit listener from
     * the Compose field.
     */
    private fun hideTextItemInput() {
        if (!isTextItemInputVisible()) {
            return
        }
        binding.dimmedBackgroundOverlay.makeGone()
        binding.shoppingListTextItemInputContainer.makeGone()
        openTextInputEventState.value = null
        view?.hideKeyboard()
    }

    /**
     * A null URI or an unknown action type ends handling. The link counts as a shopping-list link
     * if either its action is SHOPPING_LIST or its origin is SHOPPING_LIST.
     */
    override fun handleDeepLink(
        deepLinkUri: Uri?,
        fireAnalytics: Boolean,
    ) {
        val dl = deepLinkUri ?: return
        val actionType = deepLinkHelper.getActionType(dl) ?: return
        val origin = deepLinkHelper.getOrigin(dl)
        val fromSL =
            actionType == DeepLinkHelper.ActionType.SHOPPING_LIST ||
                origin == DeepLinkHelper.Origin.SHOPPING_LIST

        if (fromSL) {
            // A FLYER_VIEW action reaches here only when its origin is the shopping list, since
            // the action alone cannot also be SHOPPING_LIST.
            if (actionType == DeepLinkHelper.ActionType.FLYER_VIEW) {
                // The origin name is lowercased with Locale.ROOT, so the device language cannot
                // change the letters.
                flyerViewDeepLinkHelper.processFlyerViewDeepLink(
                    requireActivity(),
                    dl,
                    DeepLinkHelper.Origin.SHOPPING_LIST.name
                        .lowercase(Locale.ROOT),
                    true,
                )
            }

            // The add-item shortcut's command opens the text item input.
            if (DeepLinkHelper.ShoppingListCommand.fromString(dl.getQueryParameter("command")) == DeepLinkHelper.ShoppingListCommand.ADD_TEXT) {
                viewModel.onAddBtnClicked()
            }

            // An invitation is handled only when a list name is present, sharing is enabled and
            // the share id is not empty.
            dl.getQueryParameter("invitation")?.let { shareId ->
                val listName = dl.getQueryParameter("name")
                if (listName != null && !firebaseHelper.isShoppingListShareDisabled && shareId.isNotEmpty()) {
                    viewModel.handleShoppingListShareInvitation(listName, shareId)
                }
            }
        }
    }

    /**
     * Declared as a fun interface, so a host can pass a lambda to setItemDeletionListener.
     */
    fun interface ItemDeletionListener {
        fun onItemsDeleted()
    }

    /**
     * The fragment calls onSearchClearRequested before each onSearchRequested. The term and
     * merchant may be null.
     */
    interface SearchListener {
        fun onSearchRequested(
            searchTerm: String?,
            targetMerchant: MerchantInfo?,
        )

        fun onSearchClearRequested()
    }
}
