/*
 * Binds a pill tile: an image with a click listener and accessibility label, a name, and a check
 * mark with bold text when selected. The layout comes from getDefaultLayout rather than the
 * annotation. pillClickListener is marked DoNotHash, so a new listener instance on its own does
 * not make Epoxy treat the model as changed.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.boldFontStyle
import com.zenreto.fenrolor.extensions.normalFontStyle

@EpoxyModelClass()
abstract class PillTileModel : EpoxyModelWithHolder<PillTileModel.Holder>() {
    override fun getDefaultLayout(): Int = R.layout.epoxy_pill_tile

    @EpoxyAttribute
    var pillImageUrl: String = ""

    /**
     * Null means the tile relies on pillImageUrl only.
     */
    @EpoxyAttribute
    var pillAssetId: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var pillClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var pillNameText: String = ""

    @EpoxyAttribute
    var pillSelected: Boolean = false

    /**
     * A null label clears the content description on a reused view.
     */
    @EpoxyAttribute
    var accessibilityLabel: String? = null

    override fun bind(holder: Holder) {
        holder.pillImage.setOnClickListener(pillClickListener)
        holder.pillImage.contentDescription = accessibilityLabel
        // The URL is always applied. When pillAssetId is non-null, setImageResource is called
        // after it, so the local resource is the image set last.
        holder.pillImage.setImageUrl(pillImageUrl)
        holder.pillName.text = pillNameText
        pillAssetId?.let {
            holder.pillImage.setImageResource(it)
        }

        // If a pill is selected bold the text and show the check mark
        if (pillSelected) {
            holder.pillCheck.visibility = View.VISIBLE
            holder.pillName.boldFontStyle()
        } else {
            // The unselected branch resets both the check and the font, so reuse never leaves a
            // stale selected look.
            holder.pillCheck.visibility = View.GONE
            holder.pillName.normalFontStyle()
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val pillImage by bind<WebImageView>(R.id.pill_image)
        val pillName by bind<TextView>(R.id.pill_name)
        val pillCheck by bind<ImageView>(R.id.pill_check)
    }
}
