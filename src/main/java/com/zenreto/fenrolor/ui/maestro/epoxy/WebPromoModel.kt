/*
 * Shows one promo image. bind loads the image from its URL and sets the click listener and
 * accessibility description on the same ImageView.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.ImageView

import androidx.compose.runtime.internal.StabilityInferred

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

/**
 * Displays a card with an image.  Tapping on the image calls [clickListener]
 *
 */
@EpoxyModelClass
abstract class WebPromoModel : EpoxyModelWithHolder<WebPromoModel.Holder>() {
    /**
     * Must be set before bind runs, because reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var webPromoThumbnailImageUrl: String

    @EpoxyAttribute
    var contentDescription: String = ""

    /**
     * A null value clears any listener left on the reused view by an earlier bind.
     */
    @EpoxyAttribute var clickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        holder.webPromoImageView.loadImageFromUrl(webPromoThumbnailImageUrl)
        holder.webPromoImageView.setOnClickListener(clickListener)
        holder.webPromoImageView.contentDescription = contentDescription
    }

    @StabilityInferred(parameters = 0)
    class Holder : KotlinEpoxyHolder() {
        /**
         * Resolved lazily by id from the holder's view.
         */
        val webPromoImageView: ImageView by bind(R.id.web_promo_image)
    }
}
