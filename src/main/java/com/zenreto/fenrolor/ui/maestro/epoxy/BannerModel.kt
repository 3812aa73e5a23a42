/*
 * Shows one tappable banner image as an Epoxy model. bind loads bannerImageUrl into the ImageView
 * through loadImageFromUrl, attaches bannerClickListener and sets bannerLabel as the content
 * description read by accessibility services.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl

@EpoxyModelClass(layout = R.layout.maestro_banner)
abstract class BannerModel : EpoxyModelWithHolder<BannerModel.Holder>() {

    /**
     * The listener is hashed, so a listener that is not equal to the previous one marks the model
     * changed and rebinds it.
     */
    @EpoxyAttribute
    var bannerClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var bannerImageUrl: String = ""

    @EpoxyAttribute
    var bannerLabel: String = ""

    override fun bind(holder: Holder) {
        holder.bannerImage.loadImageFromUrl(bannerImageUrl)
        // A null listener removes any click handler left on a recycled view.
        holder.bannerImage.setOnClickListener(bannerClickListener)
        holder.bannerImage.contentDescription = bannerLabel
    }

    class Holder : KotlinEpoxyHolder() {
        val bannerImage by bind<ImageView>(R.id.maestro_banner_img)
    }
}
