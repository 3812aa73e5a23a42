package com.zenreto.fenrolor.pattern.text_label

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

/**
 * Shows an optional title and body. Each label is made visible only when its text is non-empty.
 */
@EpoxyModelClass
abstract class TextLabelModel : EpoxyModelWithHolder<TextLabelModel.Holder>() {

    override fun getDefaultLayout(): Int = R.layout.model_text_label

    @EpoxyAttribute
    var titleText: String? = ""

    @EpoxyAttribute
    var bodyText: String? = ""

    override fun bind(holder: Holder) {
        holder.titleLabel.apply {
            text = titleText
            // Visibility is set on every bind. A null or empty title hides the
            // label so it takes no space.
            visibility = if (!titleText.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
        holder.bodyLabel.apply {
            text = bodyText
            // Same rule as the title: a null or empty body hides the label.
            visibility = if (!bodyText.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val titleLabel by bind<TextView>(R.id.title_tileView)
        val bodyLabel by bind<TextView>(R.id.body_tileView)
    }
}
