/*
 * Hosts a swipeable storefront carousel: a ViewPager whose middle page (position 1) shows the main
 * flyer, with related flyer pages beside it and a Compose pill overlay drawn above it. onCreate
 * reads flyer ids, override keys and override snapshots from the launch extras or from the saved
 * bundle, builds the page list with the main flyer first, pins the override keys in the repository
 * and connects the pager adapter. User and lifecycle events go to the view model through onEvent,
 * and its uiEffect flow comes back through handleCarouselEffect as navigation, toasts, sharing,
 * prompts and animations. Pager scroll callbacks write the Compose float states that place and
 * fade the pills, and record the settled page, which decides which page is visible. A cursor
 * loader reloads favourite merchants each time flyer models arrive, and onDestroy unpins the keys
 * that onCreate pinned.
 */
package com.zenreto.fenrolor.storefront.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillUiState
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillsOverlay
import androidx.lifecycle.lifecycleScope
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.viewpager.widget.ViewPager
import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickPriceMatch
import com.fenrolor.injectablehelper.AccessibilityHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.app.PopupFragment
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.flyer.NearbyMerchantActivity
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.content.UniqueIdTable
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.databinding.ActivityStorefrontCarouselV2Binding
import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.passThrough
import com.zenreto.fenrolor.extensions.registerGlobalContext
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanBackListener
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.net.CorrectionNoticeDownloadTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity
import com.zenreto.fenrolor.storefront.StoreFrontCarouselArgumentException
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment
import com.zenreto.fenrolor.storefront.StoreFrontFragment
import com.zenreto.fenrolor.storefront.StorefrontHelper
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProvider
import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptTrigger
import com.zenreto.fenrolor.storefront.domain.model.StorefrontScrollProgress
import com.zenreto.fenrolor.storefront.ui.component.StoreFrontPageTransform
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.QueryBuilder
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.WebContentAwareViewPager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * The activity registers itself as the pager's page-change listener, page transformer and layout
 * listener, as the favourite-merchant loader's callbacks, and as the callback for the notification
 * popup, the correction-notice download and the crossbrowse flyer fetch, so those calls all share
 * the fields below.
 */
@AndroidEntryPoint
class StoreFrontCarouselActivity2 :
    Hilt_StoreFrontCarouselActivity2(),
    ViewPager.OnPageChangeListener,
    ViewPager.PageTransformer,
    View.OnLayoutChangeListener,
    LoaderManager.LoaderCallbacks<Cursor>,
    PopupFragment.PopupFragmentListener,
    CorrectionNoticeDownloadTask.DownloadTaskCallback,
    StoreFrontContainerFragment.StorefrontOpenListener,
    StorefrontCrossbrowseHelper.StorefrontFlyerCallback,
    QuavaVanBackListener {

    /**
     * Positions 0..2 form the pager sandwich, and the pager opens on FLYER_POSITION. The NO_ZOOM
     * values match the defaults that onCreate uses for "no item to zoom into": an itemId of -1L
     * together with a null global id.
     */
    companion object {
        private const val logTag = "StoreFrontCarouselActivity2"
        const val RELATED_LEFT_POSITION = 0
        const val FLYER_POSITION = 1
        const val RELATED_RIGHT_POSITION = 2

        const val STORE_FRONT_NO_ZOOM_ID = -1L
        val STORE_FRONT_NO_ZOOM_GLOBAL_ID: String? = null
    }

    /**
     * Read lazily from resources on first use. transformPage gives every non-flyer page this
     * translationZ, so side pages draw above the flyer page, which stays at 0.
     */
    private val pageElevation by lazy { resources.getDimensionPixelSize(R.dimen.storefront_page_container_corner_radius) }

    /**
     * The Compose pill overlay reads these four states through lambdas. onPageScrolled writes the
     * offsets on every scroll frame and writes the progress values, used as pill alpha, only while
     * the user drags. The settling animation then fades the progress values back to 0.
     */
    private val backwardOffsetState = mutableFloatStateOf(0f)
    private val forwardProgressState: MutableFloatState = mutableFloatStateOf(0f)
    private val backwardProgressState: MutableFloatState = mutableFloatStateOf(0f)
    private val forwardOffsetState: MutableFloatState = mutableFloatStateOf(0f)

    /**
     * tutorialPillVisible gates the back pill and is recomputed each time a drag starts.
     * tutorialShown is set by the ShowCrossBrowseTutorial effect and cleared on settling or when
     * the dismissal live data emits.
     */
    private val tutorialPillVisible = mutableStateOf(true)
    private val tutorialShown = mutableStateOf(false)

    private val viewModel: StoreFrontCarouselActivity2ViewModel by viewModels()

    /**
     * Both stay null until onCreate assigns them, so callbacks that may run earlier or later
     * return early when they are missing.
     */
    private var pager: WebContentAwareViewPager? = null
    private var pagerAdapter: StorefrontContainerFragmentAdapter? = null
    /**
     * Icon-centre offsets that the overlay reports back. onPageScrolled subtracts them so the pill
     * follows the incoming page edge.
     */
    private var forwardPageOffset = 0f
    private var backwardPageOffset = 0f
    /**
     * pagerAnimator is the pill fade that runs during settling, and navigationAnimator is the
     * fake-drag swipe nudge. Each is cancelled before it is replaced and again in onDestroy.
     */
    private var pagerAnimator: ValueAnimator? = null
    private var navigationAnimator: ValueAnimator? = null
    /**
     * Holds the download in flight so that a newer request can cancel it. Both download callbacks
     * set it back to null.
     */
    private var correctionNoticeTask: CorrectionNoticeDownloadTask? = null
    /**
     * While true, setPageVisibility reports every page as hidden.
     */
    private var notificationPromptShown = false
    /**
     * True only between a SCROLL_STATE_DRAGGING change and the next state change. It limits pill
     * progress updates to user drags, so fake drags and settling do not raise progress.
     */
    private var isDragging = false

    private lateinit var sharedViewModel: StorefrontSharedViewModel
    private lateinit var shoppingListViewModel: NewShoppingListViewModel

    @Inject
    lateinit var accessibilityHelper: AccessibilityHelper

    @Inject
    lateinit var brazeHelper: BrazeHelper

    /**
     * Loader id obtained from UniqueIdTable in onCreate. The loader callbacks ignore or reject any
     * other id.
     */
    private var favouriteMerchantLoaderId = 0

    /**
     * After onCreate, index 0 holds the main flyer and the following entries hold related flyers.
     * overrideKeys and overrideSnapshots are built with the same index layout.
     */
    private lateinit var flyerIds: IntArray
    private var flyerCategoryName: String? = null
    /**
     * Pager position of the settled page: 1 on a fresh launch, restored from the bundle otherwise,
     * and updated each time scrolling goes idle. initialPageIndex stays fixed and is used only to
     * detect the first user page change.
     */
    private var flyerPageIndex = 0
    private var initialPageIndex = 0
    /**
     * Deep-link zoom target and command. They are handed to the adapter once in onCreate and then
     * reset to their empty values.
     */
    private var itemId = -1L
    private var itemGlobalId: String? = null
    private var linkedOfferGlobalId: String? = null
    private var flyerItemCommand: DeepLinkHelper.FlyerCommand? = null
    private var utmParameters: UtmParameters? = null
    private var fromClipping = false
    private var fromSearch = false
    private var fromBrowse = false
    private var fromGleam = false
    /**
     * Set once the selected page differs from the initial one and never cleared. The adapter reads
     * it through a lambda, so it always sees the current value.
     */
    private var pageChangedByUser = false

    private var contextSourceBeaconName: String? = null

    /**
     * Keys may be null entries. Each key is pinned in onCreate and unpinned in onDestroy.
     * onSaveInstanceState pairs each key with a snapshot at the same index.
     */
    private lateinit var overrideKeys: ArrayList<Int?>
    private lateinit var overrideSnapshots: ArrayList<FlyerOverrideSnapshot>

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var flyerOverridesRepository: FlyerOverridesRepository

    @Inject
    lateinit var performanceTracer: PerformanceTracer

    @Inject
    lateinit var shareHelper: ShareHelper

    @Inject
    lateinit var shareLinkProvider: ShareLinkProvider

    @Inject
    lateinit var storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper

    @Inject
    lateinit var storefrontHelper: StorefrontHelper

    /**
     * Order matters here. Observers and effect collection are registered first, then the arguments
     * are validated and the page list is built, then the view model is told about the arguments,
     * and only then are the views and the adapter created from the finished flyerIds. Missing or
     * inconsistent arguments throw StoreFrontCarouselArgumentException instead of showing an empty
     * carousel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerGlobalContext()
        favouriteMerchantLoaderId = UniqueIdTable().getIntId("carousel_fav_merchant")
        sharedViewModel = ViewModelProvider(this)[StorefrontSharedViewModel::class.java]
        shoppingListViewModel = ViewModelProvider(this)[NewShoppingListViewModel::class.java]
        // onCreateLoader takes merchant ids from the loaded flyer models, so the favourite loader
        // is restarted after every load to query the current merchants.
        sharedViewModel.loadedFlyersLiveData.observe(this) {
            viewModel.onEvent(StoreFrontCarousel2UiEvent.FlyerModelsLoaded(it))
            LoaderManager.getInstance(this).restartLoader(favouriteMerchantLoaderId, null, this)
        }
        // Any clipping of a merchant item refreshes the shopping list, whose update sets the badge.
        sharedViewModel.merchantItemClicked.observe(this) {
            shoppingListViewModel.refreshData()
        }
        // The badge count comes from the shopping list each time it emits, including the initial
        // refresh below.
        shoppingListViewModel.shoppingList.observe(this) { shoppingList ->
            viewModel.onEvent(StoreFrontCarousel2UiEvent.ShoppingListBadgeChanged(shoppingList.getBadgeItemCount()))
        }
        // An explicit first refresh, so the badge is filled without waiting for a clip.
        shoppingListViewModel.refreshData()
        // Collected for as long as lifecycleScope lives. Every effect the view model emits is
        // handled by handleCarouselEffect.
        lifecycleScope.launch {
            viewModel.uiEffect.collect { effect -> handleCarouselEffect(effect) }
        }
        // A fresh launch reads the intent extras. A recreation reads the saved bundle, which
        // onSaveInstanceState fills under the same keys. A null intent or null extras throws.
        val args = if (savedInstanceState == null) {
            val launchIntent = intent
                ?: throw StoreFrontCarouselArgumentException("store front intent must not be null")
            launchIntent.extras
                ?: throw StoreFrontCarouselArgumentException("store front intent must have bundled data")
        } else {
            savedInstanceState
        }
        val flyerIdsExtra = args.getIntArray("flyers")
            ?: throw StoreFrontCarouselArgumentException("store front intent must contain flyer models")
        val overrideKeysExtra = args.getIntegerArrayList("carousel_flyer_override_keys")
            ?: throw StoreFrontCarouselArgumentException("store front intent must contain flyer override keys")
        val overrideSnapshotsExtra = args.getParcelableArrayList<FlyerOverrideSnapshot>(
            "carousel_flyer_override_snapshots",
        ) ?: throw StoreFrontCarouselArgumentException("store front intent must contain flyer override snapshots")
        // Every flyer id needs an override key at the same index. For example, 3 ids with 2 keys
        // throws with the message "2/3".
        if (flyerIdsExtra.size != overrideKeysExtra.size) {
            throw StoreFrontCarouselArgumentException(
                "override keys does not match size of flyer ids ${overrideKeysExtra.size}/${flyerIdsExtra.size}",
            )
        }

        // Both indices default to 0 when the key is absent.
        val requestedPageIndex = args.getInt("flyer_model_index", 0)
        val requestedInitialIndex = args.getInt("flyer_model_initial_index", 0)
        // A restored bundle stores pager positions rather than launch-list indices, so both must
        // fall within the 0..2 sandwich and the list must not be empty.
        if (savedInstanceState != null) {
            // A restored state already holds the three-page sandwich around the main flyer
            if (flyerIdsExtra.isEmpty()) {
                throw StoreFrontCarouselArgumentException("restored store front intent must contain at least one flyer")
            }
            if (requestedPageIndex !in 0..2) {
                throw StoreFrontCarouselArgumentException("position in pager sandwich is not valid $requestedPageIndex/0..2")
            }
            if (requestedInitialIndex !in 0..2) {
                throw StoreFrontCarouselArgumentException(
                    "initial position in pager sandwich is not valid $requestedInitialIndex/0..2",
                )
            }
            // The restored lists are adopted unchanged, because they were already built around the
            // main flyer before saving.
            flyerIds = flyerIdsExtra
            overrideKeys = overrideKeysExtra
            overrideSnapshots = overrideSnapshotsExtra
            flyerPageIndex = requestedPageIndex
            initialPageIndex = requestedInitialIndex
            // Reserve, then restore, then pin, in the same order as the fresh branch. Every key
            // pinned here is unpinned in onDestroy.
            flyerOverridesRepository.reserveKeys(overrideKeys)
            flyerOverridesRepository.restoreOverrides(overrideSnapshots)
            overrideKeys.forEach { key -> flyerOverridesRepository.pin(key) }
            viewModel.onEvent(
                StoreFrontCarousel2UiEvent.RelatedFlyerCandidatesRequested(
                    rawFlyerIds = flyerIdsExtra.toList(),
                    rawOverrideKeys = overrideKeysExtra,
                    rawOverrideSnapshots = overrideSnapshotsExtra,
                    rawPosition = 0,
                ),
            )
        } else {
            // On a fresh launch the index must point into the launch list. For example, with 4 ids
            // an index of 4 throws with the message "4/0..3".
            if (requestedPageIndex !in flyerIdsExtra.indices) {
                throw StoreFrontCarouselArgumentException(
                    "position in flyer ids is not valid $requestedPageIndex/0..${flyerIdsExtra.size - 1}",
                )
            }
            // uiState is read straight after this call, so the related ids used are whatever the
            // state holds once onEvent returns.
            viewModel.onEvent(
                StoreFrontCarousel2UiEvent.RelatedFlyerCandidatesRequested(
                    rawFlyerIds = flyerIdsExtra.toList(),
                    rawOverrideKeys = overrideKeysExtra,
                    rawOverrideSnapshots = overrideSnapshotsExtra,
                    rawPosition = requestedPageIndex,
                ),
            )
            val uiState = viewModel.uiState.value
            // The main flyer comes first, followed by the related ones. For example, launch ids
            // [10,20,30] at index 1 with related ids [40,50] give [20,40,50]. Keys and snapshots
            // are built the same way so their indices stay paired with the ids.
            flyerIds = listOf(flyerIdsExtra[requestedPageIndex]).plus(uiState.relatedFlyerIds).toIntArray()
            overrideKeys = ArrayList<Int?>(listOf(overrideKeysExtra[requestedPageIndex]).plus(uiState.relatedOverrideKeys))
            overrideSnapshots = ArrayList(listOf(overrideSnapshotsExtra[requestedPageIndex]).plus(uiState.relatedOverrideSnapshot))

            // Both indices are set to 1, matching the pager's opening position FLYER_POSITION.
            flyerPageIndex = 1
            initialPageIndex = 1
            flyerOverridesRepository.reserveKeys(overrideKeys)
            flyerOverridesRepository.restoreOverrides(overrideSnapshots)
            overrideKeys.forEach { key -> flyerOverridesRepository.pin(key) }
        }

        // Loads asynchronously. Results arrive through the loadedFlyersLiveData observer
        // registered above.
        sharedViewModel.loadFlyersAsync(flyerIds)
        flyerCategoryName = args.getString("flyer_category_name")
        // The defaults of -1L and null mean no item zoom. The isZoomedIntoFlyerItem check below
        // treats the presence of any one of the three identifiers as a zoom.
        itemId = args.getLong("item_id", -1L)
        itemGlobalId = args.getString("item_global_id", null)
        linkedOfferGlobalId = args.getString("linked_offer_global_id", null)
        fromClipping = args.getBoolean("isFromClipping", false)
        flyerItemCommand = BundleCompat.getSerializable(args, "flyer_item_command", DeepLinkHelper.FlyerCommand::class.java)
        utmParameters = BundleCompat.getSerializable(args, "utm_parameters", UtmParameters::class.java)
        fromSearch = args.getBoolean("isFromSearch", false)
        fromBrowse = args.getBoolean("isFromBrowse", false)
        fromGleam = args.getBoolean("isFromGleam", false)
        contextSourceBeaconName = args.getString("STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME")

        viewModel.onEvent(StoreFrontCarousel2UiEvent.FlyerIdsLoaded(flyerIds.toList()))
        viewModel.onEvent(
            StoreFrontCarousel2UiEvent.CarouselArgsLoaded(
                initialPosition = initialPageIndex,
                isZoomedIntoFlyerItem = itemGlobalId != null || linkedOfferGlobalId != null || itemId != -1L,
            ),
        )
        viewModel.onEvent(StoreFrontCarousel2UiEvent.PageRestored(position = flyerPageIndex))

        val binding = ActivityStorefrontCarouselV2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Recomposes whenever uiState changes. Pill offsets and alphas are passed as lambdas over
        // the float states, so the overlay reads current values instead of receiving fixed ones.
        binding.storefrontCarouselPills.setContent {
            val uiState = viewModel.uiState.collectAsStateWithLifecycle().value
            // On the flyer page (1) the pills name the related flyers; beside it, the flyer's merchant.
            val defaultTitle = stringResource(R.string.storefront_tab_related_flyers)
            // Away from the flyer page, the title is the merchant of flyerIds[0], falling back to
            // the default string when that name is empty or the model is not loaded yet.
            val title = if (uiState.currentPosition != 1) getMerchantName().ifEmpty { defaultTitle } else defaultTitle
            // True for position 0 and for any position at or beyond the adapter count. For
            // example, with 3 pages positions 1 and 2 show the normal pill and position 0 hides
            // it. A null adapter counts as 0, so every position hides.
            val shouldHideNormalPill = { position: Int -> position !in 1..<(pagerAdapter?.count ?: 0) }
            StoreFrontCarouselPillsOverlay(
                state = StoreFrontCarouselPillUiState(
                    backPillMerchantName = title,
                    forwardPillMerchantName = title,
                    tutorialPillMerchantName = defaultTitle,
                    isBackPillVisible = tutorialPillVisible.value && !shouldHideNormalPill(uiState.currentPosition),
                    isTutorialPillVisible = isTutorialShown(),
                ),
                backPillOffsetX = { backwardOffsetState.floatValue },
                backPillAlpha = { backwardProgressState.floatValue },
                forwardPillOffsetX = { forwardOffsetState.floatValue },
                forwardPillAlpha = { forwardProgressState.floatValue },
                onTutorialPillClick = ::onTutorialPillClick,
                onBackPillIconCenterOffset = { backwardPageOffset = it },
                onForwardPillIconCenterOffset = { forwardPageOffset = it },
            )
        }
        pager = binding.storefrontCarouselPager
        // The adapter receives lambdas rather than values, so it reads the user-change flag, the
        // beacon name and the related ids at the time it uses them.
        pagerAdapter = StorefrontContainerFragmentAdapter(
            supportFragmentManager,
            flyerIds,
            flyerCategoryName,
            overrideKeys,
            this,
            { pageChangedByUser },
            { contextSourceBeaconName },
            { viewModel.uiState.value.relatedFlyerIds },
        )
        pagerAdapter?.setNextDeepLinkData(
            itemId,
            itemGlobalId,
            linkedOfferGlobalId,
            flyerItemCommand,
            utmParameters,
        )
        pagerAdapter?.setNextFromClipping(fromClipping)
        // Deep link data is handed to the adapter once and not reused afterwards
        itemId = -1L
        itemGlobalId = STORE_FRONT_NO_ZOOM_GLOBAL_ID
        linkedOfferGlobalId = null
        flyerItemCommand = null
        utmParameters = null
        fromClipping = false
        // The transformer is attached before the adapter, so the first pages are transformed as
        // they are laid out. false keeps the normal drawing order.
        pager?.setPageTransformer(false, this)
        pager?.adapter = pagerAdapter
        pager?.addOnPageChangeListener(this)
        pager?.currentItem = FLYER_POSITION
        // Removed again in onDestroy.
        pager?.addOnLayoutChangeListener(this)
        // On the flyer page, the visible storefront fragment may consume back first, and otherwise
        // the press is passed through to the dispatcher. On a side page, back scrolls to the flyer
        // page instead of leaving.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val pager = pager
                    if (pager != null && pager.currentItem == FLYER_POSITION) {
                        if (getCurrentlyVisibleStoreFrontFragment()?.consumeBackPress() == true) {
                            return
                        }
                        this.passThrough(onBackPressedDispatcher)
                        return
                    }
                    navigateToFlyerPage()
                }
            },
        )
    }

    /**
     * Returns null if the pager is not set or the adapter holds no page at the current position.
     */
    private fun getCurrentlyVisibleStoreFrontFragment(): StoreFrontFragment? {
        val pager = pager ?: return null
        return pagerAdapter?.pageAt(pager.currentItem)?.storefrontFragment
    }

    /**
     * The nudge is cancelled first so its fake drag does not fight the smooth scroll back to
     * position 1.
     */
    private fun navigateToFlyerPage() {
        navigationAnimator?.cancel()
        pager?.setCurrentItem(FLYER_POSITION, true)
    }

    /**
     * Maps each view-model effect to one UI action. Several branches return early, dropping the
     * effect rather than deferring it.
     */
    private fun handleCarouselEffect(effect: StoreFrontCarousel2UiEffect) {
        when (effect) {
            is StoreFrontCarousel2UiEffect.BuildShareLink -> {
                shareLinkProvider.generateShareLink(this, effect.flyer, effect.merchantName, effect.categories) { shareLink ->
                    // ShareHelper shares a ready link through startShareFlow (system chooser).
                    shareHelper.startShareFlow(this, shareLink.toString())
                }
            }
            is StoreFrontCarousel2UiEffect.ShowFavouriteToast -> {
                // Picks one of two strings by the new favourite state and cancels any toast still
                // showing.
                ToastHelper.show(
                    getString(if (effect.isFavourited) 2131951714 else 2131952697),
                    ToastHelper.Transition.CANCEL_PREVIOUS,
                    0,
                )
            }
            is StoreFrontCarousel2UiEffect.UpdateBrazeFavourites -> {
                brazeHelper.updateFavouriteRetailerIds(this)
            }
            is StoreFrontCarousel2UiEffect.RefreshEndlessCarouselFavourites -> {
                // Only endless-carousel fragments on live pages that are currently added are
                // refreshed.
                pagerAdapter?.alivePages()?.forEach { page ->
                    page.endlessCarouselFragment?.takeIf { it.isAdded }?.updateData(null)
                }
            }
            is StoreFrontCarousel2UiEffect.OpenCorrectionNotice -> {
                // Appends the default locale as a query parameter. For example, an en_CA locale
                // adds locale=en_CA to the notice URL.
                val url = Uri.parse(effect.url).buildUpon()
                    .appendQueryParameter("locale", Locale.getDefault().toString())
                    .build()
                    .toString()
                startActivity(
                    WebViewActivity.getLaunchIntent(
                        WebViewFragment.newBuilder().setUrl(url).setEnableZoom(true).setFitToWidth(true).getParams(),
                        2130772019,
                        2130772026,
                    ),
                )
            }
            is StoreFrontCarousel2UiEffect.OpenClassicFlyer -> {
                val flyerId = effect.flyerId
                // The trace is started before the fetch. The fetched list comes back through
                // onStorefrontFlyerReady.
                performanceTracer.startWithContext(
                    PerformanceTraceKey.StorefrontOpen(flyerId),
                    "storefront_carousel",
                    mapOf("action" to "open_classic_flyer"),
                )
                storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, null, this)
            }
            is StoreFrontCarousel2UiEffect.OpenNearbyMerchant -> {
                // Nothing starts when no launch intent can be built.
                NearbyMerchantActivity.getLaunchIntent(effect.flyerId, effect.overrideKey)?.let { startActivity(it) }
            }
            is StoreFrontCarousel2UiEffect.OpenShoppingList -> {
                val shoppingListIntent = Intent(this, ShoppingListActivity::class.java)
                shoppingListIntent.putExtra("shopping_list_source", "StoreFrontCarouselActivity2")
                startActivity(shoppingListIntent)
            }
            is StoreFrontCarousel2UiEffect.NotificationPromptDue -> {
                // The effect is dropped when the activity is below STARTED, and a null trigger is
                // dropped too, so notificationPromptShown is set only when a sheet is actually
                // shown.
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    return
                }
                val trigger = effect.trigger
                if (trigger == null) {
                    return
                }
                // Set only when a prompt follows. While
                // true, setPageVisibility hides every page until onDismiss or onPositiveSelected
                // clears it.
                notificationPromptShown = true
                val promptTrigger = when (trigger) {
                    NotificationPromptTrigger.Search -> NotificationPermissionPromptFragment.Trigger.TRIGGER_SEARCH_FOR_STORE
                    NotificationPromptTrigger.Browse -> NotificationPermissionPromptFragment.Trigger.TRIGGER_CLICK_INTO_STOREFRONT
                }
                val promptFragment = NotificationPermissionPromptFragment.newInstance(promptTrigger)
                val bottomSheet = DesignSystemBottomSheetDialogFragment.newInstance()
                bottomSheet.setContentFragment(promptFragment)
                // The prompt fragment also receives cancel events from the bottom sheet.
                bottomSheet.cancelListener = promptFragment
                bottomSheet.show(supportFragmentManager, "NotificationPermissionFragment")
            }
            is StoreFrontCarousel2UiEffect.AnimateSwipeNudge -> {
                // Runs a forward fake-drag pass, followed by a short backward pass, as a hint that
                // the pages can be swiped.
                animatePagerTransition(true)
            }
            is StoreFrontCarousel2UiEffect.ShowCrossBrowseTutorial -> {
                // A repeated effect while the tutorial is showing does nothing. Otherwise the
                // tutorial is shown, and the flag clears when the dismissal live data emits.
                if (isTutorialShown()) {
                    return
                }
                tutorialShown.value = true
                sharedViewModel.dismissCrossbrowsePillLiveDataV2.observe(this) {
                    tutorialShown.value = false
                }
            }
            is StoreFrontCarousel2UiEffect.NavigateToFlyerPage -> {
                navigateToFlyerPage()
            }
            is StoreFrontCarousel2UiEffect.NavigateUp -> {
                // A Gleam launch finishes outright. Any other launch goes through the dispatcher,
                // which runs the back callback registered in onCreate.
                if (fromGleam) {
                    finish()
                } else {
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * Merchant ids are collected from loaded flyer models only, skipping flyers without a model,
     * and duplicates are removed. For example, flyers 10 and 20 from merchant 5 plus an unloaded
     * flyer 30 give [5]. The query keeps only non-deleted favourites.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        if (id != favouriteMerchantLoaderId) {
            throw IllegalArgumentException("Invalid loader id $id")
        }

        val flyerModels = viewModel.uiState.value.flyerModels
        val merchantIds = flyerIds.asList().mapNotNull { flyerId ->
            flyerModels[flyerId]?.merchantId
        }.distinct().toIntArray()

        val builder = QueryBuilder.getBuilder()
            .whereIn("merchant_id", merchantIds)
            .whereEquals("deleted", 0)

        return CursorLoader(this, UriHelper.FAVORITE_MERCHANTS_URI, null, builder.selection, builder.getArgs(), null)
    }

    /**
     * Animators are cancelled so their listeners stop driving the pager. Every key pinned in
     * onCreate is unpinned before super.onDestroy.
     */
    override fun onDestroy() {
        pagerAnimator?.cancel()
        navigationAnimator?.cancel()
        pager?.removeOnLayoutChangeListener(this)
        overrideKeys.forEach { flyerOverridesRepository.unpin(it) }
        super.onDestroy()
    }

    /**
     * Clearing the flag and refreshing re-shows the settled page that the prompt hid.
     */
    override fun onDismiss(popup: PopupFragment) {
        notificationPromptShown = false
        refreshPageVisibility()
    }

    override fun onDownloadTaskCancelled(task: CorrectionNoticeDownloadTask) {
        correctionNoticeTask = null
    }

    /**
     * The flyer id comes from the task itself, so the URL, which may be null, is recorded against
     * the flyer that was requested.
     */
    override fun onDownloadTaskCompleted(
        task: CorrectionNoticeDownloadTask,
        correctionNoticeUrl: String?,
    ) {
        correctionNoticeTask = null
        viewModel.onEvent(
            StoreFrontCarousel2UiEvent.CorrectionNoticeLoaded(
                flyerId = task.flyerId,
                url = correctionNoticeUrl,
            ),
        )
    }

    /**
     * Runs only for the pager's own layout changes. It re-applies page visibility, reports the
     * scroll progress of the settled storefront while no tutorial is showing, and asks the current
     * page's endless carousel to check its visibility if it is on screen.
     */
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        val changedView = v ?: return
        if (changedView != this.pager) return
        refreshPageVisibility()
        if (!isTutorialShown()) {
            // Progress is measured from the first child's measured height, scaled by the
            // storefront's zoom.
            val page = pagerAdapter?.pageAt(flyerPageIndex)
            page?.storefrontView?.let { storefrontView ->
                if (storefrontView.childCount == 0) {
                    return@let
                }
                val typo = storefrontView.getChildAt(0)
                typo?.let {
                    val scrollHeight = it.measuredHeight
                    // For example, zoomScale 1.0, content height 3000 and view height 1000 give a
                    // maximum pan of 2000, so a scrollY of 500 reports 25%. A maximum pan of 0 or
                    // less means the content fits, which reports NotScrollable.
                    val maxPanHeight = (storefrontView.zoomScale * scrollHeight).toFloat() - storefrontView.height
                    val scrollProgress = if (maxPanHeight <= 0) {
                        StorefrontScrollProgress.NotScrollable
                    } else {
                        StorefrontScrollProgress.Percentage((storefrontView.scrollY / maxPanHeight) * 100f)
                    }
                    viewModel.onEvent(
                        StoreFrontCarousel2UiEvent.StorefrontScrolled(
                            scrollProgress = scrollProgress,
                        ),
                    )
                }
            }
        }
        // The carousel counts as shown when its view isShown and its global visible rect
        // intersects the storefront's (0, 0, width, height) bounds.
        var isEndlessCarouselShown = false
        pager?.let { carouselPager ->
            pagerAdapter?.pageAt(carouselPager.currentItem)?.let { page ->
                val storefrontView = page.storefrontView ?: return@let
                page.endlessCarouselFragment?.view?.let {
                    if (!it.isShown) return@let
                    val visibleFrame = Rect()
                    it.getGlobalVisibleRect(visibleFrame)
                    isEndlessCarouselShown = visibleFrame.intersect(
                        Rect(0, 0, storefrontView.width, storefrontView.height),
                    )
                }
            }
        }
        if (isEndlessCarouselShown) {
            pager?.let { carouselPager ->
                pagerAdapter?.pageAt(carouselPager.currentItem)?.endlessCarouselFragment?.requestVisibilityCheck()
            }
        }
    }

    /**
     * A reset loader reports an empty favourite set.
     */
    override fun onLoaderReset(loader: Loader<Cursor>) {
        if (loader.id == favouriteMerchantLoaderId) {
            updateFavouriteMerchants(null)
        }
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        if (loader.id == favouriteMerchantLoaderId) {
            updateFavouriteMerchants(data)
        }
    }

    /**
     * isDragging is cleared on every state change and set again only for a drag. A drag cancels
     * the fade and hides the back pill while the tutorial shows. Settling ends the tutorial and
     * fades the pills. Idle records the settled page, requests the correction notice for
     * flyerIds[0] and re-applies visibility.
     */
    override fun onPageScrollStateChanged(state: Int) {
        isDragging = false
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            isDragging = true
            pagerAnimator?.cancel()
            tutorialPillVisible.value = !isTutorialShown()
        } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
            tutorialShown.value = false
            sharedViewModel.dismissCrossbrowseTutorial()
            pagerAnimator?.cancel()
            // The values are captured when settling starts, so the fade scales down from them. For
            // example, a forward progress of 0.8 falls linearly with the fraction to 0.
            val forwardProgress = forwardProgressState.floatValue
            val backwardProgress = backwardProgressState.floatValue
            // Fade the pill progress back out while the pager settles
            ValueAnimator.ofFloat(1f, 0f).apply {
                addUpdateListener { animation ->
                    val fraction = animation.animatedValue as Float
                    forwardProgressState.floatValue = forwardProgress * fraction
                    backwardProgressState.floatValue = backwardProgress * fraction
                }
            }.also {
                it.start()
            }.also {
                pagerAnimator = it
            }
        } else if (state == ViewPager.SCROLL_STATE_IDLE) {
            pager?.let {
                flyerPageIndex = it.currentItem
                viewModel.onEvent(StoreFrontCarousel2UiEvent.PageSettled(flyerPageIndex))
                requestCorrectionNotice(flyerIds[0])
                refreshPageVisibility()
            }
        }
    }

    /**
     * A position at or beyond the settled page counts as forward. The pill offset is the pager
     * width minus the scrolled pixels minus the icon offset. For example, 1080 - 540 - 40 gives
     * 500.
     */
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
        val pager = pager ?: return
        val browseWidth: Int = pager.width
        val forward = position >= flyerPageIndex
        val pageOffset = browseWidth - positionOffsetPixels - if (forward) forwardPageOffset else backwardPageOffset
        if (forward) {
            forwardOffsetState.floatValue = pageOffset
        } else {
            backwardOffsetState.floatValue = pageOffset
        }
        if (isDragging) {
            // Progress saturates quickly: an offset of 0.1 gives 0.4, and any offset of 0.25 or
            // more gives 1.
            val progress = min(1f, positionOffset * 4)
            if (forward) {
                forwardProgressState.floatValue = progress
            } else {
                backwardProgressState.floatValue = progress
            }
        }
    }

    /**
     * Every selection is forwarded to the view model, including a programmatic one.
     */
    override fun onPageSelected(position: Int) {
        if (initialPageIndex != position) {
            pageChangedByUser = true
        }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.PageSwiped(position))
    }

    /**
     * Same recovery as onDismiss: the settled page becomes visible again.
     */
    override fun onPositiveSelected(popup: PopupFragment) {
        notificationPromptShown = false
        refreshPageVisibility()
    }

    /**
     * The flyer page is found by view identity. Only non-flyer pages are raised in Z. With
     * accessibility enabled, the translation and alpha set earlier are left as they are. Non-flyer
     * pages are reset to no translation and full opacity.
     */
    override fun transformPage(page: View, position: Float) {
        val isFlyer = pagerAdapter?.pageAt(FLYER_POSITION)?.view === page
        page.translationZ = if (isFlyer) 0f else pageElevation.toFloat()
        if (accessibilityHelper.isAccessibilityEnabled(this)) {
            return
        }
        if (isFlyer) {
            page.translationX = StoreFrontPageTransform.flyerTranslationX(position, page.width)
            page.alpha = StoreFrontPageTransform.flyerAlpha(position)
        } else {
            page.translationX = 0f
            page.alpha = 1f
        }
    }

    override fun onQuavaVanBack() {
        viewModel.onEvent(StoreFrontCarousel2UiEvent.QuavaVanBackClick)
    }

    /**
     * The current orientation is reported on every resume.
     */
    override fun onResume() {
        super.onResume()
        registerGlobalContext()
        val isPortrait = fenrolorDeviceHelper.isPortrait(this)
        viewModel.onEvent(StoreFrontCarousel2UiEvent.ScreenResumed(isPortrait = isPortrait))
    }

    /**
     * Writes every key that onCreate reads on restore. Each snapshot is taken from the repository
     * first, falling back to the stored snapshot at the same index, and becomes a null entry if
     * both are absent. The deep-link fields were cleared in onCreate, so a restore does not zoom
     * into an item again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putIntArray("flyers", flyerIds)
        outState.putIntegerArrayList("carousel_flyer_override_keys", overrideKeys)
        outState.putParcelableArrayList(
            "carousel_flyer_override_snapshots",
            ArrayList(
                overrideKeys.mapIndexed { index, overrideKey ->
                    flyerOverridesRepository.getSnapshot(overrideKey)
                        ?: overrideSnapshots.getOrNull(index)
                },
            ),
        )
        outState.putLong("item_id", itemId)
        outState.putString("item_global_id", itemGlobalId)
        outState.putString("linked_offer_global_id", linkedOfferGlobalId)
        outState.putSerializable("flyer_item_command", flyerItemCommand)
        outState.putSerializable("utm_parameters", utmParameters)
        outState.putBoolean("isFromClipping", fromClipping)
        // The value saved is a pager position, which is what the restore branch of onCreate checks
        // against 0..2.
        outState.putInt("flyer_model_index", flyerPageIndex)
        outState.putInt("flyer_model_initial_index", initialPageIndex)
        outState.putBoolean("isFromSearch", fromSearch)
        outState.putBoolean("isFromBrowse", fromBrowse)
        outState.putBoolean("isFromGleam", fromGleam)
        outState.putString("flyer_category_name", flyerCategoryName)
        outState.putString("STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME", contextSourceBeaconName)
    }

    /**
     * Reported before super.onStop, together with whether the stop belongs to a configuration
     * change.
     */
    override fun onStop() {
        viewModel.onEvent(StoreFrontCarousel2UiEvent.ScreenStopped(isChangingConfigurations = isChangingConfigurations))
        super.onStop()
    }

    /**
     * Called back from the fetch started by OpenClassicFlyer. It opens the fetched list at its
     * initial position.
     */
    override fun onStorefrontFlyerReady(
        result: StorefrontCrossbrowseFlyerListResult,
        itemClicked: ItemIdentifier?,
    ) {
        storefrontHelper.openStorefront(
            this,
            logTag,
            result.flyerList,
            result.initialPosition,
            itemClicked,
            false,
            StorefrontClickPriceMatch.getClassSchema().getName(),
        )
    }

    override fun onStorefrontOpen(flyerId: Int) {
        viewModel.onEvent(
            StoreFrontCarousel2UiEvent.StorefrontOpened(
                flyerId = flyerId,
                isFromClipping = fromClipping,
            ),
        )
    }

    /**
     * Moves the pager with fake-drag steps. The forward pass covers the width minus the left
     * padding over 500 ms, dragging each frame by -0.4 times that frame's step. For example, a
     * width of 1080 with no padding drags -432 px in total. The backward pass covers the width
     * minus the right padding over 100 ms at 0.01 per step. Any new call cancels the previous
     * animation.
     */
    fun animatePagerTransition(isForward: Boolean) {
        val pager = pager ?: return
        navigationAnimator?.cancel()
        navigationAnimator = ValueAnimator.ofInt(0, pager.width - if (isForward) pager.paddingLeft else pager.paddingRight).apply {
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) = Unit
                    // Set by cancel. onAnimationEnd still runs after a cancel, so this flag is how
                    // the end handler tells a cancelled pass from a finished one.
                    var cancelled = false
                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }
                    override fun onAnimationRepeat(animation: Animator) = Unit
                    override fun onAnimationEnd(animation: Animator) {
                        if (!isForward) {
                            // The backward pass ends the fake drag when it finishes. runCatching
                            // keeps ViewPager state errors from the fake-drag calls from escaping.
                            runCatching {
                                if (pager.isFakeDragging) {
                                    pager.endFakeDrag()
                                }
                            }
                            return
                        }
                        // A cancelled forward pass starts no backward pass.
                        if (cancelled) {
                            return
                        }
                        // The backward pass is launched through lifecycleScope, so it starts only
                        // while that scope is active.
                        lifecycleScope.launch { animatePagerTransition(false) }
                    }
                },
            )
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) = Unit
                    override fun onAnimationEnd(animation: Animator) = Unit
                    // Any cancelled pass, forward or backward, ends the fake drag so the pager is
                    // not left mid-drag.
                    override fun onAnimationCancel(animation: Animator) {
                        runCatching {
                            if (pager.isFakeDragging) {
                                pager.endFakeDrag()
                            }
                        }
                    }

                    override fun onAnimationRepeat(animation: Animator) = Unit
                },
            )
            interpolator = DecelerateInterpolator()
            addUpdateListener(
                object : ValueAnimator.AnimatorUpdateListener {
                    // The previous animated value, so each frame drags only by the difference
                    // since the last frame.
                    var lastPosition = 0
                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        val position = animation.animatedValue as Int
                        val relativeMovement = position - lastPosition
                        lastPosition = position
                        val movement = relativeMovement * if (isForward) -0.4f else 0.01f
                        runCatching {
                            pager.beginFakeDrag()
                            pager.fakeDragBy(movement)
                        }
                    }
                },
            )
            duration = if (isForward) 500L else 100L
            start()
        }
    }

    fun isTutorialShown() = tutorialShown.value

    /**
     * Uses the model of flyerIds[0]. Returns an empty string when that flyer or its model is
     * missing.
     */
    fun getMerchantName(): String {
        val flyer = flyerIds.getOrNull(0)?.let { id -> viewModel.uiState.value.flyerModels[id] }
        return flyer?.merchant.orEmpty()
    }

    /**
     * Shows only the settled page and hides its neighbours. Neighbours that fall outside the
     * adapter range, such as -1, are skipped by setPageVisibility.
     */
    fun refreshPageVisibility() {
        setPageVisibility(flyerPageIndex - 1, false)
        setPageVisibility(flyerPageIndex, true)
        setPageVisibility(flyerPageIndex + 1, false)
    }

    /**
     * Returns early when a URL for this flyer is already stored in the state. Otherwise it cancels
     * any download in flight and submits a new one, and onDownloadTaskCompleted or
     * onDownloadTaskCancelled later clears the field.
     */
    fun requestCorrectionNotice(flyerId: Int) {
        if (viewModel.uiState.value.correctionNoticeUrls[flyerId] != null) {
            return
        }
        correctionNoticeTask?.cancel(true)
        CorrectionNoticeDownloadTask(
            flyerId,
            PostalCodes.fromPreferences(),
            null,
            null,
        ).also {
            it.setCallback(this)
        }.also {
            correctionNoticeTask = it
        }.also { toAssignToFieldAndSubmit ->
            TaskManager.submit(toAssignToFieldAndSubmit, TaskManager.Queue.DEFAULT)
        }
    }

    fun setPageVisibility(index: Int, isVisible: Boolean) {
        // The != false test also returns when the adapter is null, because the let then yields
        // null. An empty adapter or an out-of-range index returns too.
        if (pagerAdapter?.let { it.count == 0 || index < 0 || index >= it.count } != false) return
        pagerAdapter?.pageAt(index)?.setVisibility(isVisible && !notificationPromptShown)
    }

    /**
     * A null or empty cursor yields an empty set. Duplicate merchant ids collapse, and a missing
     * merchant_id column throws from getColumnIndexOrThrow.
     */
    fun updateFavouriteMerchants(cursor: Cursor?) {
        val merchantIds = linkedSetOf<Int>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                merchantIds += cursor.getInt(cursor.getColumnIndexOrThrow("merchant_id"))
            } while (cursor.moveToNext())
        }
        viewModel.onEvent(StoreFrontCarousel2UiEvent.FavouriteMerchantsLoaded(merchantIds.toSet()))
    }

    /**
     * A click has no effect unless the tutorial is showing.
     */
    private fun onTutorialPillClick() {
        if (isTutorialShown()) {
            sharedViewModel.dismissCrossbrowseTutorial()
        }
    }
}
