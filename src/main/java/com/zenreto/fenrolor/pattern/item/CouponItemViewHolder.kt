/*
 * Holds the child views of one ExpandedCouponCell, looked up by id once when the holder is built,
 * so a binder can reach them directly. When the holder is recycled, the coupon image and the
 * matchup image are cleared.
 */
package com.zenreto.fenrolor.pattern.item

import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.coupon.widget.CouponCell
import com.zenreto.fenrolor.pattern.ComponentViewHolder
import com.zenreto.fenrolor.widget.ExpandedCouponCell
import com.fenrolor.designsystem.WebImageView

@StabilityInferred(parameters = 0)
open class CouponItemViewHolder(expandedCouponCell: ExpandedCouponCell) : ComponentViewHolder(expandedCouponCell) {
    var expandedCouponCell: ExpandedCouponCell = expandedCouponCell
    var couponCell: CouponCell = expandedCouponCell.findViewById(R.id.coupon_cell)
    var matchupCell: FrameLayout = expandedCouponCell.findViewById(R.id.matchup_cell)
    var couponImage: WebImageView = expandedCouponCell.findViewById(R.id.coupon_image)
    var couponName: TextView = expandedCouponCell.findViewById(R.id.coupon_title)
    var saleStory: TextView = expandedCouponCell.findViewById(R.id.sale_story)
    var merchantContainer: FrameLayout = expandedCouponCell.findViewById(R.id.merchant_container)

    /**
     * Both image urls are set to null on recycling, so a reused cell does not keep the previous
     * coupon's pictures until the next bind sets new ones.
     */
    override fun onRecycled() {
        super.onRecycled()
        couponImage.setImageUrl(null)
        expandedCouponCell.setItemMatchupImage(null)
    }
}
