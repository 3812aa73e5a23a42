/*
 * Draws a floating prompt card from Epoxy attributes. bind writes the body, CTA text, title and
 * visibility values onto the views of FloatingCardModelHolder, and a CTA tap runs
 * ctaClickListener. The three lateinit text fields are read during bind, so they must be set
 * before then. The title text is written even while the title is hidden.
 */
package com.zenreto.fenrolor.prompts.floatingCard

import android.graphics.drawable.Drawable
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class FloatingCardModel : EpoxyModelWithHolder<FloatingCardModelHolder>() {

    private lateinit var cardImageDrawable: Drawable

    @EpoxyAttribute
    lateinit var cardDialogBody: String

    @EpoxyAttribute
    lateinit var cardDialogCtaText: String

    @EpoxyAttribute
    lateinit var cardDialogTitleText: String

    /**
     * Each visibility field holds a View constant. By default the dismiss button and the image are
     * shown and the title is hidden.
     */
    @EpoxyAttribute
    @JvmField var dismissVisibility: Int = View.VISIBLE

    @EpoxyAttribute
    @JvmField var cardImageVisibility: Int = View.VISIBLE

    @EpoxyAttribute
    @JvmField var titleVisibility: Int = View.GONE

    @EpoxyAttribute
    lateinit var ctaClickListener: () -> Unit

    override fun bind(holder: FloatingCardModelHolder) {
        holder.cardDialogBody.text = cardDialogBody
        holder.cardDialogCta.text = cardDialogCtaText
        holder.cardDialogCta.setOnClickListener { this.ctaClickListener.invoke() }
        holder.cardDialogDismiss.visibility = this.dismissVisibility
        holder.cardDialogTitle.visibility = titleVisibility
        holder.cardDialogTitle.text = cardDialogTitleText
        holder.cardImage.visibility = this.cardImageVisibility
        // The isInitialized check skips the exception a lateinit read would throw. When it fails,
        // the image view keeps whatever drawable it had.
        if (this.cardImageVisibility == View.VISIBLE && this::cardImageDrawable.isInitialized) {
            holder.cardImage.setImageDrawable(cardImageDrawable)
        }
        holder.cardDialogDismiss.setOnClickListener { }
    }
}
