/*
 * Shows up to three merchant logos in a search tombstone row by filling fixed logo slots from the
 * model's merchant list. bind hands the model to setMerchantLogos, which walks the three image
 * views in order and hides each one that has no logo URL.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.RoundWebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel

@EpoxyModelClass
abstract class SearchTombstoneModel :
    EpoxyModelWithHolder<SearchTombstoneModel.Holder>() {

    class Holder : KotlinEpoxyHolder() {
        val merchantLogo1: RoundWebImageView by bind(R.id.logo_1)
        val merchantLogo2: RoundWebImageView by bind(R.id.logo_2)
        val merchantLogo3: RoundWebImageView by bind(R.id.logo_3)
    }

    @EpoxyAttribute
    var searchTombstoneDomainModel: SearchTombstoneDomainModel? = null

    override fun bind(holder: Holder) {
        val model = searchTombstoneDomainModel ?: return

        setMerchantLogos(holder, model)
    }

    override fun getDefaultLayout(): Int {
        return R.layout.epoxy_search_tombstone_view
    }

    private fun setMerchantLogos(holder: Holder, merchantList: SearchTombstoneDomainModel) {
        listOf(holder.merchantLogo1, holder.merchantLogo2, holder.merchantLogo3).forEachIndexed { idx, imageView ->
            val imageUrl = merchantList.merchants.getOrNull(idx)?.storefrontLogoUrl
            setImageViewVisibility(imageView, imageUrl.isNullOrEmpty())
            // The URL is passed even when the slot was just hidden, so every slot receives a new
            // value on each bind.
            imageView.setImageUrl(imageUrl)
        }
    }

    private fun setImageViewVisibility(imageView: RoundWebImageView, shouldHide: Boolean) {
        imageView.visibility = if (shouldHide) View.GONE else View.VISIBLE
    }
}
