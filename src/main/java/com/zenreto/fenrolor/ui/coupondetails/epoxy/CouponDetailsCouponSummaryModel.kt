/*
 * Renders the summary card at the top of a coupon's details. Epoxy inflates the layout returned by
 * getDefaultLayout, the Holder looks up each view by id, and bind copies the attribute values into
 * those views. The badge, validity and merchant logo are hidden when their value is empty. The
 * name, sale story and redeem text are always written.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.app.loadRoundImageFromUrl

@EpoxyModelClass
abstract class CouponDetailsCouponSummaryModel : EpoxyModelWithHolder<CouponDetailsCouponSummaryModel.Holder>() {
    @EpoxyAttribute
    var couponValidity: CharSequence? = null

    @EpoxyAttribute
    var couponImageUrl: String = ""

    @EpoxyAttribute
    var couponBadgeText: String = ""

    @EpoxyAttribute
    var couponName: String = ""

    @EpoxyAttribute
    var couponSaleStory: String = ""

    @EpoxyAttribute
    var couponMerchantLogoUrl: String = ""

    /**
     * Spanned lets the redeem text carry styling spans, which the TextView keeps when the text is
     * assigned.
     */
    @EpoxyAttribute
    var couponRedeemAtMerchantText: Spanned = SpannableString("")

    @EpoxyAttribute
    var couponAddress: String = ""

    class Holder : KotlinEpoxyHolder() {
        val couponImage by bind<WebImageView>(R.id.coupon_image)
        val badge by bind<TextView>(R.id.badge)
        val name by bind<TextView>(R.id.name)
        val saleStory by bind<TextView>(R.id.sale_story)
        val validity by bind<TextView>(R.id.validity)
        val merchantLogo by bind<WebImageView>(R.id.merchant_logo)
        val redeemAtMerchant by bind<TextView>(R.id.redeem_at_merchant)
    }

    override fun getDefaultLayout(): Int = R.layout.view_coupon_details_coupon_summary

    override fun bind(holder: Holder) {
        holder.couponImage.loadImageFromUrl(couponImageUrl)
        // INVISIBLE, unlike GONE below, keeps the badge's space in the layout so neighbouring
        // views don't shift. Each branch sets visibility explicitly because a recycled view may
        // still carry the state left by an earlier bind.
        if (TextUtils.isEmpty(couponBadgeText)) {
            holder.badge.visibility = View.INVISIBLE
        } else {
            holder.badge.visibility = View.VISIBLE
            holder.badge.text = couponBadgeText
        }
        // TextUtils.isEmpty treats null as empty, so a null or zero-length validity both collapse
        // the row with GONE.
        if (TextUtils.isEmpty(couponValidity)) {
            holder.validity.visibility = View.GONE
        } else {
            holder.validity.visibility = View.VISIBLE
            holder.validity.text = couponValidity
        }
        // An empty logo URL removes the logo view rather than loading nothing into it; a non-empty
        // one goes through loadRoundImageFromUrl.
        if (TextUtils.isEmpty(couponMerchantLogoUrl)) {
            holder.merchantLogo.visibility = View.GONE
        } else {
            holder.merchantLogo.visibility = View.VISIBLE
            holder.merchantLogo.loadRoundImageFromUrl(couponMerchantLogoUrl)
        }
        // These three are set unconditionally, so empty values leave the views visible but blank.
        holder.name.text = couponName
        holder.saleStory.text = couponSaleStory
        holder.redeemAtMerchant.text = couponRedeemAtMerchantText
    }
}
