/*
 * Epoxy model for an empty-state block with an image, a header, a body and one action button; bind
 * writes the text and image attributes into the nested Holder's views and routes button clicks to
 * the stored callback.
 */
package com.fenrolor.designsystem.emptystate

import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.DesignSystemResources
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

@EpoxyModelClass
abstract class EmptyStateModel : EpoxyModelWithHolder<EmptyStateModel.Holder>() {
    /**
     * The lateinit texts and the click callback must be set before bind runs, or reading them
     * throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var emptyStateHeaderText: String

    @EpoxyAttribute
    lateinit var emptyStateBodyText: String

    @EpoxyAttribute
    var emptyStateImageUrl: String? = null

    @EpoxyAttribute
    var emptyStateFallBackImage: Int = 0

    @EpoxyAttribute
    lateinit var emptyStateButtonText: String

    /**
     * Excluded from the model's hash, so a fresh lambda on each rebuild does not count as a
     * change.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var emptyStateButtonClickListener: () -> Unit

    override fun getDefaultLayout(): Int = DesignSystemResources.layout.empty_state

    override fun bind(holder: Holder) {
        holder.emptyStateHeader.text = emptyStateHeaderText
        holder.emptyStateButton.setText(emptyStateButtonText)
        holder.emptyStateBody.text = emptyStateBodyText
        holder.emptyStateImage.setImageUrl(emptyStateImageUrl, emptyStateFallBackImage)

        // The wrapper lambda reads emptyStateButtonClickListener only when the button is clicked,
        // so it calls whichever callback the model holds at that moment.
        holder.emptyStateButton.setOnClickListener { emptyStateButtonClickListener() }
    }

    class Holder : KotlinEpoxyHolder() {
        val emptyStateImage: WebImageView by bind(DesignSystemResources.id.empty_state_image)
        val emptyStateHeader: TextView by bind(DesignSystemResources.id.empty_state_header)
        val emptyStateBody: TextView by bind(DesignSystemResources.id.empty_state_body)
        val emptyStateButton: FenrolorButton by bind(DesignSystemResources.id.empty_state_button)
    }
}
