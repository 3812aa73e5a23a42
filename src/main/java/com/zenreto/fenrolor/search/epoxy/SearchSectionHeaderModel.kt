/*
 * Turns a search section header domain model into the text of a header row. For each header
 * variant, bind picks one string and writes it to the main text view, then shows the divider and
 * hides the sub text and see-all views.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.search.model.domain.SearchSectionHeaderDomainModel

@EpoxyModelClass
abstract class SearchSectionHeaderModel :
    EpoxyModelWithHolder<SearchSectionHeaderModel.Holder>() {

    class Holder : KotlinEpoxyHolder() {
        val mainTextView: TextView by bind(R.id.main_text_view)
        val subTextView: TextView by bind(R.id.sub_text_view)
        val divider: View by bind(R.id.divider)
        val seeAllTextView: TextView by bind(R.id.see_all_text_view)
    }

    /**
     * Set through the generated Epoxy model; when it is null, bind returns before touching any
     * view, so the holder keeps what it last showed.
     */
    @EpoxyAttribute
    var sectionHeaderDomainModel: SearchSectionHeaderDomainModel? = null

    override fun bind(holder: Holder) {
        val domainModel = sectionHeaderDomainModel ?: return
        val context = holder.context

        // Used as a value with no else branch, this when must cover every subtype, so a new header
        // variant will not compile until it gets a branch here; count variants pass totalCount as
        // the format argument, e.g. Items with 12 formats search_header_item_count with 12.
        val headerText = when (domainModel) {
            is SearchSectionHeaderDomainModel.Items -> context.getString(R.string.search_header_item_count, domainModel.totalCount)
            is SearchSectionHeaderDomainModel.Flyers -> context.getString(R.string.search_header_flyer_count, domainModel.totalCount)
            is SearchSectionHeaderDomainModel.Coupons -> context.getString(R.string.search_header_coupon_count, domainModel.totalCount)
            is SearchSectionHeaderDomainModel.OnlineDeals -> context.getString(R.string.search_header_online_deals_count, domainModel.totalCount)
            is SearchSectionHeaderDomainModel.TargetMerchant -> "${domainModel.merchantName} (${domainModel.itemCount})"
            // Reuses the item count string with a fixed 0 rather than a count from the model.
            SearchSectionHeaderDomainModel.ZeroCase -> context.getString(R.string.search_header_item_count, 0)
            SearchSectionHeaderDomainModel.RelatedItems -> context.getString(R.string.search_related_items)
            is SearchSectionHeaderDomainModel.QuavaVan -> {
                // The merchant label comes from its own string resource and becomes the first
                // format argument, ahead of totalCount.
                val merchant = context.getString(R.string.search_header_flyer_flyerWeek_merchant)
                context.getString(R.string.search_header_flyer_flyerWeek_merchant_flyers, merchant, domainModel.totalCount)
            }
            is SearchSectionHeaderDomainModel.Tombstone -> context.resources.getQuantityString(R.plurals.search_header_tombstone_count, domainModel.itemCount, domainModel.itemCount)
        }

        with(holder.mainTextView) { text = headerText }

        // These three views are reset on every bind because Epoxy reuses holders across rows.
        holder.divider.visibility = View.VISIBLE

        holder.subTextView.makeGone()
        holder.seeAllTextView.makeGone()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.epoxy_search_section_header
    }
}
