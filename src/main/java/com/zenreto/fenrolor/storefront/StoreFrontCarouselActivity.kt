/*
 * Reads flyer ids and the starting item target from saved state, or else from the launch extras,
 * builds one pager page per id, and writes the same keys back on save. The pager listener keeps
 * currentPosition and the title on the selected page. The pagination card follows the page count.
 * Favourite merchants come from a CursorLoader over the merchants of the flyers loaded so far,
 * restarted by refreshFlyers. Back presses go first to the page in view, and to passThrough only
 * when it declines them.
 */
package com.zenreto.fenrolor.storefront

import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.viewpager.widget.ViewPager
import com.fenrolor.injectablehelper.AccessibilityHelper
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.content.UniqueIdTable
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.databinding.ActivityStorefrontCarouselBinding
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.extensions.passThrough
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.monitor.PerformanceTracer
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager
import com.zenreto.fenrolor.util.QueryBuilder
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The classic flyer carousel: one storefront page per flyer id of the launch intent (see
 * StoreFrontIntentBuilder), with a pagination controller, the shared storefront view model and
 * the favourite-merchant loader. Its observers and runnables are StoreFrontCarouselObserver and
 * StoreFrontCarouselRunnable.
 */
@AndroidEntryPoint
class StoreFrontCarouselActivity : HiltBaseCarouselActivity(),
    LoaderManager.LoaderCallbacks<Cursor>, StorefrontTabFragment.Companion.StorefrontOpenListener,
    StorefrontTabFragment.Companion.StorefrontTabDelegate {

    /**
     * These are the values an absent item target takes: onCreate falls back to them, and every
     * page except the one the carousel opened on receives them.
     */
    companion object {
        const val STORE_FRONT_NO_ZOOM_ID = -1L
        @JvmField
        val STORE_FRONT_NO_ZOOM_GLOBAL_ID: String? = null
    }

    @Inject lateinit var storefrontHelper: StorefrontHelper
    @Inject lateinit var mClippingsRepository: IClippingRepository
    @Inject lateinit var mStorefrontAnalyticsManager: StorefrontAnalyticsManager
    @Inject lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper
    @Inject lateinit var firebaseHelper: FirebaseHelper
    @Inject lateinit var accessibilityHelper: AccessibilityHelper
    @Inject lateinit var brazeHelper: BrazeHelper
    @Inject lateinit var shareHelper: ShareHelper
    @Inject lateinit var storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper
    @Inject lateinit var testHelper: TestHelper
    @Inject lateinit var notificationPermissionsManager: NotificationPermissionsManager
    @Inject lateinit var performanceTracer: PerformanceTracer

    private val viewModel: StoreFrontCarouselActivityViewModel by viewModels()
    private lateinit var binding: ActivityStorefrontCarouselBinding
    private lateinit var shoppingListViewModel: NewShoppingListViewModel

    /**
     * Flyers keyed by flyer id, not by page. It starts empty and is not saved, so until it is
     * filled, getFlyer, showFlyer and the loader see no flyers.
     */
    @JvmField var flyers: Map<Int, Flyer> = emptyMap()
    /**
     * Page order: page n shows flyerIds[n], and the adapter's getCount reads this array on each
     * call.
     */
    @JvmField var flyerIds: IntArray = IntArray(0)
    @JvmField var overrideIds: ArrayList<Int> = ArrayList()
    /**
     * Index of the selected page; the pager listener updates it and onSaveInstanceState stores it
     * under flyer_model_index.
     */
    @JvmField var currentPosition = 0
    @JvmField var loaderId = 0
    @JvmField var crossBrowseTutorialShown = false
    /**
     * Merchant ids found among the favourites by the last load; each load replaces the whole set,
     * and a reset empties it.
     */
    @JvmField var favouriteMerchantIds: Set<Int> = emptySet()
    @JvmField var progressBar: View? = null
    lateinit var crossBrowseViewModel: StorefrontSharedViewModel
    lateinit var contentAdapter: CarouselPagerAdapter
    lateinit var sharingDelegate: ShareHelper

    private var animating = false
    private var flyerCategoryName: String? = null
    private var itemId = STORE_FRONT_NO_ZOOM_ID
    private var itemGlobalId: String? = STORE_FRONT_NO_ZOOM_GLOBAL_ID
    private var linkedOfferGlobalId: String? = null
    private var flyerItemCommand: DeepLinkHelper.FlyerCommand? = null
    private var utmParameters: UtmParameters? = null
    private var fromClipping = false
    private var contextSourceBeaconName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity reads back what onSaveInstanceState wrote, under the intent's keys.
        val args = savedInstanceState ?: intent?.extras
            ?: throw IllegalArgumentException("store front intent must have bundled data")
        // A missing id array fails at once. An empty array also fails, because it has no valid
        // index for the range check below.
        flyerIds = args.getIntArray("flyers")
            ?: throw IllegalArgumentException("store front intent must contain flyer ids")
        overrideIds = args.getIntegerArrayList("carousel_flyer_override_keys") ?: ArrayList()
        currentPosition = args.getInt("flyer_model_index", 0)
        // Example: with three ids, positions 0 to 2 pass, and 3 throws with the message 3/3.
        if (currentPosition !in flyerIds.indices) {
            throw IllegalArgumentException("position in flyer ids is not valid $currentPosition/${flyerIds.size}")
        }
        flyerCategoryName = args.getString("flyer_category_name")
        // Absent keys leave the no-zoom defaults, so the starting page gets no item target.
        itemId = args.getLong("item_id", STORE_FRONT_NO_ZOOM_ID)
        itemGlobalId = args.getString("item_global_id", STORE_FRONT_NO_ZOOM_GLOBAL_ID)
        linkedOfferGlobalId = args.getString("linked_offer_global_id", null)
        fromClipping = args.getBoolean("isFromClipping", false)
        flyerItemCommand = BundleCompat.getSerializable(args, "flyer_item_command", DeepLinkHelper.FlyerCommand::class.java)
        utmParameters = BundleCompat.getSerializable(args, "utm_parameters", UtmParameters::class.java)
        contextSourceBeaconName = args.getString("STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME")

        binding = ActivityStorefrontCarouselBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The bar is built in code, starts hidden and is added to the main content; refreshFlyers
        // shows it only through a runnable posted to it.
        progressBar = ProgressBar(this).apply { visibility = View.GONE }
        binding.mainContent.addView(progressBar)

        sharingDelegate = shareHelper
        // The loader id is looked up by name, so onCreateLoader can reject any other id.
        loaderId = UniqueIdTable().getIntId("carousel_fav_merchant")
        crossBrowseViewModel = ViewModelProvider(this)[StorefrontSharedViewModel::class.java]
        shoppingListViewModel = ViewModelProvider(this)[NewShoppingListViewModel::class.java]

        contentAdapter = CarouselPagerAdapter(supportFragmentManager, this)
        binding.storefrontPager.adapter = contentAdapter
        // Swiping keeps currentPosition in step with the page in view, so a save stores the right
        // page and the title follows the page.
        binding.storefrontPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
                showFlyer(flyerIds[position])
            }
        })
        // The dots match the page count and start on the pager's page; with fewer than two flyers
        // the controller is hidden without animation.
        binding.paginationController.setDotCount(flyerIds.size)
        binding.paginationController.setInitialPosition(currentPosition)
        binding.paginationController.attachToViewPager(binding.storefrontPager)
        binding.storefrontPager.currentItem = currentPosition
        if (flyerIds.size < 2) hidePaginationController(false)

        // Each source gets its own StoreFrontCarouselObserver on this activity, told apart by the
        // second argument, 0 to 6.
        viewModel.getShareUriLiveData().observe(this, StoreFrontCarouselObserver(this, 0))
        viewModel.notificationPermissionPromptLiveData.observe(this, StoreFrontCarouselObserver(this, 1))
        crossBrowseViewModel.loadedFlyersLiveData.observe(this, StoreFrontCarouselObserver(this, 2))
        crossBrowseViewModel.dismissCrossbrowsePillLiveData.observe(this, StoreFrontCarouselObserver(this, 3))
        crossBrowseViewModel.merchantItemClicked.observe(this, StoreFrontCarouselObserver(this, 4))
        viewModel.favouritedMerchantLiveData.observe(this, StoreFrontCarouselObserver(this, 5))
        shoppingListViewModel.shoppingList.observe(this, StoreFrontCarouselObserver(this, 6))

        crossBrowseViewModel.loadFlyersAsync(flyerIds)
        shoppingListViewModel.refreshData()
        // The shown page's storefront gets the first chance to consume back (it hides its item sheet).
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Only an explicit true from the shown storefront stops the press; no shown page,
                // no selected storefront, or a false result sends it on through passThrough.
                if (contentAdapter.shown?.getCurrentStoreFrontFragmentIfSelected()?.consumeBackPress() != true) {
                    passThrough(onBackPressedDispatcher)
                }
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys match the ones onCreate reads, so a recreated activity gets the same ids,
        // page and starting target; flyers and favouriteMerchantIds are not stored and start empty
        // again.
        outState.putIntArray("flyers", flyerIds)
        outState.putIntegerArrayList("carousel_flyer_override_keys", overrideIds)
        outState.putInt("flyer_model_index", currentPosition)
        outState.putString("flyer_category_name", flyerCategoryName)
        outState.putBoolean("isFromClipping", fromClipping)
        outState.putLong("item_id", itemId)
        outState.putString("item_global_id", itemGlobalId)
        outState.putString("linked_offer_global_id", linkedOfferGlobalId)
        outState.putSerializable("flyer_item_command", flyerItemCommand)
        outState.putSerializable("utm_parameters", utmParameters)
        outState.putString("STORE_FRONT_INTENT_CONTEXT_SOURCE_BEACON_NAME", contextSourceBeaconName)
    }

    /**
     * Null when position is outside flyerIds or its flyer is not in flyers yet. Example: with ids
     * [7, 9] and only 7 loaded, positions 1 and 5 both give null.
     */
    fun getFlyer(position: Int): Flyer? = flyerIds.getOrNull(position)?.let { flyers[it] }

    /** Shows the merchant of [flyerId] as the title once its flyer is loaded. */
    fun showFlyer(flyerId: Int) {
        // A flyer missing from the map sets the title to null.
        supportActionBar?.title = flyers[flyerId]?.merchant
    }

    fun refreshCarousel() {
        contentAdapter.refreshData()
    }

    /** The favourite state of the flyers' merchants is read again; [showProgress] shows the bar meanwhile. */
    fun refreshFlyers(showProgress: Boolean) {
        // restartLoader drops the previous load, so onCreateLoader builds a new query from the
        // flyers loaded by now.
        if (showProgress) progressBar?.post(StoreFrontCarouselRunnable(this, 0))
        LoaderManager.getInstance(this).restartLoader(loaderId, null, this)
    }

    fun setAnimating(animating: Boolean) {
        this.animating = animating
    }

    fun showPaginationController(animate: Boolean) {
        setPaginationVisibility(View.VISIBLE, animate)
    }

    fun hidePaginationController(animate: Boolean) {
        setPaginationVisibility(View.GONE, animate)
    }

    private fun setPaginationVisibility(visibility: Int, animate: Boolean) {
        val card = binding.paginationControllerCard
        // A single flyer never shows the controller.
        val target = if (flyerIds.size < 2) View.GONE else visibility
        // Without animation, or when the card is already at the target, the value is set directly.
        // Example of an animated hide of a visible card: the target is GONE and alpha 0, so the
        // card starts at alpha 1, fades to 0, and only then becomes GONE. An animated show starts
        // at 0 and fades to 1.
        if (!animate || card.visibility == target) {
            card.visibility = target
            return
        }
        val alpha = if (target == View.VISIBLE) 1f else 0f
        card.alpha = 1f - alpha
        // The card must be visible during the fade, even when it is fading out.
        card.visibility = View.VISIBLE
        card.animate().alpha(alpha)
            .withStartAction(StoreFrontCarouselRunnable(this, 1))
            .withEndAction {
                card.visibility = target
                StoreFrontCarouselRunnable(CarouselAnimatorListener(this), 3).run()
            }
    }

    fun dismissCrossBrowseTutorial() {
        // Clears the flag, hides the tutorial view and tells the shared view model.
        crossBrowseTutorialShown = false
        binding.crossbrowseTutorial.visibility = View.GONE
        crossBrowseViewModel.dismissCrossbrowseTutorial()
    }

    /**
     * A launch without a beacon name gives an empty string rather than null.
     */
    override fun getContextSourceBeaconName(): String = contextSourceBeaconName.orEmpty()

    override fun onStorefrontOpen(flyerId: Int) {
        progressBar?.post(StoreFrontCarouselRunnable(this, 2))
        // Pages other than the selected one can open too, because the pager builds neighbours
        // ahead, so only the page in view sets the title.
        if (flyerIds.getOrNull(currentPosition) == flyerId) showFlyer(flyerId)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        // Only the id from onCreate is served; any other id throws.
        if (id != loaderId) throw IllegalArgumentException("Invalid loader id $id")
        // Merchants of the flyers loaded so far; the loader restarts as more flyers load.
        val merchantIds = flyerIds.asList().mapNotNull { flyers[it]?.merchantId }.distinct().toIntArray()
        // Example: with flyerIds [3, 4, 5], flyers 3 and 4 of merchant 10, and 5 not loaded, the
        // merchant ids are [10]. The query keeps favourite rows for those merchants where deleted
        // is 0.
        val builder = QueryBuilder.getBuilder()
            .whereIn("merchant_id", merchantIds)
            .whereEquals("deleted", 0)
        return CursorLoader(this, UriHelper.FAVORITE_MERCHANTS_URI, null, builder.selection, builder.getArgs(), null)
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        val ids = HashSet<Int>()
        if (data != null) {
            // A null cursor, or one without a merchant_id column, leaves the set empty, so no
            // merchant counts as a favourite.
            val column = data.getColumnIndex("merchant_id")
            while (column >= 0 && data.moveToNext()) ids.add(data.getInt(column))
        }
        favouriteMerchantIds = ids
        progressBar?.post(StoreFrontCarouselRunnable(this, 2))
        // The options menu is created again with the new set in place.
        invalidateOptionsMenu()
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // The cursor is no longer valid, so no favourites are kept.
        favouriteMerchantIds = emptySet()
    }

    /** Ends an animation of the pagination controller on its activity. */
    class CarouselAnimatorListener(@JvmField val activity: StoreFrontCarouselActivity)

    /** One storefront page (its flyer, coupons and related-flyers tabs) per flyer id, built with the launch deep-link data for the first page. */
    class CarouselPagerAdapter(fm: FragmentManager, private val activity: StoreFrontCarouselActivity) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Read live from the activity, so notifyDataSetChanged after flyerIds changes updates the
         * page count.
         */
        override fun getCount(): Int = activity.flyerIds.size

        override fun getItem(position: Int): Fragment {
            // The deep-link target belongs to the flyer the carousel was opened on.
            val isStart = position == activity.intent?.getIntExtra("flyer_model_index", 0)
            // Example: opened at index 2, page 2 receives the item id, global id, linked offer and
            // command, while every other page gets the no-zoom values and null. UTM parameters,
            // the clipping flag and the default tab (0 when absent) go to every page. An override
            // id is passed only where overrideIds has an entry at that position.
            return StorefrontTabFragment.newInstance(
                activity.flyerIds[position],
                activity.flyerCategoryName,
                activity.overrideIds.getOrNull(position),
                if (isStart) activity.itemId else STORE_FRONT_NO_ZOOM_ID,
                if (isStart) activity.itemGlobalId else STORE_FRONT_NO_ZOOM_GLOBAL_ID,
                if (isStart) activity.linkedOfferGlobalId else null,
                if (isStart) activity.flyerItemCommand else null,
                activity.utmParameters,
                activity.fromClipping,
                activity.intent?.getIntExtra("STORE_FRONT_INTENT_DEFAULT_TAB", 0) ?: 0,
            ).also { fragment ->
                fragment.setStorefrontOpenListener(activity)
                fragment.setStorefrontTabDelegate(activity)
            }
        }

        /**
         * The page last made primary; only setPrimaryItem writes it.
         */
        var shown: StorefrontTabFragment? = null
            private set

        /** The page in view is the visible storefront (its open, engagement and impression beacons), the one left not. */
        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
            // The pager calls setPrimaryItem repeatedly for the same page, so the identity test
            // switches visibility once per change; on the first call there is no previous page to
            // turn off.
            if (`object` !== shown) {
                shown?.setVisibility(false)
                shown = (`object` as StorefrontTabFragment).also { it.setVisibility(true) }
            }
        }

        fun refreshData() {
            // With the default getItemPosition, pages already built are kept; only the count and
            // new positions change.
            notifyDataSetChanged()
        }
    }
}
