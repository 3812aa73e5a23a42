/*
 * Epoxy model for a collapsible section header whose attributes, set through the generated
 * builder, are copied in bind onto the holder's header text, notification button and chevron.
 * Click listeners are excluded from hashing, so replacing only a listener doesn't mark the model
 * as changed when Epoxy diffs.
 */
package com.fenrolor.designsystem.header

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.DesignSystemResources
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

@EpoxyModelClass
abstract class AccordionModel : EpoxyModelWithHolder<AccordionModel.Holder>() {
    @EpoxyAttribute
    lateinit var headerText: String

    @EpoxyAttribute
    var categoryImageUrl: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var chevronClickListener: View.OnClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var notificationClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var accessibilityLabel: String? = null

    @EpoxyAttribute
    var collapsed: Boolean = false

    /**
     * Three states: null hides the notification button, true shows it selected, and false shows it
     * unselected.
     */
    @EpoxyAttribute
    var notificationStatus: Boolean? = null

    override fun getDefaultLayout(): Int = DesignSystemResources.layout.accordion

    override fun bind(holder: Holder) {
        holder.headerTextView.text = headerText
        // The header text and the chevron share one listener, so tapping either runs the same
        // action.
        holder.headerTextView.setOnClickListener(chevronClickListener)
        holder.chevron.setOnClickListener(chevronClickListener)

        if (notificationStatus == null) {
            holder.notificationBtn.visibility = View.GONE
        } else {
            holder.notificationBtn.setImageResource(DesignSystemResources.drawable.notification)
            holder.notificationBtn.isSelected = notificationStatus == true
            holder.notificationBtn.visibility = View.VISIBLE
            holder.notificationBtn.setOnClickListener(notificationClickListener)
        }

        // A collapsed section leaves the chevron at 0 degrees and an expanded one turns it 180, so
        // the drawable's own orientation marks the collapsed state.
        if (collapsed) {
            holder.chevron.rotation = 0f
        } else {
            holder.chevron.rotation = 180f
        }
    }

    /**
     * Views are resolved by id through KotlinEpoxyHolder's bind delegates.
     */
    class Holder : KotlinEpoxyHolder() {
        val headerTextView: TextView by bind(DesignSystemResources.id.collapsible_section_header_text)
        val notificationBtn: ImageView by bind(DesignSystemResources.id.collapsible_section_header_notification)
        val chevron: ImageView by bind(DesignSystemResources.id.collapsible_section_header_chevron)
    }
}
