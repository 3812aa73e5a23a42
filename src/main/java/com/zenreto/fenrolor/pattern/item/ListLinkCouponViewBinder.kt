/*
 * Binds the same coupon image, name and sale story onto a ListCouponViewHolder as
 * ListCouponViewBinder does. Here the values are fixed at construction, and the click listener is
 * held strongly. Each shown text is added, one per line, to the item's content description. The
 * binder registers itself as the item's click handler, and a tap hands the whole binder to the
 * listener.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder

/**
 * merchantId and position are plain constructor parameters, so they are not kept as properties.
 */
class ListLinkCouponViewBinder<T : ListCouponViewHolder?>(
    internal val couponGlobalId: String, internal val imageUrl: String?,
    internal val salesStory: String?,
    internal val couponName: String?,
    merchantId: String?,
    position: Int,
    private val clickListener: ListLinkCouponClickListener?
) : ViewHolderBinder<T>(), View.OnClickListener {

    override fun bindViewHolder(viewHolder: ComponentViewHolder) {
        val hostViewHolder = viewHolder as ListCouponViewHolder

        val builder = StringBuilder()

        // An empty URL is turned into null, so the image view gets the same value for both missing
        // and empty URLs.
        hostViewHolder.couponImage.setImageUrl(
            if (this.imageUrl.isNullOrEmpty()) null else this.imageUrl
        )
        val name = couponName
        if (!name.isNullOrEmpty()) {
            hostViewHolder.couponName.text = couponName
            hostViewHolder.couponName.visibility = View.VISIBLE
            builder.append(couponName)
            builder.append("\n")
        } else {
            hostViewHolder.couponName.visibility = View.GONE
        }
        if (!salesStory.isNullOrEmpty()) {
            hostViewHolder.saleStory.text = salesStory
            hostViewHolder.saleStory.visibility = View.VISIBLE
            builder.append(salesStory)
            builder.append("\n")
        } else {
            hostViewHolder.saleStory.visibility = View.GONE
        }

        // Example: only a name "Deal" gives "Deal\n"; if the name and story are both missing, the
        // description is empty.
        hostViewHolder.itemView.contentDescription = builder.toString()

        hostViewHolder.itemView.setOnClickListener(this)

        finishBinding(hostViewHolder)

    }

    /**
     * The tapped view is ignored; with a null listener the tap does nothing.
     */
    override fun onClick(view: View?) {
        clickListener?.onCouponClicked(this)
    }

    interface ListLinkCouponClickListener {
        fun onCouponClicked(listLinkCouponViewBinder: ListLinkCouponViewBinder<*>)
    }
}
