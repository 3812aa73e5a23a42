/*
 * Binds a plain section header row: the text attribute goes into the header text view, and the
 * boolean attribute decides whether the search filter divider shows.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class SectionHeaderModel : EpoxyModelWithHolder<SectionHeaderModel.Holder>() {
    @EpoxyAttribute
    var sectionHeaderText: String = ""

    @EpoxyAttribute
    var sectionDividerRequired = false

    class Holder : KotlinEpoxyHolder() {
        val sectionHeaderTextView: TextView by bind(R.id.section_header_text_view)
        val searchFilterDivider: View by bind(R.id.search_filter_divider)
    }

    override fun bind(holder: Holder) {
        holder.sectionHeaderTextView.text = sectionHeaderText

        // Both branches set visibility, so a reused holder never keeps the divider state of an
        // earlier row; with the default false the divider is gone.
        if (sectionDividerRequired) {
            holder.searchFilterDivider.visibility = View.VISIBLE
        } else {
            holder.searchFilterDivider.visibility = View.GONE
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.epoxy_section_header
    }
}
