/*
 * Fills the search no-results row with a title that quotes the model's query. bind formats
 * search_no_results_title with the query and has StringHelper bold the query within that text. It
 * also sets the title and message colors to neutral80 but leaves the message text as the layout
 * supplies it.
 */
package com.zenreto.fenrolor.search.epoxy

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDomainModel
import com.zenreto.fenrolor.util.StringHelper

@EpoxyModelClass
abstract class SearchZeroCaseModel : EpoxyModelWithHolder<SearchZeroCaseModel.Holder>() {
    class Holder : KotlinEpoxyHolder() {
        val titleTextView: TextView by bind(R.id.title_text_view)
        val messageTextView: TextView by bind(R.id.message_text_view)
    }

    @EpoxyAttribute
    var zeroCaseDomainModel: SearchZeroCaseDomainModel? = null

    override fun bind(holder: Holder) {
        // With no model set, bind returns before applying the colors or the title.
        val domainModel = zeroCaseDomainModel ?: return
        val query = domainModel.query

        // Title
        holder.titleTextView.setTextColor(holder.context.getColor(R.color.neutral80))
        with(holder.titleTextView) {
            // The same query string is both the format argument and the section passed for
            // bolding.
            text = StringHelper.makeSectionOfTextBold(
                SpannableStringBuilder(holder.context.resources.getString(R.string.search_no_results_title, query)),
                query,
            )
        }

        // Message
        holder.messageTextView.setTextColor(holder.context.getColor(R.color.neutral80))
    }

    override fun getDefaultLayout(): Int {
        return R.layout.epoxy_search_zero_case
    }
}
