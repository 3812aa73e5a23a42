/*
 * Fills a recycled CouponCell from one coupon model: its image, the brand as the name, the sale
 * story, and the clipped and expired flags. The click listener is replaced on every bind. A reused
 * cell therefore reports the coupon it now shows, not one it showed before.
 */
package com.zenreto.fenrolor.ui.prinevo

import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.coupon.widget.CouponCell
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel

class MerchantItemMatchupsViewHolder(val couponCell: CouponCell) : RecyclerView.ViewHolder(couponCell) {
    fun bind(matchup: CouponDetailsDomainModel, clickListener: MerchantItemMatchupsAdapter.OnCouponMatchupClickedListener) {
        val imageUrl = matchup.imageUrl
        couponCell.setCouponImage(imageUrl)
        couponCell.setName(matchup.brand)
        couponCell.setCouponSaleStory(matchup.saleStory)
        couponCell.setIsClipped(matchup.isClipped)
        couponCell.setIsExpired(matchup.isExpired())
        couponCell.setOnClickListener {
            clickListener.onCouponMatchupClicked(matchup)
        }
    }
}
