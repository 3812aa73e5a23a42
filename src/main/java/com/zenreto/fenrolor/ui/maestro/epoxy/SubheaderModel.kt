/*
 * Binds a section header row: the title with its accessibility label, a "see all" link that can be
 * shown or hidden and given a listener, plus a divider and a subtext view that bind fixes to shown
 * and hidden.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.row_subheader)
abstract class SubheaderModel : EpoxyModelWithHolder<SubheaderModel.Holder>() {

    @EpoxyAttribute
    var seeAllClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var seeAllVisibility = false

    @EpoxyAttribute
    var accessibilityLabel: String? = null

    /**
     * Must be set before bind runs; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var title: CharSequence

    override fun bind(holder: Holder) {
        // The divider and subtext are forced to fixed states on each bind, so a recycled row
        // always shows the divider and never the subtext.
        holder.sectionDivider.isVisible = true
        holder.sectionHeaderText.text = title
        holder.sectionHeaderSubtext.isGone = true
        holder.seeAllText.isVisible = this@SubheaderModel.seeAllVisibility
        // A null label clears the content description, letting accessibility services fall back to
        // the title text.
        holder.sectionHeaderText.contentDescription = accessibilityLabel

        // Always set, so a null listener clears whatever click listener a recycled view had
        // before.
        holder.seeAllText.setOnClickListener(seeAllClickListener)
    }

    class Holder : KotlinEpoxyHolder() {
        val sectionHeaderText by bind<TextView>(R.id.section_header_text)
        val sectionHeaderSubtext by bind<TextView>(R.id.section_header_subtext)
        val seeAllText by bind<TextView>(R.id.see_all_text)
        val sectionDivider by bind<View>(R.id.section_divider)
    }
}
