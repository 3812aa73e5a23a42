/*
 * Binds a coupon search result: an image loaded from the domain model's URL, plus a name and a
 * sale story. The row's content description is built from the texts that are shown. A tap anywhere
 * on the row reports the domain model through ClickListeners.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel

@EpoxyModelClass
abstract class SearchCouponModel : EpoxyModelWithHolder<SearchCouponModel.Holder>() {
    @EpoxyAttribute var searchCouponDomainModel: SearchCouponDomainModel? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListeners: ClickListeners? = null

    interface ClickListeners {
        fun onCouponClick(domainModel: SearchCouponDomainModel)
    }

    override fun getDefaultLayout() = R.layout.search_coupon

    override fun bind(holder: Holder) {
        val domain = searchCouponDomainModel ?: return
        val itemContentDescription = StringBuilder()
        holder.couponImage.setImageUrl(domain.imageUrl)

        bindTextAndAppend(holder.couponName, domain.name, itemContentDescription)
        bindTextAndAppend(holder.saleStory, domain.salesStory, itemContentDescription)

        // The content description holds only the non-blank texts, each followed by a newline. A
        // name of "Save 1" with a blank sale story gives "Save 1\n".
        holder.itemView!!.contentDescription = itemContentDescription.toString()
        holder.itemView!!.setOnClickListener {
            clickListeners?.onCouponClick(domain)
        }

    }

    class Holder : KotlinEpoxyHolder() {
        val couponImage: WebImageView by bind(R.id.search_coupon_image_view)
        val couponName: TextView by bind(R.id.search_coupon_name_text_view)
        val saleStory: TextView by bind(R.id.search_coupon_sale_story_text_view)
    }

    private companion object {
        /**
         * Hides the view for null or blank text, so a recycled row shows no stale value. Otherwise
         * it shows the text and appends it to the description builder, in call order.
         */
        fun bindTextAndAppend(textView: TextView, text: String?, contentDescription: StringBuilder) {
            if (text.isNullOrBlank()) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                textView.text = text
                contentDescription.append(text)
                contentDescription.append("\n")
            }
        }
    }
}
