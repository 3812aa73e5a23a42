/*
 * Shows the watchlist as a two-column staggered Epoxy grid whose models come from a
 * MaestroController, with this fragment acting as the controller's callback target and passing
 * clicks, dismissals and visibility changes on to WatchlistMaestroFragmentViewModel. onCreateView
 * creates the binding, and onViewCreated then wires inset padding, the controller, the visibility
 * tracker, the Compose add bar and the LiveData observers, all of which need that binding. A
 * notification toggle can arrive from the controller's onNotificationClicked, from a local
 * broadcast that is registered only between onResume and onPause, or from a fragment result. Deep
 * links with the expand_item command are applied at once, or are held in pendingDeepLinkText until
 * the view exists. Scroll deltas go to MainActivityViewModel unless the keyboard is showing.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.ScrollPosition
import com.zenreto.fenrolor.app.ScrollPositionProvider
import com.zenreto.fenrolor.app.displayBottomSheetFragment
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel
import com.zenreto.fenrolor.data.maestro.models.FlyerFeaturedItemDomainModel
import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.databinding.WatchlistFragmentBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.prompts.AppPromptPresenter
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroController
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper
import com.zenreto.fenrolor.ui.maestro.OnPageVisibilityListener
import com.zenreto.fenrolor.ui.maestro.PageVisibilityState
import com.zenreto.fenrolor.ui.maestro.adsurvey.AdSurveyMessageData
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity
import com.zenreto.fenrolor.util.Log
import app.watchlist.listeners.WatchlistObserver
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.ui.maestro.WatchlistCustomizeList
import com.zenreto.fenrolor.ui.maestro.WebView
import com.zenreto.fenrolor.ui.maestro.Storefront
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.StringsHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.util.Queue
import javax.inject.Inject

@AndroidEntryPoint
class WatchlistMaestroFragment : Hilt_WatchlistMaestroFragment(), DeepLinkHandler,
    ScrollPositionProvider, MaestroController.MaestroControllerCallbacks, OnPageVisibilityListener {

    companion object {
        /**
         * Only onActivityResult checks this code, and it refetches the watchlist for every result
         * code, cancellation included.
         */
        const val CUSTOMIZE_LIST_REQUEST_CODE = 100
        const val HEADER_HEIGHT_IN_DP = 56
        /**
         * Serves both as the local broadcast action and as the fragment-result key, so either
         * sender reaches the same toggle logic.
         */
        const val TOGGLE_NOTIFICATION_ACTION = "com.zenreto.fenrolor.ui.watchlist.TOGGLE_NOTIFICATION"
        /**
         * Extra and bundle key that holds the watchlist item name, read by both the broadcast
         * receiver and the fragment-result listener.
         */
        const val TOGGLE_NOTIFICATION_ITEM_NAME = "TOGGLE_NOTIFICATION_ITEM_NAME"
        const val watchlistNotifyMePromptType = "watchlistNotifyMePromptType"
        private val TAG = "WatchlistMaestroFragment"

    }

    // this viewModel is scoped to the fragment lifetime
    val viewModel: WatchlistMaestroFragmentViewModel by viewModels()

    // this viewModel is scoped to the MainActivity lifetime
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Assigned in onCreateView, so scrollPosition, isLastRowFullyVisible and updateBottomPadding
     * throw UninitializedPropertyAccessException if they are called before that.
     */
    lateinit var binding: WatchlistFragmentBinding

    /**
     * Handed to MaestroController in onViewCreated, along with the span, stable-id, postal-code,
     * strings, layout, JSON, device and Firebase helpers below.
     */
    @Inject
    lateinit var maestroViewHelper: MaestroViewHelper

    @Inject
    lateinit var maestroSpanHelper: MaestroSpanHelper

    @Inject
    lateinit var maestroStableIdHelper: MaestroStableIdHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var stringsHelper: StringsHelper

    @Inject
    lateinit var adAdaptedManager: AdAdaptedManager

    /**
     * Used only in handleDeepLink, for flyer-view links whose origin is the watchlist.
     */
    @Inject
    lateinit var flyerViewDeepLinkHelper: FlyerViewDeepLinkHelper

    /**
     * Parses the action type and origin that decide whether handleDeepLink acts on a URI at all.
     */
    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @Inject
    lateinit var appPromptPresenter: AppPromptPresenter


    /**
     * Opens a flyer's storefront when the navigation LiveData emits a Storefront destination.
     */
    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    /**
     * Built lazily rather than injected, so it is first created in onResume when the keyboard
     * listener is attached.
     */
    private val keyboardHelper: KeyboardHelper by lazy { KeyboardHelper() }

    @Inject
    lateinit var layoutHelper: LayoutHelper

    /**
     * Checked before a watchlist item's notification is switched on; if notifications are off, the
     * permission prompt is shown instead.
     */
    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var webViewJson: Json

    var pendingPosition: Int? = null

    var eventQueue: Queue<Any>? = null

    // Visibility Tracker for partial impressions
    internal val visibilityTracker: EpoxyVisibilityTracker = EpoxyVisibilityTracker()
    /**
     * Recreated in every onViewCreated, so each new view gets a fresh controller wired to the
     * current RecyclerView.
     */
    lateinit var maestroController: MaestroController

    // Variable used to keep track to see if keyboard is visible, if visible, don't scroll MainActivity content
    private var keyboardVisible = false

    /**
     * Holds the expand_item text from a deep link that arrives while the fragment is not added;
     * onViewCreated consumes it once and clears it.
     */
    private var pendingDeepLinkText: String? = null

    /**
     * Null when the host is some other activity, so the nav-bar flows and bottom-nav padding are
     * skipped and updateBottomPadding uses 0 for the nav-bar height.
     */
    private val mainActivity: MainActivity?
        get() = activity as? MainActivity

    /**
     * Kept as a field so that the same observer instance is attached to displayPromptLiveData on
     * each view creation.
     */
    private val displayPromptObserver = WatchlistObserver(this, 3)

    /**
     * Registered in onResume and removed in onPause; while keyboardVisible is true, onScrolled
     * stops passing deltas to MainActivityViewModel.
     */
    private val keyboardListener = object : KeyboardHelper.KeyboardListener {
        override fun onHideKeyboard() {
            keyboardVisible = false
        }

        override fun onShowKeyboard() {
            keyboardVisible = true
        }
    }

    /**
     * Receives only while the fragment is resumed; it sends the confirm-remove analytics first and
     * then toggles the item, and the item name is null if the extra is missing.
     */
    private val toggleNotificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == TOGGLE_NOTIFICATION_ACTION) {
                viewModel.sendWatchlistClickConfirmRemoveAlert(intent.extras?.getString(
                    TOGGLE_NOTIFICATION_ITEM_NAME))
                viewModel.onNotificationClicked(intent.extras?.getString(TOGGLE_NOTIFICATION_ITEM_NAME))
            }
        }
    }

    /**
     * Reports whether the grid's last row is completely on screen, which onScrolled passes to
     * MainActivityViewModel with each scroll delta.
     */
    fun isLastRowFullyVisible(): Boolean {
        val layoutManager = binding.watchlistEpoxyRv.layoutManager as? StaggeredGridLayoutManager ?: return false
        // Last completely visible position of each span, skipping empty spans
        val lastCompletelyVisibleRow = layoutManager.findLastCompletelyVisibleItemPositions(null)
            .filter { lastVisiblePosition -> lastVisiblePosition >= 0L }

        // No span has a completely visible item, for example when the list is empty or one item is
        // taller than the viewport, and this case counts as fully visible.
        if (lastCompletelyVisibleRow.isEmpty()) {
            return true
        }
        // If the last row that is visible is also the last row of the RecyclerView, then we are fully visible
        return lastCompletelyVisibleRow.last() >= (layoutManager.itemCount - layoutManager.spanCount)
    }

    // Bottom padding follows the bottom nav bar height while it is shown, otherwise the keyboard or system bar inset
    private fun updateBottomPadding(imeBottom: Int, systemBarsBottom: Int) {
        val mainActivity = activity as? MainActivity
        // Outside MainActivity the nav bar counts as visible and its height as 0, so the bottom
        // padding becomes 0.
        val isBottomNavBarVisible = mainActivity?.bottomNavBarVisibilityFlow?.value ?: true
        // With the nav bar hidden, an IME inset of 900 and a nav-bar inset of 48, padding is 900;
        // with the keyboard closed it is 48; with the nav bar shown, it is the nav-bar height
        // whatever the keyboard does.
        val bottomPadding = if (isBottomNavBarVisible) {
            mainActivity?.bottomNavBarHeightFlow?.value ?: 0
        } else if (imeBottom > 0) {
            imeBottom
        } else {
            systemBarsBottom
        }
        // Only the bottom padding changes; left, top and right keep their current values.
        binding.root.setPadding(
            binding.root.paddingLeft,
            binding.root.paddingTop,
            binding.root.paddingRight,
            bottomPadding
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered on the activity's fragment manager and bound to the view lifecycle, so
        // results sent under TOGGLE_NOTIFICATION_ACTION reach this view only while it exists; this
        // path toggles without sending the confirm-remove analytics.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            TOGGLE_NOTIFICATION_ACTION,
            viewLifecycleOwner
        ) { _, bundle ->
            viewModel.onNotificationClicked(bundle.getString(TOGGLE_NOTIFICATION_ITEM_NAME))
        }
        // Required so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
        binding = WatchlistFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(26)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Updates padding on every frame of an inset animation so the content follows the keyboard
        // as it slides. DISPATCH_MODE_STOP keeps the callback from being dispatched to child
        // views.
        ViewCompat.setWindowInsetsAnimationCallback(
            binding.root,
            object : WindowInsetsAnimationCompat.Callback(
                WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP
            ) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat {
                    updateBottomPadding(
                        insets.getInsets(WindowInsetsCompat.Type.ime()).bottom,
                        insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                    )
                    return insets
                }
            }
        )
        // Covers inset changes that are not animated, plus requestApplyInsets calls. It returns
        // the insets unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            updateBottomPadding(
                insets.getInsets(WindowInsetsCompat.Type.ime()).bottom,
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            )
            insets
        }

        /** Lifecycle Subscribers **/
        mainActivity?.let { mainActivity ->
            viewLifecycleOwner.lifecycleScope.launch() {
                // Each change of nav-bar visibility re-requests insets so updateBottomPadding runs
                // again with the new state; collection ends when the view lifecycle scope is
                // cancelled, and nothing is collected if the flow is null.
                mainActivity.bottomNavBarVisibilityFlow?.collect {
                    ViewCompat.requestApplyInsets(binding.root)
                }
            }
        }

        maestroController = MaestroController(
            context = requireContext(),
            lifecycle = lifecycle,
            maestroViewHelper = maestroViewHelper,
            maestroSpanHelper = maestroSpanHelper,
            maestroStableIdHelper = maestroStableIdHelper,
            layoutHelper = layoutHelper,
            featureFlags = emptyArray(),
            postalCodesHelper = postalCodesHelper,
            stringsHelper = stringsHelper,
            webViewJson = webViewJson,
            source = MaestroController.Source.WATCHLIST,
            fenrolorDeviceHelper = fenrolorDeviceHelper,
            firebaseHelper = firebaseHelper
        )
        // Must match the two spans of the StaggeredGridLayoutManager set on the next lines, since
        // isLastRowFullyVisible reads spanCount from that layout manager.
        maestroController.setSpanCount(2)
        maestroController.callbacks = this
        binding.watchlistEpoxyRv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.watchlistEpoxyRv.setController(
            maestroController
        )
        // The impression threshold is set before the tracker attaches, and the model build plus
        // the explicit visibility check report items already on screen without waiting for a
        // scroll.
        visibilityTracker.partialImpressionThresholdPercentage =
            viewModel.getImpressionThreshold()
        visibilityTracker.attach(binding.watchlistEpoxyRv)
        maestroController.requestModelBuild()
        visibilityTracker.requestVisibilityCheck()

        /**
         * Compose (add bar)
         */
        binding.addBar.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, matching the
            // fragment's view being torn down and recreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WatchlistAddBar(viewModel)
            }
        }


        /** ViewModel-Observership **/

        viewModel.viewState.observe(viewLifecycleOwner, WatchlistObserver(this, 0))
        /**
         * Scroll to the position of the last expanded item.
         */
        viewModel.lastExpandedItemPositionLiveData.observe(viewLifecycleOwner, WatchlistObserver(this, 1))


        // Customize opens WatchlistCustomizeActivity, WebView launches WebViewActivity with the
        // destination URL, Storefront goes through storefrontHelper, and any other destination is
        // ignored.
        viewModel.navigation.observe(viewLifecycleOwner) { navigation ->
                when (navigation) {
                    is WatchlistCustomizeList -> openCustomizeActivity()

                    is WebView -> startActivity(
                        WebViewActivity.getLaunchIntent(
                            WebViewFragment.newBuilder().setUrl(navigation.url).getParams()))

                    // A watchlist item opens its flyer's storefront at the item.
                    is Storefront -> storefrontHelper.openStorefront(
                        activity,
                        TAG,
                        navigation.data,
                        navigation.initialPosition,
                        navigation.itemId,
                        false,
                        navigation.contextSourceBeaconSchema.name,
                    )

                    else -> {}
                }
        }

        viewModel.watchlistPrompts.observe(viewLifecycleOwner) { _ -> }


        viewModel.feedbackCardDismissClick.observe(viewLifecycleOwner, WatchlistObserver(this, 2))

        binding.watchlistEpoxyRv.setControllerAndBuildModels(maestroController)

        // Bottom-nav padding for the list is observed only when the host is MainActivity.
        mainActivity?.let {
            binding.watchlistEpoxyRv.observeBottomNavPadding(it, viewLifecycleOwner)
        }

        binding.watchlistEpoxyRv.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Impression beacons are sent once scrolling settles, so a fling produces one
                    // batch instead of one per frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.sendImpressionBeacons("watchlist")
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // While the keyboard is open, scroll deltas are not passed on, so MainActivity
                    // does not move its content under the keyboard.
                    if (keyboardVisible) return
                    mainActivityViewModel.scrollContent(dx.toFloat(), dy.toFloat(), isLastRowFullyVisible())
                }
            },
        )

        // Fetch & populate the list if watchlist deeplink
        pendingDeepLinkText?.let{
            viewModel.fetchWatchlistForDeepLink(it)
            // Cleared after use so that a later view recreation does not fetch the same deep link
            // again.
            pendingDeepLinkText = null
        }

        // Observers for bs popup or whoopsies
        viewModel.displayPromptLiveData.observe(
            viewLifecycleOwner,
            displayPromptObserver
        )
    }

    /**
     * Starts the customize screen for a result and empties the controller's slots at once; the
     * list stays empty until onActivityResult calls fetchWatchlist.
     */
    private fun openCustomizeActivity() {
        startActivityForResult(
            Intent(activity, WatchlistCustomizeActivity::class.java),
            CUSTOMIZE_LIST_REQUEST_CODE
        )
        maestroController.setMaestroSlots(BrowseDomainModel(
            views = ArrayList()
        ))
    }

    /**
     * Refetches for the customize request code whatever the resultCode is, and passes all other
     * codes to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CUSTOMIZE_LIST_REQUEST_CODE) {
            viewModel.fetchWatchlist()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Returns without inflating when detached; otherwise the menu is cleared first so that
        // only watchlist_menu items are left.
        if (activity == null) {
            return
        }
        menu.clear()
        inflater.inflate(R.menu.watchlist_menu, menu)
    }

    /**
     * The edit item opens the customize screen and consumes the event, and other items fall
     * through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.watchlist_menu_edit -> {
                openCustomizeActivity()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the keyboard listener and the toggle receiver are active only
        // while the fragment is resumed.
        keyboardHelper.addKeyboardListener(requireActivity(), keyboardListener)
        context?.let {
            LocalBroadcastManager.getInstance(it)
                ?.registerReceiver(toggleNotificationReceiver, IntentFilter(TOGGLE_NOTIFICATION_ACTION))
        }
    }

    override fun onPause() {
        // Unregisters before super.onPause, in the reverse order of onResume.
        keyboardHelper.removeKeyboardListener(keyboardListener)
        context?.let {
            LocalBroadcastManager.getInstance(it)?.unregisterReceiver(toggleNotificationReceiver)
        }
        super.onPause()
    }

    /** Deep Link Handler **/
    override fun handleDeepLink(deepLinkUri: Uri?, fireAnalytics: Boolean) {
        if (deepLinkUri == null) {
            return
        }

        // URIs with no recognised action type are ignored.
        val actionType = deepLinkHelper.getActionType(deepLinkUri) ?: return

        val origin = deepLinkHelper.getOrigin(deepLinkUri)

        // Handled only when the action type or the origin is WATCHLIST; other links are left
        // alone.
        if (actionType === DeepLinkHelper.ActionType.WATCHLIST ||
            origin === DeepLinkHelper.Origin.WATCHLIST) {

            // Flyer-view links that come from the watchlist open the flyer, and processing then
            // continues to the command check.
            if(actionType === DeepLinkHelper.ActionType.FLYER_VIEW){
                flyerViewDeepLinkHelper.processFlyerViewDeepLink(
                    requireActivity(),
                    deepLinkUri,
                    DeepLinkHelper.ActionType.WATCHLIST.name.lowercase(),
                    true)
            }

            // Without a command query parameter nothing further happens, even after a flyer view
            // was opened.
            val command = deepLinkUri.getQueryParameter("command") ?: return
            when (command) {
                "expand_item" -> {
                    // For command=expand_item&text=milk, an added fragment calls
                    // updateAccordionCollection("milk") at once; otherwise "milk" waits in
                    // pendingDeepLinkText. A missing text parameter is ignored.
                    val text = deepLinkUri.getQueryParameter("text")
                    if (text != null) {
                        if (isAdded) {
                            viewModel.updateAccordionCollection(text)
                        } else {
                            pendingDeepLinkText = text
                        }
                    }
                }

                else -> {
                    // Unknown commands are only logged at warning level.
                    Log.w(TAG, "deeplink command :${command} not supported")
                    return
                }
            }
        }
    }

    /**
     * Built from the RecyclerView's current scroll offsets, so it needs the binding to exist.
     */
    override val scrollPosition: ScrollPosition
        get() = ScrollPosition(
            binding.watchlistEpoxyRv.computeHorizontalScrollOffset(),
            binding.watchlistEpoxyRv.computeVerticalScrollOffset()
        )
    /**
     * When the fragment is shown again after being hidden, the options menu is rebuilt and the
     * watchlist is refetched.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            activity?.invalidateOptionsMenu()
            viewModel.fetchWatchlist()
        }
    }

    override fun onItemVisible(item: IMaestroView) {
        viewModel.onItemVisible("watchlist", item)
        binding.watchlistEpoxyRv?.let { rv ->
            if (rv.scrollState == 0) {
                viewModel.sendImpressionBeacons("watchlist")
            }
        }
    }

    override fun onItemInvisible(item: IMaestroView) {
        viewModel.onItemInvisible("watchlist", item)
    }


    override fun onItemClicked(
        item: IMaestroView,
        isPersonalizedDealsFlyer: Boolean,
        personalizedDealsDisplayed: Boolean
    ){
        viewModel.onItemClicked(item)
    }

    override fun onDismissCard(item: IMaestroView) {
        viewModel.onDismissClicked(item)
    }

    override fun onChevronClicked(item: IMaestroView) {
        // Expects an AccordionCollectionDomainModel; any other item type throws
        // ClassCastException.
        item as AccordionCollectionDomainModel
        viewModel.onChevronClicked(item)

    }

    /* Empty State Button */
    override fun onEmptyStateButtonClicked() {
        // The empty-state button goes to the same customize screen as the edit menu item.
        openCustomizeActivity()
    }

    override fun onNotificationClicked(
        item: IMaestroView
    ){
        val accordionCollection = item as AccordionCollectionDomainModel
        // true means the item already notifies, so alert analytics are sent with false and a
        // confirmation bottom sheet is shown; false enables notifications only if the system
        // allows them, and otherwise shows the permission prompt without toggling; null does
        // nothing.
        when (accordionCollection.getNotifyStatus()) {
            true -> {
                viewModel.sendWatchlistClickAlert(false, accordionCollection.name)
                activity?.displayBottomSheetFragment("WatchlistConfirmationBsFrag") {
                    WatchlistConfirmationBsFrag.newInstance(accordionCollection.name)
                }
            }
            false -> {
                // The analytics call comes before the toggle, and both happen only when
                // notifications are enabled.
                if (permissionsManager.areNotificationsEnabled()){
                    viewModel.sendWatchlistClickAlert(true, accordionCollection.name)
                    viewModel.onNotificationClicked(accordionCollection.name)
                } else {
                    activity?.displayBottomSheetFragment("NotificationPermissionFragment") {
                        NotificationPermissionPromptFragment.newInstance(
                            NotificationPermissionPromptFragment.Trigger.TRIGGER_ADD_WATCHLIST
                        )
                    }
                }
            }
            null -> {}
        }
    }

    override fun onPageVisibilityChanged(pageState: PageVisibilityState) {
        // Only FULLY_VISIBLE triggers work: it rechecks item visibility and sends the impression
        // beacons, and every other state is ignored.
        when (pageState) {
            PageVisibilityState.FULLY_VISIBLE -> {
                visibilityTracker.requestVisibilityCheck()
                viewModel.sendImpressionBeacons("watchlist")
            }
            else -> {}
        }
    }


    override fun onAdAdaptedAdViewableImpression(item: IMaestroView) {
    }

    override fun onAdAdaptedAdImpression(item: IMaestroView) {
    }

    override fun onGoogleCustomNativeAdvertisementAdTagClicked(item: IMaestroView, url: String) {
    }

    override fun onGoogleCustomNativeAdvertisementImageClicked(item: IMaestroView) {
    }

    override fun onGoogleCustomNativeAdViewableImpression(item: IMaestroView) {
    }

    override fun onGoogleCustomNativeAdImpression(item: IMaestroView) {
    }

    override fun onCarouselSeeAllClicked(carousel: ICarousel) {
        TODO("Not yet implemented")
    }

    override fun onItemClipped(item: IMaestroView) {
    }

    override fun onItemFavouriteClicked(item: IMaestroView) {
    }

    override fun onPersonalizedDealItemClicked(
        flyer: IMaestroFlyer,
        item: PersonalizedDealItemModel,
        position: Int
    ) {
    }

    override fun onFlyerFeaturedItemClicked(
        flyer: IMaestroFlyer,
        item: FlyerFeaturedItemDomainModel
    ) {
    }

    override fun onAdSurveyQuestionClick(
        adSurveyMessageData: AdSurveyMessageData,
        maestroLayoutContext: IMaestroLayoutContext
    ) {
    }

    override fun onAdSurveyRecallClick(adSurveyMessageData: AdSurveyMessageData) {
    }

    override fun onAdSurveyPurchaseClick(adSurveyMessageData: AdSurveyMessageData) {
    }

    override fun onAdSurveyImpression(
        adSurveyMessageData: AdSurveyMessageData,
        maestroLayoutContext: IMaestroLayoutContext
    ) {
    }

    override fun onAdSurveyFinished(adSurveyId: String, showToast: Boolean) {
    }
}
