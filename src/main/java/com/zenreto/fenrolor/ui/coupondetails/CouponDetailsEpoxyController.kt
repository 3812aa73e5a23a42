/*
 * Builds the coupon details list from one CouponDetailsDomainModel, in a fixed order. A summary
 * row comes first, then an optional description section, an optional matchups title with its
 * carousel, and an optional disclaimer section. setCouponDetailsDomainModel only stores the model
 * and does not request a rebuild, so the new data appears on the next build the caller triggers.
 * With no model set, buildModels adds nothing. The nullable callbacks are handed to CouponMapper
 * along with the matchups, so clicks on carousel items can reach onMatchupClicked.
 */
package com.zenreto.fenrolor.ui.coupondetails

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.coupons.models.LinkCouponMerchantMatchupDomainModel
import com.zenreto.fenrolor.data.coupons.repositories.CouponMapper
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsCouponSummaryModel_
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsMatchupCarouselModelModel_
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsSectionTitleModel_
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsTextSection_

class CouponDetailsEpoxyController(
  private val couponDetailsCallbacks: CouponDetailsControllerCallbacks? = null,
  private val context: Context
) : EpoxyController() {
  private var couponDetailsDomainModel: CouponDetailsDomainModel? = null

  interface CouponDetailsControllerCallbacks {
    fun onMatchupClicked(matchupDomainModel: LinkCouponMerchantMatchupDomainModel)
  }

  companion object {
    private const val MATCHUPS_SECTION_ID = "link_coupon_matchup_section"
    private const val DESCRIPTION_SECTION_ID = "link_coupon_description_section"
    private const val DISCLAIMER_SECTION_ID = "link_coupon_disclaimer_section"
    private const val MATCHUPS_SECTION_TITLE_ID = "link_coupon_matchup_section_title"
  }

  fun setCouponDetailsDomainModel(domainModel: CouponDetailsDomainModel) {
    couponDetailsDomainModel = domainModel
  }

  /**
   * Each optional section is added only when its text or list is non-empty. The constant ids keep
   * each section's identity stable across rebuilds.
   */
  override fun buildModels() {
    couponDetailsDomainModel?.let { couponDetailsDomainModel ->
      CouponDetailsCouponSummaryModel_().apply {
        // The summary row is keyed by the coupon's globalId, so a different coupon counts as a new
        // item rather than an update.
        id(couponDetailsDomainModel.globalId)
        couponImageUrl(couponDetailsDomainModel.imageUrl)
        // Both strings are built through the controller's context: the badge text depends on the
        // clip state and the merchant name is bolded.
        couponBadgeText(setBadgeTextBasedOnClipState(couponDetailsDomainModel.isClipped))
        couponName(couponDetailsDomainModel.brand)
        couponSaleStory(couponDetailsDomainModel.saleStory)
        couponValidity(couponDetailsDomainModel.validityString)
        couponMerchantLogoUrl(couponDetailsDomainModel.merchantLogoUrl)
        couponRedeemAtMerchantText(getRedeemAtMerchantText(context, couponDetailsDomainModel.merchantName))
      }.addTo(this)

      if (couponDetailsDomainModel.promotionText.isNotEmpty()) {
        CouponDetailsTextSection_().apply {
          id(DESCRIPTION_SECTION_ID)
          titleText(context.getString(R.string.coupons_product_description))
          titleStyleResId(R.style.TextAppearance_App_Title_Small)
          bodyText(couponDetailsDomainModel.promotionText)
          bodyStyleResId(R.style.TextAppearance_App_Body)
        }.addTo(this)
      }

      // The title and the carousel are added together or not at all, so a heading never appears
      // without its items.
      if (couponDetailsDomainModel.matchups.isNotEmpty()) {
        CouponDetailsSectionTitleModel_().apply {
          id(MATCHUPS_SECTION_TITLE_ID)
          sectionTitle(context.getString(R.string.coupon_product_feature_heading, couponDetailsDomainModel.merchantName))
        }.addTo(this)
        CouponDetailsMatchupCarouselModelModel_().apply {
          id(MATCHUPS_SECTION_ID)
          // Every matchup item gets the same layout params. Their width is flyer_item_square_dimen
          // in pixels, truncated to an int by toInt, and their height is MATCH_PARENT.
          models(
            CouponMapper.mapMatchupMerchantItemDomainModelToDealItemEpoxyModel(
              couponDetailsDomainModel.matchups,
              couponDetailsCallbacks,
              ViewGroup.LayoutParams(
                context.resources.getDimension(R.dimen.flyer_item_square_dimen).toInt(),
                ViewGroup.LayoutParams.MATCH_PARENT
              )
            )
          )
        }.addTo(this)
      }

      if (couponDetailsDomainModel.disclaimerText.isNotEmpty()) {
        CouponDetailsTextSection_().apply {
          id(DISCLAIMER_SECTION_ID)
          titleText(context.getString(R.string.coupons_product_disclaimers))
          titleStyleResId(R.style.TextAppearance_App_Title_Small)
          bodyText(couponDetailsDomainModel.disclaimerText)
          bodyStyleResId(R.style.TextAppearance_App_Body_Small)
        }.addTo(this)
      }
    }
  }

  /**
   * Formats the redeem-at string with the merchant name and returns it with a bold span.
   */
  private fun getRedeemAtMerchantText(context: Context, merchantName: String): Spanned {
    // The logic below makes sure that the merchant name(what string will be bold) is bolded
    // dynamically based on what merchant is being passed. We're not able to use string resources
    // in XML for this since the name of the merchant will be dynamic(server vs client - so we need
    // logic to set it here - that's why we're using SpannableString)
    val commonString = context.getString(R.string.coupon_redeem_at_merchant_common, merchantName)
    val spannableString = SpannableString(commonString)

    // The span covers the last merchantName.length characters, so it relies on the formatted
    // resource ending with the name. For example, if the result is "Redeem at Foo" for merchant
    // "Foo", characters 10 to 13 are bold.
    spannableString.setSpan(StyleSpan(Typeface.BOLD), spannableString.length - merchantName.length, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

    return spannableString
  }

  /**
   * Unclipped coupons get an empty badge string rather than null.
   */
  private fun setBadgeTextBasedOnClipState(isClipped: Boolean): String {
    return if (isClipped) context.getString(R.string.coupon_clipped) else ""
  }
}
