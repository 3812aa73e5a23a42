/*
 * Shows a no-results message for a search query, with the query set in bold. bind adds regular
 * padding as margins when the item sits in a grid, then builds the message and bolds the query's
 * position in it.
 */
package com.zenreto.fenrolor.search.epoxy

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.search.model.domain.SearchNoResultDomainModel

@EpoxyModelClass
abstract class SearchNoResultModel : EpoxyModelWithHolder<SearchNoResultModel.Holder>()
{
    @EpoxyAttribute
    var noResultDomainModel: SearchNoResultDomainModel? = null

    override fun bind(holder: Holder) {
        val model = noResultDomainModel ?: return

        val spacing = holder.context.resources.getDimensionPixelSize(R.dimen.search_layout_padding_regular)
        // Margins are set only when the layout params are GridLayoutManager's; other params are
        // left unchanged.
        holder.itemView!!.updateLayoutParams {
            (this as? GridLayoutManager.LayoutParams)?.setMargins(spacing, spacing, spacing, spacing)
        }

        val boldedQuery = holder.context.resources.getString(R.string.search_results_no_results)
        // The bold span starts where the placeholder sits in the raw template. For a template "No
        // results for %s" and query "milk", start is 15 and the span covers 15 to 19. This holds
        // only while nothing before the placeholder changes length when formatted.
        val start = boldedQuery.indexOf("%s")
        val spannableBuilder = SpannableStringBuilder(getStr(R.string.search_results_no_results, model.query))
        spannableBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + model.query.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        holder.noResultsWarning.text = spannableBuilder
    }

    override fun getDefaultLayout(): Int {
        return R.layout.search_item_no_result
    }

    class Holder : KotlinEpoxyHolder() {
        val noResultsWarning: TextView by bind(R.id.noResultsWarning)
    }
}
