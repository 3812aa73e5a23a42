/*
 * Binds a flyer card with the storefront logo, title, favourite icon and listener, and the flyer
 * image loaded alongside a shimmer view. It also shows either a badge or a date label. In the
 * resource attributes, -1 means unset. The badge branch hides the date and the date branch hides
 * the badge, so each bind fully decides which one a reused holder shows. Subclasses such as
 * OrganicFlyerCarouselModel keep this bind with another layout. That layout is expected to provide
 * every id that Holder reads.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.AspectRatioImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.widget.RoundWebImageView

@EpoxyModelClass(layout = R.layout.organic_flyer_row)
abstract class OrganicFlyerModel : EpoxyModelWithHolder<OrganicFlyerModel.Holder>() {
    @EpoxyAttribute
    var storefrontLogoUrl: String = ""

    @EpoxyAttribute
    var flyerTitle: String = ""

    @EpoxyAttribute
    var flyerImageUrl: String = ""

    /**
     * Must hold a valid drawable id when bound, because bind resolves it with
     * ContextCompat.getDrawable without checking for -1.
     */
    @EpoxyAttribute
    @DrawableRes
    var favouriteStateDrawableRes: Int = -1

    /**
     * -1 means no badge, and dateLabel is shown in its place.
     */
    @EpoxyAttribute
    @StringRes
    var badgeTextStringRes: Int = -1

    /**
     * Used only when a badge is shown; -1 leaves the badge's current text colour as it is.
     */
    @EpoxyAttribute
    @ColorRes
    var badgeTextColorRes: Int = -1

    @EpoxyAttribute
    var dateLabel: String = ""

    @EpoxyAttribute
    var flyerClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var favouriteClickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        holder.merchantLogo.setImageUrl(storefrontLogoUrl)
        holder.flyerTitle.text = flyerTitle

        // The drawable is looked up with the button's own context, so theme-dependent resources
        // resolve for that view.
        holder.flyerFavouriteButton.setImageDrawable(
            ContextCompat.getDrawable(
                holder.flyerFavouriteButton.context,
                favouriteStateDrawableRes
            )
        )
        holder.flyerFavouriteButton.setOnClickListener(favouriteClickListener)

        // The shimmer layout is passed with the URL so the loader can drive it while the image
        // loads.
        holder.flyerImage.loadImageFromUrl(flyerImageUrl, holder.shimmerLoader)
        // Example: with badgeTextStringRes set and badgeTextColorRes -1, the badge text is shown
        // in its existing colour and the date is hidden. With badgeTextStringRes -1, dateLabel is
        // shown and the badge is hidden.
        if (badgeTextStringRes != -1) {
            holder.badgePart.text = holder.badgePart.context.getString(badgeTextStringRes)

            if (badgeTextColorRes != -1) {
                // A null theme is passed, so the colour resolves without theme attributes.
                holder.badgePart.setTextColor(
                    holder.badgePart.resources.getColor(
                        badgeTextColorRes,
                        null
                    )
                )
            }
            holder.dateString.visibility = View.GONE
            holder.badgePart.visibility = View.VISIBLE
        } else {
            holder.dateString.text = dateLabel
            holder.dateString.visibility = View.VISIBLE
            holder.badgePart.visibility = View.GONE
        }
        // The click target is the whole card, not only the image.
        holder.container.setOnClickListener(flyerClickListener)
    }

    class Holder : KotlinEpoxyHolder() {
        val merchantLogo by bind<RoundWebImageView>(R.id.merchant_logo)
        val flyerTitle by bind<TextView>(R.id.flyer_title)
        val flyerFavouriteButton by bind<ImageView>(R.id.flyer_favourite)
        val flyerImage by bind<AspectRatioImageView>(R.id.flyer_image)
        val badgePart by bind<TextView>(R.id.badge_part_text)
        val dateString by bind<TextView>(R.id.date_part_text)
        val container by bind<CardView>(R.id.flyer_card)
        val shimmerLoader by bind<ShimmerFrameLayout>(R.id.shimmer_loader)
    }
}
