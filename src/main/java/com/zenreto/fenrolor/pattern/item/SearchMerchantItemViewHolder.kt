/*
 * Looks up a merchant search row's views once at construction; each is nullable, so a layout
 * lacking an id leaves that field null.
 */
package com.zenreto.fenrolor.pattern.item

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.fenrolor.designsystem.RoundWebImageView
import com.fenrolor.designsystem.tag.DSTag
import com.zenreto.fenrolor.R

class SearchMerchantItemViewHolder (view: View) : ItemViewHolder(view) {

    var storeAddressTag: DSTag? = view.findViewById(R.id.merchant_store_address)
    var merchantLogo: RoundWebImageView? = view.findViewById(R.id.merchant_logo)
    var couponMatchup: Group? = view.findViewById(R.id.coupon_matchup)
    var couponMatchupText: TextView? = view.findViewById(R.id.coupon_matchup_text)

    init {
        val couponMatchupButton: TextView? = view.findViewById(R.id.coupon_matchup_details_button)
    }

    /**
     * Runs the base clearing first, then hands the logo a null URL, skipping rows lacking a logo.
     */
    override fun clearImage() {
        super.clearImage()
        merchantLogo?.setImageUrl(null);
    }
}
