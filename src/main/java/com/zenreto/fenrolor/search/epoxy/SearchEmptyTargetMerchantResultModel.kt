/*
 * Binds the item shown when a search in one merchant has no more results. It fills a single text
 * view with a localized sentence that contains the merchant name and shows that name in bold.
 */
package com.zenreto.fenrolor.search.epoxy

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.domain.SearchEmptyTargetMerchantResultDomainModel
import com.zenreto.fenrolor.util.StringHelper

@EpoxyModelClass
abstract class SearchEmptyTargetMerchantResultModel :
    EpoxyModelWithHolder<SearchEmptyTargetMerchantResultModel.Holder>() {

    override fun getDefaultLayout(): Int = R.layout.search_empty_target_result

    /**
     * This attribute is hashed, so a changed domain model makes Epoxy rebind the item.
     */
    @EpoxyAttribute
    var emptyTargetMerchantResultDomainModel: SearchEmptyTargetMerchantResultDomainModel? = null

    override fun bind(holder: Holder) {
        // When the domain model is null, bind sets nothing on the holder.
        emptyTargetMerchantResultDomainModel?.let { targetModel ->
            val merchantName = targetModel.merchantName
            holder.messageTextView.setTextColor(holder.context.getColor(R.color.cns_keyboard_grey_100))
            // The name is first inserted into the string resource, and then the same name is given
            // to the helper so that it bolds that part of the built text.
            holder.messageTextView.text = StringHelper.makeSectionOfTextBold(
                SpannableStringBuilder(
                    holder.context.resources.getString(R.string.search_no_more_in_merchant, merchantName)
                ),
                merchantName
            )
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val messageTextView by bind<TextView>(R.id.search_no_more_in_store_text_view)
    }
}
