package com.zenreto.fenrolor.browse.app

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.MerchantHelper
import com.zenreto.fenrolor.pattern.ComponentAdapter
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewHolder
import com.zenreto.fenrolor.util.SectionedCollection

/**
 * Builds the merchant pill list of MerchantPillFragment: one pill per flyer, each opening its
 * flyer through the click listener set here.
 */
class MerchantPillFragmentPresenter(private val merchantHelper: MerchantHelper) {

    private var merchantPillToFlyerClickListener: MerchantPillToFlyerViewBinder.MerchantPillToFlyerClickListener? = null

    fun setMerchantPillToFlyerClickListener(listener: MerchantPillToFlyerViewBinder.MerchantPillToFlyerClickListener) {
        merchantPillToFlyerClickListener = listener
    }

    /**
     * Posts one section of pills to [viewModel]. Pills follow [flyerIds] when it is given (ids
     * without a loaded flyer are skipped), otherwise the order of [flyers].
     */
    fun populateMerchantPillList(viewModel: MerchantPillFragmentViewModel, flyerIds: List<Int>, flyers: List<Flyer>) {
        val ordered = if (flyerIds.isEmpty()) flyers else flyerIds.mapNotNull { id -> flyers.firstOrNull { it.flyerId == id } }
        val section = SectionedCollection.Section(0)
        ordered.forEach { flyer ->
            val binder = MerchantPillToFlyerViewBinder<MerchantPillToFlyerViewHolder>(merchantHelper)
            binder.flyerId = flyer.flyerId
            binder.merchantId = flyer.merchantId
            binder.name = flyer.merchant
            binder.imageUrl = flyer.merchantLogo
            binder.setOnMerchantPillToFlyerClick(merchantPillToFlyerClickListener)
            section.addMainItem(
                SectionedCollection.Item(flyer.flyerId.toLong(), ComponentAdapter.ViewType.MERCHANT_PILL_TO_FLYER.ordinal, binder)
            )
        }
        val collection = SectionedCollection()
        collection.addSection(section)
        viewModel.sectionedCollectionLiveData.postValue(collection)
    }
}
