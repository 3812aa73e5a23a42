/*
 * Epoxy model that fills the text_banner layout with a required heading and an optional
 * subheading. The holder looks up both TextViews by id when Epoxy binds it.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.text_banner)
abstract class TextBannerModel : EpoxyModelWithHolder<TextBannerModel.Holder>() {

    @EpoxyAttribute
    var heading: String = ""

    @EpoxyAttribute
    var subheading: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.headerTextView.text = heading
        holder.subheaderTextView.apply {
            // A null or empty subheading hides the subheader with GONE so it takes no space. A
            // non-empty one sets the text and makes the view visible again, which matters because
            // a recycled holder may still be hidden from an earlier bind.
            subheading?.takeIf { it.isNotEmpty() }?.let {
                text = it
                visibility = View.VISIBLE
            } ?: run {
                visibility = View.GONE
            }
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val headerTextView: TextView by bind(R.id.header)
        val subheaderTextView: TextView by bind(R.id.subheader)
    }
}
