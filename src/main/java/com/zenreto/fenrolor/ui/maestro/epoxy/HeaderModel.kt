/*
 * Binds a section header row: the title is set, the divider is always shown and the subtext always
 * hidden, and a see-all label is shown or hidden by seeAllVisibility. Epoxy fills the attributes,
 * then calls bind with a Holder whose properties resolve their views by id.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.section_header_layout)
abstract class HeaderModel : EpoxyModelWithHolder<HeaderModel.Holder>() {
    @EpoxyAttribute
    lateinit var title: CharSequence

    @EpoxyAttribute
    var seeAllClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var seeAllVisibility: Boolean = false

    override fun bind(holder: Holder) {
        holder.sectionDivider.visibility = View.VISIBLE
        holder.sectionHeaderText.text = title

        holder.sectionHeaderSubtext.visibility = View.GONE
        // Both branches set visibility, so a reused holder never keeps the see-all state of the
        // model it showed before.
        if (!seeAllVisibility)
        {
            holder.seeAllText.visibility = View.GONE
        }
        else {
            holder.seeAllText.visibility = View.VISIBLE
        }
        // A null listener replaces any listener left on a reused view by a previous bind.
        holder.seeAllText.setOnClickListener(seeAllClickListener)

    }

    class Holder : KotlinEpoxyHolder() {
        val sectionHeaderText by bind<TextView>(R.id.section_header_text)
        val sectionHeaderSubtext by bind<TextView>(R.id.section_header_subtext)
        val seeAllText by bind<TextView>(R.id.see_all_text)
        val sectionDivider by bind<View>(R.id.section_divider)
    }
}
