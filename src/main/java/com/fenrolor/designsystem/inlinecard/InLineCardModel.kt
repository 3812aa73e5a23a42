/*
 * Binds an inline card to its layout: body text, a call-to-action, and an optional title, image
 * and dismiss button, all set through the generated Epoxy builder. Visibility attributes hold View
 * constants such as VISIBLE or GONE, and bind applies them as given. Click listeners are excluded
 * from hashing, so changing only a listener doesn't count as a model change when Epoxy diffs.
 */
package com.fenrolor.designsystem.inlinecard

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.DesignSystemResources
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

@EpoxyModelClass
abstract class InLineCardModel : EpoxyModelWithHolder<InLineCardModel.Holder>() {
    /**
     * This is needed only when imageVisibility is VISIBLE, because bind reads it in that case
     * alone; reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var cardImageDrawable: Drawable

    @EpoxyAttribute
    lateinit var cardDialogBody: String

    @EpoxyAttribute
    lateinit var cardDialogCtaText: String

    @EpoxyAttribute
    var cardImageUrl: String? = ""

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var ctaClickListener: View.OnClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var dismissClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var imageVisibility: Int = View.VISIBLE

    @EpoxyAttribute
    var titleVisibility: Int = View.GONE

    @EpoxyAttribute
    var showDismissButton: Boolean = false

    /**
     * Applied first in bind; a showDismissButton of true then overrides it with VISIBLE.
     */
    @EpoxyAttribute
    var dismissVisibility: Int = View.GONE

    /**
     * Read on every bind even while titleVisibility hides the title, so it must be set for each
     * card.
     */
    @EpoxyAttribute
    lateinit var cardDialogTitleText: String

    override fun getDefaultLayout(): Int = DesignSystemResources.layout.in_line_card

    override fun bind(holder: Holder) {
        holder.cardDialogBody.text = cardDialogBody
        holder.cardDialogCta.text = cardDialogCtaText
        holder.cardDialogCta.setOnClickListener(ctaClickListener)

        holder.cardDialogDismiss.visibility = dismissVisibility
        holder.cardDialogTitle.visibility = titleVisibility
        holder.cardDialogTitle.text = cardDialogTitleText

        holder.cardImage.visibility = imageVisibility
        if (imageVisibility == View.VISIBLE) {
            holder.cardImage.setImageDrawable(cardImageDrawable)
        }

        if (showDismissButton) {
            holder.cardDialogDismiss.visibility = View.VISIBLE
            holder.cardDialogDismiss.setOnClickListener(dismissClickListener)
        }
    }

    class Holder: KotlinEpoxyHolder() {
        val cardImage by bind<ImageView>(DesignSystemResources.id.in_line_card_image)
        val cardDialogBody by bind<TextView>(DesignSystemResources.id.card_dialog_body)
        val cardDialogCta by bind<TextView>(DesignSystemResources.id.in_line_card_cta)
        val cardDialogDismiss by bind<ImageView>(DesignSystemResources.id.card_dialog_dismiss)
        val cardDialogTitle by bind<TextView>(DesignSystemResources.id.card_dialog_title)
    }
}
