/*
 * Shows one coupon's details in an Epoxy-driven RecyclerView, backed by
 * LinkCouponDetailsViewModel. newInstance puts the coupon id into the fragment arguments, and
 * onViewCreated passes it to fetchCouponDetails. Four LiveData streams from the view model are
 * observed through LinkCouponDetailsCallback instances, each created with a different index. The
 * clip and action buttons use LinkCouponDetailsClickListener in the same way. The Epoxy controller
 * is built in onCreate with this fragment as its callback target. Tapping a merchant matchup
 * launches MerchantItemDetailsActivity.
 */
package com.zenreto.fenrolor.ui.coupondetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.coupondetails.LinkCouponDetailsCallback
import app.coupondetails.LinkCouponDetailsClickListener
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.app.show
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.databinding.FragmentLinkCouponDetailsBinding
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LinkCouponDetailsFragment :
    Hilt_LinkCouponDetailsFragment(),
    CouponDetailsEpoxyController.CouponDetailsControllerCallbacks {

    val viewModel: LinkCouponDetailsViewModel by viewModels()
    lateinit var binding: FragmentLinkCouponDetailsBinding
    /**
     * Must be assigned in onCreate before onViewCreated calls setController on it.
     */
    lateinit var epoxyController: CouponDetailsEpoxyController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setTitle(context?.getString(R.string.link_coupon_details_fragment_title))
        // Built once per fragment instance, so the same controller is reused if the view is
        // destroyed and recreated.
        epoxyController =
            CouponDetailsEpoxyController(
                couponDetailsCallbacks = this,
                context = requireContext(),
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        enableBackButton(true)
        // attachToParent is false because the fragment manager inserts the returned root into the
        // container itself.
        binding = FragmentLinkCouponDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onMatchupClicked(matchupDomainModel: LinkCouponMerchantMatchupDomainModel) {
        // When the matchup cannot be converted into request params, the factory returns null and
        // the tap does nothing.
        MerchantItemDetailsRequestParams.fromLinkCouponMerchantMatchupDomainModel(matchupDomainModel)?.let { params ->
            startActivity(
                MerchantItemDetailsActivity.getLaunchIntent(
                    context = requireContext(),
                    requestParams = params,
                ),
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the global id of the currently loaded coupon, or null when no details have loaded
        // yet.
        outState.putString(SAVE_STATE_COUPON_ID_KEY, viewModel.couponDetailsDomainModel.value?.globalId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen starts in a loading state, with the loading view shown and the list hidden.
        binding.linkCouponDetailsLoadingView?.show()
        binding.couponDetailsClipButton?.apply {
            visibility = View.VISIBLE
            // Index 0 is used for the clip button and index 1 for the action button below.
            setOnClickListener(LinkCouponDetailsClickListener(this@LinkCouponDetailsFragment, 0))
        }
        binding.couponDetailsFragmentRecyclerView.apply {
            hide()
            setController(epoxyController)
        }

        // Tying the observers to viewLifecycleOwner removes them when the view is destroyed, so a
        // stale binding is never updated.
        viewModel.loadingButton.observe(viewLifecycleOwner, Observer(LinkCouponDetailsCallback(this, 0)))
        viewModel.couponDetailsDomainModel.observe(viewLifecycleOwner, Observer(LinkCouponDetailsCallback(this, 1)))
        viewModel.clippingState.observe(viewLifecycleOwner, Observer(LinkCouponDetailsCallback(this, 2)))
        viewModel.syncStatus.observe(viewLifecycleOwner, Observer(LinkCouponDetailsCallback(this, 3)))

        // The fetch is started only after all observers are registered. Without arguments or an
        // id, nothing is fetched, and it runs again on every view creation.
        arguments?.getString(SAVE_STATE_COUPON_ID_KEY)?.let {
            viewModel.fetchCouponDetails(it)
        }

        binding.couponDetailsActionButton?.apply {
            // Button label string resource
            setText(context?.resources?.getString(2131952254))
            setOnClickListener(LinkCouponDetailsClickListener(this@LinkCouponDetailsFragment, 1))
        }
    }

    companion object {
        const val SAVE_STATE_COUPON_ID_KEY = "SAVE_STATE_COUPON_ID_KEY"

        /**
         * Both factory paths share this key, so the id always appears under
         * SAVE_STATE_COUPON_ID_KEY.
         */
        fun createLaunchBundle(couponGlobalId: String): Bundle =
            Bundle().apply {
                putString(SAVE_STATE_COUPON_ID_KEY, couponGlobalId)
            }

        fun getLaunchIntent(
            context: Context,
            couponGlobalId: String,
        ): Intent =
            Intent(context, LinkCouponDetailsFragment::class.java).apply {
                putExtras(createLaunchBundle(couponGlobalId))
            }

        fun newInstance(couponGlobalId: String): LinkCouponDetailsFragment =
            LinkCouponDetailsFragment().apply {
                arguments = createLaunchBundle(couponGlobalId)
            }

        @JvmStatic
        fun newInstance(intent: Intent): LinkCouponDetailsFragment {
            // orEmpty turns a missing extra into "". That "" is stored in the arguments and later
            // passed to fetchCouponDetails, because only a null id is skipped.
            val couponGlobalId = intent.extras?.getString(SAVE_STATE_COUPON_ID_KEY).orEmpty()
            return newInstance(couponGlobalId = couponGlobalId)
        }
    }
}
