/*
 * Shows a list of coupon matchups as cards of fixed size. Each CouponCell gets its size and
 * padding once, when it is created. The view holder then fills it for each position and routes
 * taps to the listener passed in. The list is used exactly as given and is never filtered or
 * copied.
 */
package com.zenreto.fenrolor.ui.prinevo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.coupon.widget.CouponCell
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel

class MerchantItemMatchupsAdapter(val matchups: List<CouponDetailsDomainModel>, val clickListener: OnCouponMatchupClickedListener) :
    RecyclerView.Adapter<MerchantItemMatchupsViewHolder>() {
    /**
     * Cells are built in code rather than inflated. Their width and height come from dimen
     * resources, and the bottom padding uses its own dimen instead of the one shared by the other
     * three sides. Both merchant arguments are set to null once, at creation, and bind never sets
     * them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MerchantItemMatchupsViewHolder {
        val context = parent.context
        val cell = CouponCell(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.width_compact_match_up_card),
                context.resources.getDimensionPixelSize(R.dimen.height_compact_match_up_card)
            )

            val padding = context.resources.getDimensionPixelSize(R.dimen.cell_padding)
            this.setPadding(
                padding,
                padding,
                padding,
                context.resources.getDimensionPixelSize(R.dimen.cell_padding_bottom)
            )
            setMerchant(null, null)
        }

        return MerchantItemMatchupsViewHolder(cell)
    }

    override fun getItemCount(): Int {
        return matchups.size
    }

    override fun onBindViewHolder(holder: MerchantItemMatchupsViewHolder, position: Int) {
        holder.bind(matchups[position], clickListener)
    }

    /**
     * Implemented by the host and called by the view holder with the model of the tapped matchup.
     */
    interface OnCouponMatchupClickedListener {
        fun onCouponMatchupClicked(couponModel: CouponDetailsDomainModel)
    }
}
