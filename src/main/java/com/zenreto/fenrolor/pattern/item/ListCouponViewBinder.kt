/*
 * Binds coupon data held in mutable fields onto a ListCouponViewHolder and sends item taps to a
 * listener that is held weakly. bindViewHolder sets the image, shows or hides the name and sale
 * story, builds the item's content description from the texts it shows, registers the binder
 * itself as the click handler and then calls finishBinding. onClick hands the binder back to the
 * listener, so the listener can read its fields, such as index and position, which binding itself
 * does not use.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import java.lang.ref.WeakReference

class ListCouponViewBinder<T : ListCouponViewHolder> : ViewHolderBinder<T>(), View.OnClickListener {
    /**
     * Held weakly so the binder does not keep the listener alive; once the listener is collected,
     * taps do nothing.
     */
    var clickListenerRef: WeakReference<ListCouponClickListener?> =
        WeakReference<ListCouponClickListener?>(null)
    var index: Int = -1
    var position: Int = 0
    var salesStory: CharSequence? = null
    var couponName: CharSequence? = null
    var imageUrl: CharSequence? = null

    override fun bindViewHolder(viewHolder: ComponentViewHolder) {
        // The cast throws ClassCastException if a holder of another type is passed in.
        val listCouponHolder = viewHolder as ListCouponViewHolder
        val builder = StringBuilder()
        if (!this.imageUrl.isNullOrEmpty()) {
            listCouponHolder.couponImage.setImageUrl(this.imageUrl.toString())
        } else {
            listCouponHolder.couponImage.setImageUrl(null as String?)
        }
        if (!this.couponName.isNullOrEmpty()) {
            // couponName goes through toString, which drops any text styling, while salesStory
            // below is set as it is.
            listCouponHolder.couponName.text = this.couponName.toString()
            listCouponHolder.couponName.visibility = View.VISIBLE
            builder.append(this.couponName)
            builder.append("\n")
        } else {
            listCouponHolder.couponName.visibility = View.GONE
        }
        if (!this.salesStory.isNullOrEmpty()) {
            listCouponHolder.saleStory.text = this.salesStory
            listCouponHolder.saleStory.visibility = View.VISIBLE
            builder.append(this.salesStory)
            builder.append("\n")
        } else {
            listCouponHolder.saleStory.visibility = View.GONE
        }
        // With name "Save 1" and story "On cereal", the result is "Save 1\nOn cereal\n"; if both
        // are empty, it is an empty string.
        listCouponHolder.itemView.contentDescription = builder.toString()
        listCouponHolder.itemView.setOnClickListener(this)
        finishBinding(listCouponHolder)
    }

    override fun onClick(v: View) {
        val listener = this.clickListenerRef.get()
        listener?.onCouponClicked(this)
    }

    interface ListCouponClickListener {
        fun onCouponClicked(listCouponViewBinder: ListCouponViewBinder<*>)
    }
}
