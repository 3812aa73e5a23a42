/*
 * Binds a banner row that shows text and an icon loaded by Glide from imageUrl. A request listener
 * adapts the layout to the load result. On failure the icon is hidden and the text centred. On
 * success the icon is shown and the text aligned to the start. Both callbacks return false, so
 * Glide still finishes its own handling of the result on the target.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.image_text_banner)
abstract class ImageTextBannerModel : EpoxyModelWithHolder<ImageTextBannerModel.Holder>() {

    @EpoxyAttribute
    var imageUrl: String = ""
    @EpoxyAttribute
    var text: String = ""

    override fun bind(holder: Holder) {
        super.bind(holder)

        holder.textView.text = text
        // The icon is made visible before each load because a failed load on this reused holder
        // may have left it GONE. Alignment changes only when a callback fires.
        holder.iconImageView.visibility = View.VISIBLE
        Glide.with(holder.iconImageView)
            .load(imageUrl)
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // For example, if imageUrl is empty or the request fails, the row shows only
                    // the text, centred across the full width.
                    holder.iconImageView.visibility = View.GONE
                    holder.textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                    // Returning false means the event is not consumed, so Glide goes on to update
                    // the target itself.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    holder.iconImageView.visibility = View.VISIBLE
                    holder.textView.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                    // False again leaves Glide to set the loaded drawable into iconImageView.
                    return false
                }

            })
            .into(holder.iconImageView)
    }

    class Holder : KotlinEpoxyHolder() {
        val iconImageView by bind<ImageView>(R.id.icon)
        val textView by bind<TextView>(R.id.text)
    }
}
