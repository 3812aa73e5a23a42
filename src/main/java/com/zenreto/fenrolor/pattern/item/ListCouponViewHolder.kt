/*
 * Looks up the coupon image and the two text views once, when the holder is created, so binders
 * can set them directly on every bind. recycle only resets the image by passing a null URL; texts
 * and visibility are left for the next bind to overwrite.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import android.widget.TextView
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.ComponentViewHolder

open class ListCouponViewHolder(view: View) : ComponentViewHolder(view) {
    val couponImage: WebImageView =
        view.findViewById<WebImageView>(R.id.coupon_image) as WebImageView
    val saleStory: TextView = view.findViewById<TextView>(R.id.sale_story) as TextView
    val couponName: TextView = view.findViewById<TextView>(R.id.coupon_name) as TextView

    override fun recycle() {
        couponImage.setImageUrl(null as String?)
    }
}
