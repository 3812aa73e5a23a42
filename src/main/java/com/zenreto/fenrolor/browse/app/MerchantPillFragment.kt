/*
 * Shows the merchants of a latest-flyers section as a list of pills in a dismissable sheet.
 * newInstance packs the browse context, the section and the flyer ids into the arguments.
 * onViewCreated unpacks them, starts observing the view model, and then asks it to load the pills.
 * A pill click arrives as a flyer id. It is passed to StorefrontCrossbrowseHelper with this
 * fragment as the callback, and onStorefrontFlyerReady then opens the storefront.
 */
package com.zenreto.fenrolor.browse.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FlyersAdapterHelper
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.databinding.FragmentMerchantPillBinding
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.storefront.StorefrontHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bottom sheet listing the merchants of one latest-flyers section as pills; a pill opens its
 * flyer's storefront through cross-browse.
 */
@AndroidEntryPoint
class MerchantPillFragment : Hilt_MerchantPillFragment(), StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    @Inject lateinit var storefrontHelper: StorefrontHelper
    @Inject lateinit var storefrontCrossbrowseHelper: StorefrontCrossbrowseHelper

    private val viewModel: MerchantPillFragmentViewModel by viewModels()
    lateinit var binding: FragmentMerchantPillBinding
    val adapter = ComponentAdapter()
    var latestTabSection: FlyersAdapterHelper.LatestTabSection? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMerchantPillBinding.inflate(inflater, container, false)
        binding.merchantPillFragmentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.merchantPillFragmentRecyclerView.adapter = adapter
        // The dismiss button closes the sheet.
        binding.merchantPillFragmentDismissButton.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // BundleCompat reads the value the same way on every API level, and gives null when the
        // argument is absent.
        latestTabSection = BundleCompat.getSerializable(args, ARG_SECTION, FlyersAdapterHelper.LatestTabSection::class.java)
        // Applied only when present; otherwise the view model keeps its own browse context.
        BundleCompat.getSerializable(args, ARG_BROWSE_CONTEXT, BrowseContext::class.java)?.let { viewModel.browseContext = it }
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed. The title
        // shows the number of main items.
        viewModel.sectionedCollectionLiveData.observe(viewLifecycleOwner) { collection ->
            binding.merchantPillFragmentTitle.text =
                getString(R.string.loyalty_merchant_pill_fragment_title, collection.mainItemCount.toString())
            adapter.updateCollection(collection)
        }
        viewModel.merchantPillToFlyerClickedLiveData.observe(viewLifecycleOwner) { flyerId ->
            storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, null, this)
        }
        // Runs after the observers are attached. getIntegerArrayList gives null when the argument
        // is missing.
        viewModel.updateMerchantPillData(args.getIntegerArrayList(ARG_FLYER_IDS))
    }

    override fun onStorefrontFlyerReady(flyerResult: StorefrontCrossbrowseFlyerListResult, itemId: ItemIdentifier?) {
        // Opens the storefront on the flyer list at the position the helper chose, along with the
        // item identifier it reported.
        storefrontHelper.openStorefront(
            activity, TAG, flyerResult.flyerList, flyerResult.initialPosition, itemId, false, null,
        )
    }

    companion object {
        const val TAG = "MerchantPillFragment"
        /**
         * Argument keys shared by newInstance and onViewCreated.
         */
        private const val ARG_BROWSE_CONTEXT = "merchant_pill_browse_context"
        private const val ARG_SECTION = "merchant_pill_section"
        private const val ARG_FLYER_IDS = "merchant_pill_flyer_ids"

        /**
         * A null browse context or section is stored as null and read back as null.
         */
        fun newInstance(
            browseContext: BrowseContext?,
            section: FlyersAdapterHelper.LatestTabSection?,
            flyerIds: ArrayList<Int>,
        ) = MerchantPillFragment().apply {
            arguments = bundleOf(
                ARG_BROWSE_CONTEXT to browseContext,
                ARG_SECTION to section,
                ARG_FLYER_IDS to flyerIds,
            )
        }
    }
}
