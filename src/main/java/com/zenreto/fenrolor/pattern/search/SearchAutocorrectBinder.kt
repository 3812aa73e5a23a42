/*
 * Binds the autocorrect row, which has two lines. Each line is a formatted string resource holding
 * a query, with that query passed to the bold helper. On the original-query line, every
 * case-insensitive occurrence of the original query is also coloured. A tap on that line is
 * forwarded to a listener held weakly. Set `normalizedQuery`, `originalQuery` and the listener
 * before `bind`; `bind` ends with `finishBinding`.
 */
package com.zenreto.fenrolor.pattern.search

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import com.zenreto.fenrolor.pattern.ViewHolderBinder
import com.zenreto.fenrolor.util.StringHelper
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Binder for [SearchAutocorrectViewHolder]s. This pattern is used to display the normalized query
 * and the original query of the search results.
 */
class SearchAutocorrectBinder<T : SearchAutocorrectViewHolder> : ViewHolderBinder<T>(),
    View.OnClickListener {
    interface SearchOriginalQueryClickListener {
        fun onOriginalQueryClicked()
    }
    /**
     * Held weakly so the binder does not keep the listener alive; once it is cleared or collected,
     * clicks do nothing.
     */
    private var listenerReference = WeakReference<SearchOriginalQueryClickListener>(null)

    fun setOriginalQueryClickListener(listener: SearchOriginalQueryClickListener?) {
        listenerReference = WeakReference<SearchOriginalQueryClickListener>(listener)
    }

    /** The query the results were found for, and the query the user typed. */
    var normalizedQuery: String? = null
    var originalQuery: String? = null

    override fun bind(viewHolder: T) {
        val searchAutocorrectViewHolder: SearchAutocorrectViewHolder = viewHolder

        val context = searchAutocorrectViewHolder.itemView.context

        // Formats the resource with the query, wraps it in a builder and hands it to the bold
        // helper along with the query text.
        val normalizedQueryText = context.getString(2131953305, normalizedQuery).let {
            SpannableStringBuilder(it)
        }.let {
            val query = normalizedQuery
            StringHelper.makeSectionOfTextBold(it, "" + query)
        }
        searchAutocorrectViewHolder.normalizedQueryText.text = normalizedQueryText

        // Format and display the original query.
        val originalQuery = context.getString(2131953304, this.originalQuery).let {
            SpannableStringBuilder(it)
        }.let {
            val query = this.originalQuery
            StringHelper.makeSectionOfTextBold(it, "" + query)
        }
        // Style the original query.
        val highlightColor = context.resources.getColor(2131100391)
        var styledOriginalQuery: CharSequence? = originalQuery
        // Both the formatted line and the raw query must be non-empty; otherwise the line is shown
        // with only the bold styling.
        if (!TextUtils.isEmpty(originalQuery) && !TextUtils.isEmpty(this.originalQuery)) {
            val originalQueryBuilder = SpannableStringBuilder(originalQuery)
            // Both sides are lowercased with `Locale.US` so matching ignores case, and match
            // offsets are applied to the builder. For example, for text "shoes Shoes" and query
            // "Shoes", matches at 0–5 and 6–11 are both coloured.
            val lowerCaseQuery = this.originalQuery!!.lowercase(Locale.US)
            // LITERAL makes regex metacharacters in the lowercased query match themselves.
            val matcher: Matcher = Pattern.compile(lowerCaseQuery, Pattern.LITERAL)
                .matcher(originalQuery.toString().lowercase(Locale.US))
            // Loops so every occurrence is coloured, not just the first.
            while (matcher.find()) {
                originalQueryBuilder.setSpan(
                    ForegroundColorSpan(highlightColor),
                    matcher.start(),
                    matcher.end(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            styledOriginalQuery = originalQueryBuilder
        }

        searchAutocorrectViewHolder.originalQueryText.text = styledOriginalQuery
        // The binder itself is the click listener, so `onClick` ignores which view was tapped.
        searchAutocorrectViewHolder.originalQueryText.setOnClickListener(this)

        finishBinding(searchAutocorrectViewHolder)
    }

   override fun onClick(v: View) {
        listenerReference.get() ?.let {
            it.onOriginalQueryClicked()
        }
    }
}
