/*
 * Shows a flyer storefront inside a tabbed pager and adds coupon and related-flyer tabs once they
 * are ready. onCreate reads the flyer id and scroll targets from the saved state or the arguments.
 * onViewCreated hooks up the activity-scoped view models and launches initStorefront, which builds
 * a StorefrontConfig, asks the injected factory for a strategy and puts that strategy's fragment
 * at pager position 0. populateTabs then appends the coupon listing (or the link-coupon tab) and
 * the related-flyers fragment, but only once couponsLoaded and fragmentsReady are both true, and
 * it rebuilds the TabLayout in the adapter's order. Visibility requests that arrive before the
 * adapter exists wait in pendingVisible until initStorefront replays them.
 */
package com.zenreto.fenrolor.storefront

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.views.ZoomScrollView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.coupon.app.CouponStorefrontListingFragment
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetStorefrontCouponsTask
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper.FlyerCommand
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StorefrontTabFragment : Hilt_StorefrontTabFragment(), GetStorefrontCouponsTask.StorefrontCouponsCallback, CouponStorefrontListingFragment.CouponStorefrontListingFragmentListener, StoreFrontFragment.StorefrontDelegate, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Created in onCreate and set to null when the coupon task is cancelled or reports false;
     * populateTabs adds a coupon tab only while this is non-null or the link-coupon tab applies.
     */
    private var couponListingFragment: CouponStorefrontListingFragment? = null
    internal var quavaVanFragment: QuavaVanFragment? = null
    internal var linkCouponTabFragment: LinkCouponTabFragment? = null
    private var couponsLoaded: Boolean = false
    internal var fragmentsReady: Boolean = false
    /**
     * Stays true while selection events should be reported. Setting it to false makes
     * onTabSelected swallow exactly one following selection, which also switches it back to true.
     */
    private var suppressTabEvent: Boolean = true
    private var tabsPopulated = false
    /**
     * Both positions stay -1 until populateTabs finds a matching fragment in the adapter.
     */
    private var flyerTabPosition = -1
    private var couponsTabPosition = -1
    private var storefrontOpenListener: StorefrontOpenListener? = null
    private var storefrontTabDelegate: StorefrontTabDelegate? = null
    internal var viewModel: StorefrontTabFragmentViewModel? = null
    private var sharedViewModel: StorefrontSharedViewModel? = null
    /**
     * All three observers wrap this fragment and are registered against the view lifecycle in
     * onViewCreated.
     */
    private val toolbarFlingObserver = StorefrontTabLiveDataObserver(this, 0)
    private val flyerTitlesObserver = StorefrontTabLiveDataObserver(this, 1)
    private val loadedFlyersObserver = StorefrontTabLiveDataObserver(this, 2)

    private var categoryName: String? = null
    var flyerId: Int = -1
        private set
    private var defaultTab: Int = STORE_FRONT_TAB_STOREFRONT
    internal var flyer: Flyer? = null
    private var fromClipping: Boolean = false
    /**
     * Null means no visibility has been set yet; notifyVisibilityChange treats null the same as
     * false.
     */
    private var storefrontVisible: Boolean? = null
    /**
     * Holds a setVisibility request made before pagerAdapter exists; initStorefront applies it
     * once and then clears it.
     */
    private var pendingVisible: Boolean? = null

    @Inject
    lateinit var storefrontFactory: StorefrontFactory
    internal var flyerOverride: Int? = null

    @JvmField
    @Inject
    var testHelper: TestHelper? = null

    private var itemId: Long? = null
    private var itemGlobalId: String? = null
    private var linkedOfferGlobalId: String? = null
    private var flyerCommand: FlyerCommand? = null
    private var utmParameters: UtmParameters? = null
    private var pagerAdapter: StorefrontPagerAdapter? = null
    override fun getContextSourceBeaconName(): String? =
        storefrontTabDelegate?.getContextSourceBeaconName()

    /**
     * Lets a plain function act as a LiveData Observer, passing on null values unchanged.
     */
    private class FunctionObserverAdapter<T>(
        private val function: (T?) -> Unit
    ) : Observer<T?> {
        override fun onChanged(value: T?) {
            function.invoke(value)
        }
    }

    /**
     * Position 0 is always the strategy's own fragment; populateTabs appends further pages to the
     * same mutable list and then calls notifyDataSetChanged.
     */
    class StorefrontPagerAdapter(
        val strategy: StorefrontStrategy,
        fm: FragmentManager
    ) : FragmentStatePagerAdapter(fm) {
        val fragments: MutableList<Fragment> = mutableListOf(strategy.fragment)

        override fun getCount(): Int = fragments.size

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }

    companion object {
        /**
         * Each call to getNextTabType pre-increments this value, so STORE_FRONT_TAB_STOREFRONT
         * gets 1 and STORE_FRONT_TAB_COUPONS gets 2, following the order they are declared in.
         */
        private var nextTabType: Int = 0
        private fun getNextTabType(): Int {
            return ++nextTabType
        }
        @JvmField
        val STORE_FRONT_TAB_STOREFRONT: Int = getNextTabType()
        val STORE_FRONT_TAB_COUPONS: Int = getNextTabType()
        @JvmStatic
        fun newInstance(
            flyerId: Int,
            scrollToCategoryName: String?,
            flyerOverrideKey: Int?,
            scrollToItemId: Long?,
            scrollToItemGlobalId: String?,
            linkedOfferGlobalId: String?,
            deepLinkCommand: FlyerCommand?,
            utmParameters: UtmParameters?,
            fromClipping: Boolean,
            defaultTab: Int
        ): StorefrontTabFragment {
            // The keys written here must match the keys that onCreate reads. scrollToItemId must
            // not be null, because it is unwrapped with !!, and the override key is stored only
            // when one is given.
            return StorefrontTabFragment().apply {
                arguments = Bundle().apply {
                    putInt("storefront_flyer_id", flyerId)
                    putString("storefront_flyer_category_name", scrollToCategoryName)
                    putLong("item_id", scrollToItemId!!)
                    putString("item_global_id", scrollToItemGlobalId)
                    putString("linked_offer_global_id", linkedOfferGlobalId)
                    if (flyerOverrideKey != null) {
                        putInt("stprefront_flyer_override", flyerOverrideKey)
                    }
                    putBoolean("isFromClipping", fromClipping)
                    putSerializable("flyer_item_command", deepLinkCommand)
                    putSerializable("utm_parameters", utmParameters)
                    putInt("STORE_FRONT_INTENT_DEFAULT_TAB", defaultTab)
                }
            }
        }

        interface StorefrontOpenListener {
            fun onStorefrontOpen(flyerId: Int)
        }

        interface StorefrontTabDelegate {
            fun getContextSourceBeaconName(): String
        }
    }

    /**
     * Besides moving the tab indicator, this shows the activity's pagination controller on flyer
     * pages and hides it on every other page; it does nothing unless the host is a
     * StoreFrontCarouselActivity.
     */
    private class InitPageChangeListener(layout: TabLayout, private val fragment: StorefrontTabFragment) :
        TabLayout.TabLayoutOnPageChangeListener(layout) {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val adapter = fragment.pagerAdapter
            val element = if (adapter != null) adapter.getItem(position) else null
            if ((element is StoreFrontFragment) || (element is PublicationFragment)) {
                (fragment.activity as? StoreFrontCarouselActivity)?.showPaginationController(false)
            } else {
                (fragment.activity as? StoreFrontCarouselActivity)?.hidePaginationController(false)
            }
        }
    }

    /**
     * Skipped when the fragment is detached, because resources would not be available. The tab
     * strip becomes visible only once a second tab exists, so a single flyer tab stays hidden.
     */
    private fun addStorefrontTab(layout: TabLayout, @StringRes tabLabel: Int) {
        if (activity == null || !isAdded) {
            return
        }
        val tab = layout.newTab()
        tab.text = resources.getText(tabLabel)
        layout.addTab(tab)
        if (layout.tabCount > 1) {
            layout.visibility = View.VISIBLE
        }
    }

    /**
     * viewModel must already be set by onViewCreated. Nothing happens unless there is a page to
     * show, either the coupon listing or a link-coupon tab enabled by libertyBaseTest.
     */
    internal fun selectCouponsTab() {
        val linkTabShown = this.linkCouponTabFragment != null
                && this.viewModel!!.libertyBaseTest
        if (!linkTabShown && this.couponListingFragment == null) {
            return
        }
        fragmentPager?.setCurrentItem(this.couponsTabPosition)
    }

    internal fun populateTabs() {
        // This can run several times, from the coupon callbacks, from quavaVanReady and from
        // initStorefront. It does nothing until all the preconditions hold.
        if (activity == null || !isAdded || !couponsLoaded || !fragmentsReady) {
            return
        }
        // The coupon listing wins over the link-coupon tab, and related flyers always come last.
        val fragments = mutableListOf<Fragment>()
        val couponFragment = couponListingFragment
        if (couponFragment != null) {
            fragments.add(couponFragment)
        } else if (viewModel?.libertyBaseTest == true) {
            linkCouponTabFragment?.let { fragments.add(it) }
        }
        quavaVanFragment?.let { fragments.add(it) }
        // Only fragments not yet in the adapter are appended, so repeated calls never add the same
        // page twice.
        pagerAdapter?.let { adapter ->
            synchronized(StorefrontPagerAdapter::class.java) {
                val existingFragments = adapter.fragments
                val newFragments = mutableListOf<Fragment>()
                for (fragment in fragments) {
                    if (!adapter.fragments.contains(fragment)) {
                        newFragments.add(fragment)
                    }
                }
                existingFragments.addAll(newFragments)
                adapter.notifyDataSetChanged()
            }
        }

        // Tabs are rebuilt from scratch to follow the adapter's order. For example, with the
        // adapter holding [storefront, coupons, related flyers], flyerTabPosition becomes 0,
        // couponsTabPosition becomes 1 and the related-flyers tab sits at 2.
        tabLayout?.apply {
            removeAllTabs()
            tabsPopulated = false
            // onGlobalLayout removes this listener again once tabsPopulated is true.
            viewTreeObserver.addOnGlobalLayoutListener(this@StorefrontTabFragment)
            // Lets onTabSelected swallow the selection that adding the first tab fires.
            suppressTabEvent = false
            pagerAdapter?.let { adapter ->
                for (i in 0 until adapter.fragments.size) {
                    val element = adapter.getItem(i)
                    when {
                        (element is StoreFrontFragment || element is PublicationFragment) -> {
                            addStorefrontTab(this, R.string.storefront_tab_flyer)
                            flyerTabPosition = i
                        }

                        element is QuavaVanFragment -> addStorefrontTab(
                            this,
                            R.string.storefront_tab_related_flyers
                        )

                        (element is CouponStorefrontListingFragment) || (element is LinkCouponTabFragment) -> {
                            addStorefrontTab(this, R.string.storefront_tab_coupons)
                            couponsTabPosition = i
                        }
                    }
                }
            }
            tabsPopulated = true

            // Select the tab according to the DeepLink command if it exists
            if (DeepLinkHelper.FlyerCommand.COUPONS_TAB.command == flyerCommand?.command) {
                selectCouponsTab()
                return
            } else when (defaultTab) {
                STORE_FRONT_TAB_STOREFRONT -> {
                }
                STORE_FRONT_TAB_COUPONS -> {
                    suppressTabEvent = false
                    fragmentPager?.setCurrentItem(couponsTabPosition)
                }
            }
        }
    }

    /**
     * Runs in the view lifecycle scope, so it only happens while a view exists. It starts with a
     * hidden strip holding a single flyer tab and paging turned off.
     */
    private suspend fun initStorefront() {
        // nothing to set up without the views
        val tabs = tabLayout ?: return
        val pager = fragmentPager ?: return
        // With at most three pages, a limit of 2 keeps every page alive on either side of the
        // current one.
        pager.offscreenPageLimit = 2
        tabs.visibility = View.GONE
        setPagingEnabled(false)

        // create the default tab for the storefront
        addStorefrontTab(tabs, R.string.storefront_tab_flyer)
        // construct config
        val config = StorefrontConfig(
            flyerId,
            categoryName,
            flyerOverride,
            itemId,
            itemGlobalId,
            flyerCommand,
            utmParameters,
            fromClipping,
            getContextSourceBeaconName(),
            linkedOfferGlobalId
        )
        // try to create storefront
        storefrontFactory.create(config)
            // prepare and show storefront
            .let { storefront ->
                pagerAdapter = StorefrontPagerAdapter(storefront, childFragmentManager)
                // The adapter must exist before pendingVisible is replayed, because setVisibility
                // would otherwise just queue the value again.
                pager.adapter = pagerAdapter
                pager.addOnPageChangeListener(InitPageChangeListener(tabs, this))
                storefrontFragment?.storefrontDelegate = this
                dvmStorefrontFragment?.storefrontDelegate = this
                // Records which storefront fragment type sits at position 0, so that it appears in
                // crash reports.
                FirebaseCrashlytics.getInstance().setCustomKeys(
                    CustomKeysAndValues.Builder()
                        .putString(
                            "StorefrontTabFragment_init_getStorefrontFragment",
                            storefrontFragment.toString()
                        )
                        .putString(
                            "StorefrontTabFragment_init_getDvmStorefrontFragment",
                            dvmStorefrontFragment.toString()
                        )
                        .build()
                )
                pendingVisible?.let { visibility ->
                    pendingVisible = null
                    setVisibility(visibility)
                }
                // This is one of several triggers; populateTabs still waits for couponsLoaded and
                // fragmentsReady.
                populateTabs()
            }
    }

    /**
     * Returns null when there is no tab layout, when no tab is selected, or when the selected page
     * is not a StoreFrontFragment.
     */
    fun getCurrentStoreFrontFragmentIfSelected(): StoreFrontFragment? {
        val tabPosition = tabLayout?.selectedTabPosition ?: return null
        if (tabPosition < 0) {
            return null
        }

        val element = fragmentPager?.let {
            pagerAdapter?.instantiateItem(it, tabPosition)
        }

        return element as? StoreFrontFragment
    }

    /**
     * Looks at position 0, where the strategy fragment lives, and returns it only if it is a
     * PublicationFragment; storefrontFragment below performs the same lookup for
     * StoreFrontFragment.
     */
    val dvmStorefrontFragment: PublicationFragment?
        get() {
            val element = fragmentPager?.let {
                pagerAdapter?.instantiateItem(it, 0)
            }

            return element as? PublicationFragment
        }

    /**
     * Prefers the carousel from a StoreFrontFragment and falls back to the PublicationFragment's
     * carousel maestro.
     */
    fun getEndlessCarouselFragment(): StorefrontEndlessCarouselMaestroFragment? {
        return storefrontFragment?.endlessCarouselFragment ?: dvmStorefrontFragment?.getEndlessCarouselMaestroFragment()
    }

    val storefrontFragment: StoreFrontFragment?
        get() {
            val element = fragmentPager?.let {
                pagerAdapter?.instantiateItem(it, 0)
            }
            return element as? StoreFrontFragment
        }

    fun getStorefrontView(): ZoomScrollView? {
        return storefrontFragment?.getStorefrontView()
    }

    fun isFlyerTabSelected(): Boolean {
        return tabLayout?.selectedTabPosition == flyerTabPosition
    }

    /**
     * Ignores the visible argument and forwards storefrontVisible instead, so no tab is ever
     * reported as visible while the whole storefront is hidden.
     */
    override fun notifyVisibilityChange(tabPosition: Int, visible: Boolean) {
        val shouldNotify = this.storefrontVisible == true
        super.notifyVisibilityChange(tabPosition, shouldNotify)
    }

    /**
     * Refreshes the coupon listing only while it is resumed.
     */
    override fun onCouponClipped(couponId: Long) {
        if (couponListingFragment?.isResumed == true) {
            couponListingFragment?.refreshClippedCouponStates()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes precedence over arguments, and onSaveInstanceState writes the same
        // keys.
        val extras = if (savedInstanceState != null) savedInstanceState else arguments
        // Fails if neither the saved state nor the arguments are present.
        requireNotNull(extras) { "StorefrontTabFragment intent must have bundled data" }

        // The visible flag only exists in saved state, so a fresh instance leaves
        // storefrontVisible null.
        if (extras.containsKey("STOREFRONT_FRAGMENT_VISIBLE")) {
            this.storefrontVisible = extras.getBoolean("STOREFRONT_FRAGMENT_VISIBLE")
        }
        this.flyerId = extras.getInt("storefront_flyer_id", -1)
        this.categoryName = extras.getString("storefront_flyer_category_name")
        if (extras.containsKey("stprefront_flyer_override")) {
            this.flyerOverride = extras.getInt("stprefront_flyer_override", -1)
        }
        this.itemId = extras.getLong("item_id", -1)
        this.itemGlobalId = extras.getString(
            "item_global_id",
            StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID
        )
        this.linkedOfferGlobalId = extras.getString("linked_offer_global_id", null)
        this.flyerCommand = extras.getSerializable("flyer_item_command") as FlyerCommand?
        this.utmParameters = extras.getSerializable("utm_parameters") as UtmParameters?
        this.fromClipping = extras.getBoolean("isFromClipping", false)
        this.defaultTab = extras.getInt("STORE_FRONT_INTENT_DEFAULT_TAB", STORE_FRONT_TAB_STOREFRONT)

        // A missing flyer id comes back as -1, and that is rejected here.
        if (flyerId == -1) {
            throw IllegalArgumentException("StorefrontTabFragment intent must contain a flyer id")
        }
        // The listing may come back null, in which case no coupon listing tab is built.
        couponListingFragment = CouponStorefrontListingFragment.newInstance(
            flyerId,
            flyerOverride
        )?.apply {
            setListener(this@StorefrontTabFragment)
        }
        quavaVanFragment = QuavaVanFragment.newInstance(flyerId.toLong())
    }

    /**
     * Detaches this fragment from the tab layout and from the coupon listing so that neither calls
     * back after destruction.
     */
    override fun onDestroy() {
        tabLayout?.let {
            it.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        }

        couponListingFragment?.apply {
            this.setListener(null)
        }

        super.onDestroy()
    }

    /**
     * Does nothing until tabsPopulated is true, then unregisters itself so it runs only for the
     * layout passes around tab population.
     */
    override fun onGlobalLayout() {
        val layout = tabLayout
        if (layout == null || !tabsPopulated) {
            return
        }
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * Clears suppressTabEvent so onTabSelected swallows the switch to page 0, then asks the
     * strategy to scroll to the item.
     */
    override fun onMatchupClicked(flyerItemId: Int) {
        fragmentPager?.apply {
            suppressTabEvent = false
            currentItem = 0
            pagerAdapter?.let {
                it.strategy.scrollToItem(
                    flyerItemId.toLong(),
                    null
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("storefront_flyer_id", flyerId)
        flyerOverride?.let { outState.putInt("stprefront_flyer_override", it) }
        // itemId is always set in onCreate, with -1 as its default, so the unwrap relies on
        // onCreate having run.
        outState.putLong("item_id", itemId!!)
        outState.putString("item_global_id", itemGlobalId)
        outState.putString("linked_offer_global_id", linkedOfferGlobalId)
        outState.putSerializable("flyer_item_command", flyerCommand)
        outState.putSerializable("utm_parameters", utmParameters)
        outState.putSerializable("STORE_FRONT_INTENT_DEFAULT_TAB", defaultTab)
        outState.putBoolean("isFromClipping", fromClipping)
        outState.putBoolean("STOREFRONT_FRAGMENT_VISIBLE", storefrontVisible == true)
    }

    /**
     * A cancelled task still counts as loaded so that tab population can go ahead without the
     * coupon listing.
     */
    override fun onStorefrontCouponsTaskCancelled(task: GetStorefrontCouponsTask?) {
        this.couponsLoaded = true
        couponListingFragment = null
        populateTabs()
    }

    override fun onStorefrontCouponsTaskCompleted(
        task: GetStorefrontCouponsTask?,
        result: Boolean
    ) {
        this.couponsLoaded = true
        // A false result drops the listing fragment; populateTabs may then fall back to the
        // link-coupon tab.
        if (!result) {
            couponListingFragment = null
        }
        populateTabs()
    }

    override fun onStorefrontOpen(flyerId: Int) {
        storefrontOpenListener?.onStorefrontOpen(flyerId)
    }

    /**
     * Returns early until the adapter exists and the storefront is visible. After the visibility
     * notification, a pending suppression consumes this event; otherwise the tab change is sent to
     * analytics, which also requires flyer to be set.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        super.onTabSelected(tab)
        if (pagerAdapter == null || this.storefrontVisible != true) {
            return
        }
        val tabPosition = tab.position
        notifyVisibilityChange(tabPosition, true)
        // Ignore tab select events on tab creation
        if (!suppressTabEvent) {
            this.suppressTabEvent = true
            return
        }
        if (pagerAdapter == null || flyer == null) {
            return
        }
        // Analytics for storefront tab changing
        val adapter = pagerAdapter
        // Maps the page type to an analytics focus area; an unknown page type sends null.
        val focusArea = if (adapter != null) {
            when (adapter.getItem(tabPosition)) {
                is StoreFrontFragment, is PublicationFragment -> "flyer"
                is CouponStorefrontListingFragment, is LinkCouponTabFragment -> "coupons"
                is QuavaVanFragment -> "related_flyers"
                else -> null
            }
        } else {
            null
        }
        HelperManager.getService(StorefrontAnalyticsHelper::class.java)
                .sendStorefrontClickTab(flyer!!.merchantId.toLong(), focusArea, flyer)
    }

    /**
     * Only the unselected tab is notified, and still through the storefrontVisible gate.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        super.onTabUnselected(tab)
        tab?.let { notifyVisibilityChange(it.position, false) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are scoped to the activity, so other fragments in the same activity see
        // the same instances.
        viewModel = ViewModelProvider(requireActivity()).get(StorefrontTabFragmentViewModel::class.java)
        activity?.let {
            sharedViewModel =
                ViewModelProvider(it).get(StorefrontSharedViewModel::class.java)
        }
        sharedViewModel?.loadedFlyersLiveData?.observe(viewLifecycleOwner, loadedFlyersObserver)
        sharedViewModel?.flyerTitlesLiveData?.observe(viewLifecycleOwner, flyerTitlesObserver)

        viewModel?.let {
            it.updateToolbarFlingState.observe(viewLifecycleOwner, toolbarFlingObserver)
            // Each result handler is tied to this fragment and receives changes to the tabs or to
            // quavaVanReady.
            it.changeTabs.observe(viewLifecycleOwner, FunctionObserverAdapter(StorefrontTabResultHandler(this, 0)))
            it.quavaVanReady.observe(viewLifecycleOwner, FunctionObserverAdapter(StorefrontTabResultHandler(this, 1)))
        }

        // Launched after the observers are registered, so LiveData updates are already delivered
        // while initialization runs.
        viewLifecycleOwner.lifecycleScope.launch {
            initStorefront()
        }
    }

    /**
     * Re-links the storefront delegate and updates the crash keys, so a position-0 fragment
     * returned by the adapter after restore still reports to this fragment.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        storefrontFragment?.storefrontDelegate = this
        dvmStorefrontFragment?.storefrontDelegate = this
        FirebaseCrashlytics.getInstance().setCustomKeys(
            CustomKeysAndValues.Builder()
                .putString(
                    "StorefrontTabFragment_onViewStateRestored_getStorefrontFragment",
                    storefrontFragment.toString()
                )
                .putString(
                    "StorefrontTabFragment_onViewStateRestored_getDvmStorefrontFragment",
                    dvmStorefrontFragment.toString()
                )
                .build()
        )
    }

    fun setStorefrontOpenListener(listener: StorefrontOpenListener) {
        storefrontOpenListener = listener
    }

    fun setStorefrontTabDelegate(delegate: StorefrontTabDelegate) {
        storefrontTabDelegate = delegate
    }

    /**
     * Requests made before initialization are queued. After that, repeated values and calls
     * without a tab layout are ignored, and a change notifies every tab. For example, with three
     * tabs, setVisibility(true) sends three notifications.
     */
    fun setVisibility(isVisible: Boolean) {
        if (pagerAdapter == null) {
            pendingVisible = isVisible
            return
        }

        val layout = tabLayout
        if (this.storefrontVisible == isVisible || layout == null) {
            return
        }

        this.storefrontVisible = isVisible

        for (tabPosition in 0 until layout.tabCount) {
            notifyVisibilityChange(tabPosition, isVisible)
        }
    }

}
