/*
 * Binds one autosuggestion cell in two steps. A caller gets a Binder from startBinding(), sets the
 * name, image URL or drawable resource, and click listener, then calls bind(). Until bind() runs,
 * the values stay in the Binder and do not touch the cell, so bind() must come last.
 */
package com.zenreto.fenrolor.search.widget

import android.text.SpannableStringBuilder
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.app.SearchSuggestionCell

/**
 * [RecyclerView.ViewHolder] for an item suggestion on an autosuggestion page.
 */
class SearchSuggestionViewHolder(
    val searchSuggestionCell: SearchSuggestionCell,
) : RecyclerView.ViewHolder(searchSuggestionCell) {

    /**
     * The non-null ImageView type makes construction throw if the cell has no view with that id.
     */
    init {
        // The thumbnail is looked up but not otherwise used.
        val thumbnail: ImageView = searchSuggestionCell.findViewById(R.id.suggestion_thumbnail)
    }

    /**
     * Starts the binding chain.
     */
    fun startBinding(): Binder = Binder(viewHolder = this)

    /**
     * Fluent helper to bind to [SearchSuggestionViewHolder]'s UI elements.
     */
    class Binder(
        private val viewHolder: SearchSuggestionViewHolder,
    ) {

        private var imageUrl: String? = null

        // Defaults to 0 and is applied only when imageUrl is null.
        @DrawableRes
        private var imageRes: Int = 0

        private var name: SpannableStringBuilder? = null

        private var listener: OnSearchSuggestionCellClickListener? = null

        fun setImageRes(@DrawableRes imgRes: Int): Binder = apply {
            this.imageRes = imgRes
        }

        fun setImageUrl(imageUrl: String?): Binder = apply {
            this.imageUrl = imageUrl
        }

        fun setName(name: SpannableStringBuilder?): Binder = apply {
            this.name = name
        }

        fun setOnSearchSuggestionCellClickListener(l: OnSearchSuggestionCellClickListener?): Binder = apply {
            this.listener = l
        }

        fun bind() {
            viewHolder.searchSuggestionCell.apply {
                setItemName(this@Binder.name)

                // A non-null URL takes priority, so any resource set alongside it is ignored.
                this@Binder.imageUrl?.let {
                    setItemImageUrl(it)
                } ?: run {
                    setImageRes(this@Binder.imageRes)
                }

                // The name, which may be null, is formatted into the description string, so
                // accessibility text follows each rebinding.
                contentDescription = resources.getString(R.string.cd_search_results_suggestion_item, this@Binder.name)
            }

            // bind() always resets the click listener because recycled holders keep the previous
            // one. A null listener clears it, and the lambda reads the Binder's listener when the
            // cell is clicked.
            listener?.let {
                viewHolder.searchSuggestionCell.setOnClickListener { listener?.onSearchSuggestionCellClick(viewHolder) }
            } ?: run {
                viewHolder.searchSuggestionCell.setOnClickListener(null)
            }
        }
    }

    /**
     * Interface for notifying when a [SearchSuggestionViewHolder] is clicked.
     */
    fun interface OnSearchSuggestionCellClickListener {
        fun onSearchSuggestionCellClick(holder: SearchSuggestionViewHolder)
    }
}
