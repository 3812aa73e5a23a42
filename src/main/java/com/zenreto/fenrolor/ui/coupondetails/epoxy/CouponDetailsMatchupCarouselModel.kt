package com.zenreto.fenrolor.ui.coupondetails.epoxy

import android.content.Context
import android.util.AttributeSet
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelView
import com.zenreto.fenrolor.R

/**
 * Horizontal carousel of a coupon's matchup items on the coupon details screen.
 */
@ModelView(defaultLayout = R.layout.model_coupon_details_matchup_carousel)
class CouponDetailsMatchupCarouselModel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Carousel(context, attrs, defStyleAttr)
