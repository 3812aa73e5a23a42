/*
 * Shows one merchant's link coupons in a grid and opens a coupon's detail screen when it is
 * tapped. onCreate reads the arguments that newInstance wrote, builds the view model and starts
 * the load. onCreateView builds the grid and a hidden impression tracker. onViewCreated collects
 * the view model's state flow and passes data states to onDataLoaded. onDataLoaded rebuilds the
 * adapter, hides the loader and zero-case views and switches impression tracking on.
 */
package com.zenreto.fenrolor.coupon.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.associateWith
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.app.analytics.ImpressionManager
import com.zenreto.fenrolor.app.decorators.MarginDecorator
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder
import com.zenreto.fenrolor.services.coupons.LinkCoupon
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.widget.ZeroCaseView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Link coupons results page
 */
@AndroidEntryPoint
class LinkCouponTabFragment :
    Hilt_LinkCouponTabFragment(),
    CouponItemViewBinder.CouponItemClickListener,
    ImpressionManager.ImpressionManagerListener {

    /**
     * Injected by Hilt before onCreate runs, then combined with the merchant id in onCreate to
     * build the view model.
     */
    @Inject
    lateinit var viewModelAssistedFactory: LinkCouponTabViewModel.Factory

    private lateinit var linkcouponTabViewModel: LinkCouponTabViewModel
    lateinit var zeroCase: ZeroCaseView
    lateinit var list: RecyclerView
    lateinit var loader: ProgressBar
    /**
     * Nullable so that onCreateView can tear down a tracker left from an earlier view, and
     * onDestroy works even if no view was made.
     */
    private var impressionManager: ImpressionManager? = null
    /**
     * Replaced by a new instance on every data emission. The span lookup reads it, and the grid
     * only asks for span sizes once onDataLoaded has set an adapter on the list.
     */
    lateinit var adapter: ComponentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)

        // The merchant id is read from the arguments, which survive recreation; a missing merchant id
        // becomes -1.
        val bundle = arguments
        val merchantId = bundle?.getInt(BUNDLE_MERCHANT_ID, -1) ?: -1

        // ViewModelProvider, scoped to this fragment, returns the stored model if one exists, so
        // this factory only builds a model when none is stored yet.
        val factory = LinkCouponTabViewModel.provideFactory(viewModelAssistedFactory, merchantId)

        linkcouponTabViewModel = ViewModelProvider(this, factory).get(LinkCouponTabViewModel::class.java)

        bundle?.let {
            // getBoolean defaults to false, so a bundle without the flag is treated as a plain
            // merchant listing and the flyer fields are left untouched.
            linkcouponTabViewModel.isStorefrontCoupon = it.getBoolean(BUNDLE_IS_STOREFRONT_COUPON)
            if (linkcouponTabViewModel.isStorefrontCoupon) {
                // Flyer ids that the storefront newInstance received as null were never written to
                // the bundle, so they read back as -1 here.
                linkcouponTabViewModel.flyerId = bundle.getInt(BUNDLE_FLYER_ID, -1)
                linkcouponTabViewModel.flyerRunId = bundle.getInt(BUNDLE_FLYER_RUN_ID, -1)
                linkcouponTabViewModel.flyerTypeId = bundle.getInt(BUNDLE_FLYER_TYPE_ID, -1)
            }
        }

        // Called from onCreate, not onCreateView, so the load starts once per fragment instance
        // rather than each time the view is rebuilt.
        linkcouponTabViewModel.getLinkCouponsForAMerchant()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_link_coupon_tab, container, false
        )
        list = view.findViewById(R.id.list)
        loader = view.findViewById(R.id.loader)
        zeroCase = view.findViewById(R.id.zero_case)

        zeroCase.setTitle(R.string.no_coupons_available)

        val nColumns = resources.getInteger(R.integer.coupons_grid_columns)
        val layoutManager = GridLayoutManager(context, nColumns)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Section headers and the zero-case row span the full width, and every other item
            // takes one column. With 2 columns, the sequence header, coupon, coupon, header lays
            // out as a full row, a row of two coupons, then another full row.
            override fun getSpanSize(position: Int): Int {
                val viewType: ComponentAdapter.ViewType =
                    ComponentAdapter.ViewType.values()[adapter.getItemViewType(position)]

                return when (viewType) {
                    ComponentAdapter.ViewType.SECTION_HEADER, ComponentAdapter.ViewType.ZERO_CASE -> nColumns
                    else -> 1
                }
            }
        }
        list.layoutManager = layoutManager
        list.addItemDecoration(MarginDecorator())
        list.addItemDecoration(SectionHeaderSeparatorDecoration(requireContext()))

        // onCreateView can run again for the same fragment after its view was destroyed. The
        // tracker bound to the old RecyclerView is therefore torn down before a new one is made.
        impressionManager?.onDestroy()
        // Keyed by merchant id, so merchant 42 gives COUPONS.42. Visibility starts false and stays
        // false until onDataLoaded sets it true.
        impressionManager = ImpressionManager(
            list,
            "COUPONS.${linkcouponTabViewModel.merchantId}"
        ).apply {
            setVisibility(false)
            setListener(this@LinkCouponTabFragment)
        }

        return view
    }

    override fun onDestroy() {
        // The tracker is released here only when the fragment itself is destroyed. Across view
        // rebuilds it is replaced in onCreateView instead.
        impressionManager?.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list.setWindowInsetsBottomPadding()

        view.findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar)?.associateWith(list)

        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // starts again with the new view.
        viewLifecycleOwner.lifecycleScope.launch {
            linkcouponTabViewModel.linkCouponStateFlow.collect { state ->
                if (state is LinkCouponState.LinkCoupons) {
                    // Only the LinkCoupons and Empty states update the screen. Loading,
                    // LinkCouponsRequest and ClippedLinkCoupons are ignored here and leave the
                    // current views as they are.
                    onDataLoaded(this@LinkCouponTabFragment, state.allLinkCoupons, state.clippedLinkCouponIds)
                } else if (state == LinkCouponState.Empty) {
                    // Empty still goes through onDataLoaded, with two empty lists, so the listing
                    // is rebuilt rather than left showing earlier coupons.
                    onDataLoaded(this@LinkCouponTabFragment, emptyList(), emptyList())
                }
            }
        }
    }

    override fun onCouponClick(viewBinder: CouponItemViewBinder<*>) {
        // Does nothing if the fragment is detached (no context) or if getLaunchIntent returns null
        // for this coupon id.
        context?.let {
            val intent = LinkCouponDetailsActivity.getLaunchIntent(
                it,
                viewBinder.couponGlobalId
            ) ?: return@let
            startActivity(intent)

            // Placed right after startActivity so that the enter/no_exit animation applies to that
            // transition.
            activity?.overridePendingTransition(R.anim.enter, R.anim.no_exit)
        }
    }

    override fun onMatchupClick(viewBinder: CouponItemViewBinder<*>) {
        // Unimplemented
    }

    override fun onImpression(binder: ViewHolderBinder<*>) {
        // Unimplemented
    }

    companion object {
        @JvmField
        val TAG: String = LinkCouponTabFragment::class.java.simpleName

        const val BUNDLE_MERCHANT_ID = "BUNDLE_MERCHANT_ID"

        const val BUNDLE_IS_STOREFRONT_COUPON = "BUNDLE_IS_STOREFRONT_COUPON"
        const val BUNDLE_FLYER_ID = "BUNDLE_FLYER_ID"
        const val BUNDLE_FLYER_RUN_ID = "BUNDLE_FLYER_RUN_ID"
        const val BUNDLE_FLYER_TYPE_ID = "BUNDLE_FLYER_TYPE_ID"

        /**
         * Kept in the companion and given the fragment explicitly. It returns early when the
         * fragment has no context, since the presenter needs one to build the collection.
         */
        private fun onDataLoaded(
            fragment: LinkCouponTabFragment,
            linkCoupons: List<LinkCoupon>?,
            clippedLinkCouponIds: List<String>?
        ) {
            val context = fragment.context ?: return

            val collection = CouponsListingPresenter()
                .setLinkCoupons(linkCoupons)
                .setUserClippedLinkCouponIds(clippedLinkCouponIds)
                .setCouponClickListener(fragment)
                .buildCollection(context)

            // A new adapter is built for each emission. swapAdapter with false swaps it in without
            // forcing the existing views to be recycled first.
            fragment.adapter = ComponentAdapter(collection)
            fragment.list.swapAdapter(fragment.adapter, false)
            // The loader and the zero-case view are both hidden after every load, including an
            // empty one.
            fragment.loader.visibility = View.GONE
            fragment.zeroCase.visibility = View.GONE
            // Impression tracking is switched on only here, after content has been bound.
            fragment.impressionManager?.setVisibility(true)
        }

        /**
         * Plain merchant listing: the storefront flag is false, so onCreate neither stores nor
         * reads any flyer ids.
         */
        @JvmStatic
        fun newInstance(merchantId: Int): LinkCouponTabFragment {
            val args = Bundle().apply {
                putInt(BUNDLE_MERCHANT_ID, merchantId)
                putBoolean(BUNDLE_IS_STOREFRONT_COUPON, false)
            }

            return LinkCouponTabFragment().apply {
                arguments = args
            }
        }

        /**
         * Storefront listing: the flag is true. Any null flyer id is left out of the bundle and
         * reads back as -1 in onCreate.
         */
        @JvmStatic
        fun newInstance(
            merchantId: Int,
            flyerId: Int?,
            flyerRunId: Int?,
            flyerTypeId: Int?
        ): LinkCouponTabFragment {
            val args = Bundle().apply {
                putInt(BUNDLE_MERCHANT_ID, merchantId)
                putBoolean(BUNDLE_IS_STOREFRONT_COUPON, true)
                flyerId?.let { putInt(BUNDLE_FLYER_ID, it) }
                flyerRunId?.let { putInt(BUNDLE_FLYER_RUN_ID, it) }
                flyerTypeId?.let { putInt(BUNDLE_FLYER_TYPE_ID, it) }
            }

            return LinkCouponTabFragment().apply {
                arguments = args
            }
        }
    }
}
