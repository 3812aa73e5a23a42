/*
 * Shows merchants that have coupons in a pull-to-refresh staggered grid, and handles coupon deep
 * links. In onCreate it starts a database task and asks the view model for link-coupon merchants.
 * The task's callbacks push their results into couponsTabViewModel. onViewCreated collects
 * allCouponMerchantsFlow and rebuilds the whole adapter through MerchantCouponsListingPresenter on
 * each full result. A refresh downloads content for the saved postal code and then reruns the
 * database task. Deep links that arrive before the view exists are stored and replayed in
 * onViewCreated.
 */
package com.zenreto.fenrolor.coupon.app

import android.app.Activity
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.callbacks.SettingsChangeListener
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.app.observeBottomNavPadding
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.coupon.helper.CouponAnalyticsHelper
import com.zenreto.fenrolor.db.entities.Merchant
import com.zenreto.fenrolor.db.tasks.GetAllMerchantsWithCouponsTask
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper
import com.zenreto.fenrolor.injectableService.CouponHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.pattern.coupons.MerchantCouponsCardBinder
import com.zenreto.fenrolor.pattern.education.EducationCardBinder
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One instance serves as the card click listeners handed to the presenter, the database task
 * callback, the refresh listener and the deep link handler.
 */
@AndroidEntryPoint
class MerchantCouponsListingFragment : Hilt_MerchantCouponsListingFragment(),
    MerchantCouponsCardBinder.MerchantCouponsClickListener,
    EducationCardBinder.EducationCardBinderListener,
    GetAllMerchantsWithCouponsTask.GetAllMerchantsWithCouponsTaskCallback,
    SwipeRefreshLayout.OnRefreshListener, DeepLinkHandler {
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: ComponentAdapter? = null
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    internal val couponsTabViewModel: CouponsTabViewModel by viewModels()

    private var preferences: SharedPreferences? = null
    private var preferenceListener: SettingsChangeListener? = null
    /**
     * Only the latest database task is kept: reloadMerchants cancels the previous one before
     * replacing it, and onDestroy cancels whatever is left.
     */
    private var merchantsTask: GetAllMerchantsWithCouponsTask? = null

    /**
     * A deep link received before the view exists is parked here. Both fields must be non-null for
     * onViewCreated to replay it, and a later early call overwrites an earlier one.
     */
    private var pendingDeepLinkUri: Uri? = null
    private var pendingFireAnalytics: Boolean? = null

    @Inject
    lateinit var deepLinkHelper: DeepLinkHelper

    @Inject
    lateinit var flyerViewDeepLinkHelper: FlyerViewDeepLinkHelper

    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    @Inject
    lateinit var testHelper: TestHelper

    @Inject
    lateinit var contentDownloadTask: ContentDownloadTask2Facade

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_merchant_coupons_listing, container, false)

        // The span count comes from a resource, so the number of columns can differ by
        // configuration.
        val layoutManager =
            StaggeredGridLayoutManager(
                resources.getInteger(R.integer.stagered_grid_span_count),
                LOYALTY_PROGRAM_LAYOUT_ORIENTATION
            )

        recyclerView = view.findViewById<RecyclerView>(R.id.merchant_coupons_list)?.apply {

            this.layoutManager = layoutManager

            addItemDecoration(MarginDecorator())
            addItemDecoration(SectionHeaderSeparatorDecoration(requireContext()))

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = recyclerView.layoutManager as StaggeredGridLayoutManager
                    // The call returns one position per span, and last() takes the entry for the
                    // final span. With 20 items and 2 spans, loadMore is true once that position
                    // is 18 or more.
                    val lastPositions =
                        manager.findLastCompletelyVisibleItemPositions(null)
                    val loadMore =
                        lastPositions.last() >= manager.itemCount - manager.spanCount

                    // Scroll deltas and the near-end flag go to the activity-scoped view model,
                    // which is shared with the host activity rather than this fragment.
                    mainActivityViewModel.scrollContent(dx.toFloat(), dy.toFloat(), loadMore)
                }
            })

        }

        swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
            this.setColorSchemeResources(R.color.brand_chrome_dark)
            this.setOnRefreshListener(this@MerchantCouponsListingFragment)
        }

        // Any listener left from an earlier view is unregistered before a new one is registered,
        // so recreating the view does not stack listeners. The current one stays registered until
        // onDestroy.
        preferenceListener?.let { preferences?.unregisterOnSharedPreferenceChangeListener(it) }
        preferences = SharedPreferencesHelper.fenrolorPreferences
        preferenceListener = SettingsChangeListener(this, 1).also {
            preferences?.registerOnSharedPreferenceChangeListener(it)
        }

        return view
    }

    /**
     * Runs only while attached to an activity. Nothing happens when the activity is null, not even
     * stopping the indicator.
     */
    private fun downloadCoupons() {
        val activity = activity
        if (activity != null) {
            val postalCode = postalCodesHelper.fromPreferences()
            // With no saved postal code nothing is downloaded, and the refresh indicator is
            // stopped.
            if (postalCode == null) {
                swipeRefreshLayout?.isRefreshing = false
                return
            }

            // show loader
            swipeRefreshLayout?.isRefreshing = true

            // Link-coupon merchants are refetched alongside the content download, separately from
            // the database reload.
            couponsTabViewModel.getLinkCouponMerchants()

            // When the download completes, reloadMerchants(null) rereads the database, and the
            // results reach the screen through the view model flow.
            contentDownloadTask.invoke(
                postalCode,
                false,
                true,
                { reloadMerchants(null) },
            )
        }
    }

    // Rebuilds the listing from the loaded merchants and coupons
    private fun onDataLoaded(
        linkCouponMerchants: List<com.zenreto.fenrolor.services.coupons.Merchant>?,
        merchants: SparseArray<Merchant>?,
        ltcMerchants: SparseArray<SparseArray<Coupon.Model>>?,
        retailerMerchants: SparseArray<SparseArray<Coupon.Model>>?,
    ) {
        // When detached, this returns before stopping the refresh indicator.
        val context = context ?: return

        swipeRefreshLayout?.isRefreshing = false

        val libertyBaseTest = couponsTabViewModel.libertyBaseTest
        // The fragment passes itself as both the education-close and merchant-click listener, so
        // card events come back to the overrides below.
        val collection = MerchantCouponsListingPresenter(testHelper)
            .setIsLiberty(libertyBaseTest)
            .setMerchants(merchants)
            .setLinkCouponMerchants(linkCouponMerchants)
            .setLtcMerchants(ltcMerchants)
            .setRetailerMerchants(retailerMerchants)
            .setEducationCloseClickListener(this)
            .setMerchantCouponsClickListener(this)
            .buildCollection(context)

        // Each load builds a fresh adapter. The adapter field is what onMerchantClicked and
        // onEducationCloseClicked act on. Passing false to swapAdapter avoids removing and
        // recycling every existing item view first.
        val newAdapter = ComponentAdapter(collection)
        adapter = newAdapter
        recyclerView?.swapAdapter(newAdapter, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every emission rebuilds the listing from scratch. Collection runs on the view's
        // lifecycle scope, and onDataLoaded checks for a context itself.
        viewLifecycleOwner.lifecycleScope.launch {
            couponsTabViewModel.allCouponMerchantsFlow.collect { state ->
                if (state is CouponMerchantState.AllCoupons) {
                    onDataLoaded(
                        state.linkCouponMerchants,
                        state.dbCouponMerchants,
                        state.ltcMerchants,
                        state.retailerMerchants
                    )
                } else {
                    swipeRefreshLayout?.isRefreshing = true
                }
            }
        }

        (activity as? MainActivity)?.let { mainActivity ->
            recyclerView?.observeBottomNavPadding(mainActivity, viewLifecycleOwner)
        }

        // Replays a deep link that arrived before the view existed. handleDeepLink now passes its
        // view check and clears both pending fields.
        pendingDeepLinkUri?.let { uri ->
            pendingFireAnalytics?.let { fire ->
                handleDeepLink(uri, fire)
            }
        }
    }

    override fun onDestroy() {
        // preferences is cleared only when a listener was registered.
        preferenceListener?.let { listener ->
            preferences?.unregisterOnSharedPreferenceChangeListener(listener)
            preferences = null
        }
        preferenceListener = null

        merchantsTask?.cancel(true)

        super.onDestroy()
    }

    override fun onRefresh() {
        downloadCoupons()
    }

    override fun onMerchantClicked(viewBinder: MerchantCouponsCardBinder<*>) {
        // Clicks are ignored until the first data load has created an adapter.
        if (activity == null || adapter == null) {
            return
        }

        // The Int merchant id is widened to Long for the analytics call.
        HelperManager.getService(CouponAnalyticsHelper::class.java)
            .sendCouponsClickMerchant(viewBinder.merchantId.toLong())

        val merchantId = viewBinder.merchantId
        val merchantName: String = viewBinder.merchantName
        val isLinkCoupon = viewBinder.isLinkCoupon

        val activity: Activity? = activity
        // The activity and isAdded are checked again right before launching, because startActivity
        // needs the fragment attached.
        if (activity != null && isAdded) {
            startActivity(CouponActivity.getLaunchIntent(merchantId, merchantName, isLinkCoupon))
            activity.overridePendingTransition(2130772020, 2130772025)
        }
    }

    override fun onEducationCloseClicked(binder: EducationCardBinder<*>?) {
        // Removes section 0 from the current adapter. The flag below is stored even when no
        // adapter exists yet.
        adapter?.deleteSection(0)

        SharedPreferencesHelper.putBoolean("MERCHANT_COUPONS_EDUCATION_SHOWN", true)
    }

    override fun handleDeepLink(deepLinkUri: Uri?, fireAnalytics: Boolean) {
        // Defers the link until the fragment is added and has a view; see onViewCreated.
        if (!isAdded || view == null) {
            pendingDeepLinkUri = deepLinkUri
            pendingFireAnalytics = fireAnalytics
            return
        }

        pendingDeepLinkUri = null
        pendingFireAnalytics = null

        // A link with no recognised action type is dropped, and the pending fields are already
        // cleared, so it is not retried.
        val actionType = deepLinkHelper.getActionType(deepLinkUri)

        if (actionType == null) {
            return
        }

        val command = DeepLinkHelper.CouponCommand.fromString(
            deepLinkUri!!.getQueryParameter("command")
        )

        if (actionType == DeepLinkHelper.ActionType.FLYER_VIEW) {
            // Produces the lowercase section name "coupons" for the flyer helper.
            val section = "COUPONS".lowercase(Locale.ROOT)
            flyerViewDeepLinkHelper.processFlyerViewDeepLink(
                requireActivity(), deepLinkUri, section, true
            )
        } else {
            command?.let {
                when (it) {
                    // Only COUPON_DETAILS does anything. Other commands and a null command fall
                    // through without effect.
                    DeepLinkHelper.CouponCommand.COUPON_DETAILS -> {
                        // Without a numeric coupon_id nothing is shown. A non-numeric
                        // merchant_id is treated like a missing one.
                        val couponId = deepLinkUri.getQueryParameter("coupon_id")?.toIntOrNull() ?: return
                        val merchantId = deepLinkUri.getQueryParameter("merchant_id")
                        HelperManager.getService(CouponHelper::class.java).showCouponDetails(
                            activity,
                            couponId,
                            if ((merchantId.isNullOrEmpty())) {
                                -1
                            } else {
                                // merchant_id "42" gives 42, while a missing, empty or "abc" value
                                // gives -1.
                                merchantId.toIntOrNull() ?: -1
                            },
                            AnalyticsManager.CouponClickSource.COUPON_LISTING,
                            null
                        )
                    }
                    else -> {}
                }
            }.also {
                // Clears the pending fields again after the command branch, matching the clearing
                // done earlier in this method.
                pendingDeepLinkUri = null
                pendingFireAnalytics = null
            }
        }
    }

    override fun onCancelled(task: GetAllMerchantsWithCouponsTask) {
        // A task without a stored exception is treated as a plain cancellation.
        val e = task.exception ?: Exception("Task cancelled")

        task.cancel(true)

        // A ChangeLocationException, set by reloadMerchants on the old task, is only logged and
        // leaves the view model's database coupons untouched. Any other cause pushes three nulls
        // into the view model.
        if (e is ChangeLocationException) {
            Log.e(TAG, e.message)
            return
        }

        couponsTabViewModel.updateDbCoupons(null, null, null)
    }

    override fun onCompleted(
        task: GetAllMerchantsWithCouponsTask,
        merchants: SparseArray<Merchant>?,
        ltcCouponsByMerchantId: SparseArray<SparseArray<Coupon.Model>>?,
        retailerCouponsByMerchantId: SparseArray<SparseArray<Coupon.Model>>?,
    ) {
        // The database results go to the view model, and the flow collected in onViewCreated turns
        // them into the listing.
        couponsTabViewModel.updateDbCoupons(merchants, ltcCouponsByMerchantId, retailerCouponsByMerchantId)

        task.cancel(true)
    }

    /**
     * Hands the exception to the running task before cancelling it, so its onCancelled can tell a
     * location change apart from a failure. Does nothing when the fragment is not added.
     */
    internal fun reloadMerchants(exception: ChangeLocationException?) {
        if (!isAdded) {
            return
        }

        val mt = merchantsTask
        if (mt != null) {
            mt.setException(exception)
        }

        merchantsTask?.cancel(true)

        // fetch coupons from the db
        val newMerchantsTask: GetAllMerchantsWithCouponsTask = GetAllMerchantsWithCouponsTask()

        // Results come back through onCompleted and onCancelled on this fragment.
        newMerchantsTask.setCallback(this)

        merchantsTask = newMerchantsTask

        TaskManager.submit(newMerchantsTask, TaskManager.Queue.DEFAULT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists. The results from these calls are only rendered once
        // onViewCreated starts collecting the flow.
        couponsTabViewModel.checkAppConfigForLibertyTests()
        couponsTabViewModel.getLinkCouponMerchants()
        reloadMerchants(null)
    }

    companion object {
        const val TAG = "MerchantCouponsListingFragment"
        /**
         * Vertical orientation for the staggered grid built in onCreateView.
         */
        const val LOYALTY_PROGRAM_LAYOUT_ORIENTATION: Int =
            RecyclerView.VERTICAL

        fun newInstance(): MerchantCouponsListingFragment {
            return MerchantCouponsListingFragment()
        }
    }

    /**
     * Being inner, each instance holds a reference to the enclosing fragment.
     */
    inner class ChangeLocationException(message: String) : Exception(message)
}
