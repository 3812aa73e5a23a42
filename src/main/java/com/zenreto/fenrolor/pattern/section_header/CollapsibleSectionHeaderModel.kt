/*
 * Draws a section header in an Epoxy list that can be collapsed and that may carry a notification
 * toggle. bind copies the model's attributes onto the views of
 * CollapsibleSectionHeaderModelHolder. Tapping the header text or the chevron runs
 * chevronClickListener. headerText is read during bind, so it must be set before then; the
 * lateinit listeners are only read when a tap happens.
 */
package com.zenreto.fenrolor.pattern.section_header

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.R

/**
 * Epoxy Model for a section header. Includes a text field and an optional image button.
 */
@EpoxyModelClass
abstract class CollapsibleSectionHeaderModel : EpoxyModelWithHolder<CollapsibleSectionHeaderModelHolder>() {

    @EpoxyAttribute
    lateinit var headerText: String

    /**
     * null hides the notification button, true shows the on icon and false shows the off icon.
     */
    @JvmField
    @EpoxyAttribute
    var notificationState: Boolean? = null

    @EpoxyAttribute
    lateinit var notificationClickListener: () -> Unit

    @EpoxyAttribute
    lateinit var chevronClickListener: () -> Unit

    /**
     * When true the chevron stays at 0 degrees; when false bind turns it 180 degrees.
     */
    @JvmField
    @EpoxyAttribute
    var expanded = true

    override fun bind(holder: CollapsibleSectionHeaderModelHolder) {
        holder.headerTextView.setText(headerText)
        holder.headerTextView.setOnClickListener { chevronClickListener.invoke() }
        holder.chevron.setOnClickListener { chevronClickListener.invoke() }
        // Visibility is set in both branches because a recycled view may still hold the state of
        // the last model bound to it.
        if (notificationState == null) {
            holder.notificationBtn.visibility = View.GONE
        } else {
            if (notificationState == true) {
                holder.notificationBtn.setImageResource(R.drawable.ic_notifications_on)
            }
            if (notificationState == false) {
                holder.notificationBtn.setImageResource(R.drawable.ic_notifications_off)
            }
            holder.notificationBtn.visibility = View.VISIBLE
            holder.notificationBtn.setOnClickListener { notificationClickListener.invoke() }
        }
        if (expanded) {
            holder.chevron.rotation = 0f
        } else {
            holder.chevron.rotation = 180f
        }
    }
}
