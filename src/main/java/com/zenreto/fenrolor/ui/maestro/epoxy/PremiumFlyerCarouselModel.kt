/*
 * Fills one flyer card in a carousel from the model's attributes: store logo, title, favourite
 * icon, flyer image, an optional badge and a date label, plus two click listeners. Epoxy builds a
 * concrete subclass from the annotated abstract model and calls bind with a Holder whose views are
 * looked up by id. bind writes every view on each call, so a recycled Holder never keeps values
 * from an earlier flyer. The Holder also remembers the badge's original text colours, so a custom
 * colour set for one flyer can be undone for the next.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.AspectRatioImageView
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout
import com.fenrolor.designsystem.tag.DSTag
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.widget.RoundWebImageView

@EpoxyModelClass(layout = R.layout.epoxy_premium_flyer_carousel)
abstract class PremiumFlyerCarouselModel : EpoxyModelWithHolder<PremiumFlyerCarouselModel.Holder>() {

    @EpoxyAttribute
    var flyerClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var favouriteClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var storefrontLogoUrl: String = ""

    @EpoxyAttribute
    var flyerTitle: String = ""

    /**
     * -1 means no badge: the badge is hidden and the date label gets a start margin instead.
     */
    @StringRes
    @EpoxyAttribute
    var badgeTextStringRes: Int = -1

    /**
     * -1 keeps the badge in its default colour, restored from the Holder's cached colours.
     */
    @ColorRes
    @EpoxyAttribute
    var badgeTextColorRes: Int = -1

    @EpoxyAttribute
    var badgeTextStyle: DSTag.Style = DSTag.Style.Primary

    @EpoxyAttribute
    var dateLabel: String = ""

    @EpoxyAttribute
    var flyerImageUrl: String = ""

    @DrawableRes
    @EpoxyAttribute
    var favouriteStateDrawableRes: Int = -1

    override fun bind(holder: Holder) {
        holder.apply {
            merchantLogo.setImageUrl(storefrontLogoUrl)
            flyerTitle.setText(this@PremiumFlyerCarouselModel.flyerTitle)
            flyerFavouriteButton.apply {
                // The drawable is loaded fresh from the resource id on every bind, so the icon
                // always matches the current favourite state.
                setImageDrawable(ContextCompat.getDrawable(context, favouriteStateDrawableRes))
                setOnClickListener(favouriteClickListener)
            }

            // The shimmer layout is passed with the URL so the image loader can use it while the
            // image loads.
            flyerImage.loadImageFromUrl(flyerImageUrl, shimmerLoader)

            // The cast only succeeds while the date label's parent is a ConstraintLayout.
            val layoutParams = dateString.layoutParams as ConstraintLayout.LayoutParams

            // The date label gets a start margin only when no badge is shown before it
            with(layoutParams) {
                var marginStartValue: Int

                if (badgeTextStringRes != -1) {
                    badgePart.text = badgePart.context.getString(badgeTextStringRes)
                    // On the first badge bind for this Holder, the colours are read before any
                    // setTextColor call, so the cache holds the layout's colours rather than a
                    // custom one.
                    val defaultColors = defaultBadgeTextColors
                        ?: badgePart.textColors.also { defaultBadgeTextColors = it }
                    // With -1 the badge text colour is reset to the layout's default.
                    if (badgeTextColorRes != -1) {
                        // Passing null as the theme resolves the colour without a theme.
                        badgePart.setTextColor(
                            badgePart.resources.getColor(
                                badgeTextColorRes,
                                null
                            )
                        )
                    } else {
                        badgePart.setTextColor(defaultColors)
                    }
                    marginStartValue = 0
                    badgePart.visibility = View.VISIBLE
                } else {
                    // Without a badge the label would touch the card edge, so it is offset by
                    // small_component_margin in pixels.
                    marginStartValue = dateString.resources
                        .getDimensionPixelSize(R.dimen.small_component_margin)
                    badgePart.visibility = View.GONE
                }

                // Only the left margin changes; top, right and bottom keep their current values.
                setMargins(marginStartValue, topMargin, rightMargin, bottomMargin)
            }

            dateString.text = this@PremiumFlyerCarouselModel.dateLabel
            container.setOnClickListener(this@PremiumFlyerCarouselModel.flyerClickListener)
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val merchantLogo: RoundWebImageView by bind(R.id.merchant_logo)
        val flyerTitle: TextView by bind(R.id.flyer_title)
        val flyerFavouriteButton: ImageView by bind(R.id.flyer_favourite_button)
        val flyerImage: AspectRatioImageView by bind(R.id.flyer_image)
        val badgePart: TextView by bind(R.id.badge_part)
        val dateString: TextView by bind(R.id.date_string)
        val container: CardView by bind(R.id.base_card_view)
        val shimmerLoader: ShimmerFrameLayout by bind(R.id.shimmer_layout)
        /**
         * Null until a badge is first shown on this Holder.
         */
        var defaultBadgeTextColors: ColorStateList? = null
    }
}
