/*
 * Builds the rows of a search-suggestion list from a query and from lists given at construction,
 * then binds each row into a SearchSuggestionViewHolder. All rows are grouped into sections of a
 * SectionedCollection in the init block, and every later lookup goes through that collection by
 * adapter position. Binding chooses an icon by view type, builds the label and bolds the query
 * inside it. The click listener is handed to each row only when the row is bound.
 */
package com.zenreto.fenrolor.search.adapter

import android.text.SpannableStringBuilder
import android.util.Pair
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.db.entities.SearchMerchantsItemMerchant
import com.zenreto.fenrolor.search.app.SearchSuggestionCell
import com.zenreto.fenrolor.search.widget.SearchSuggestionViewHolder
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.util.StringHelper

class SearchAutoCompleteAdapter(
    private val query: String?,
    private val merchantMap: Map<String, Pair<Int, String>>,
    private val recentList: List<String> = emptyList(),
    private val merchantList: List<String> = emptyList(),
    private val autocompleteMerchant: List<SearchMerchantsItemMerchant>? = null,
    private val itemList: List<String> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var suggestionClickListener: SearchSuggestionViewHolder.OnSearchSuggestionCellClickListener? = null

    private val sections = SectionedCollection()

    init {
        // isNullOrEmpty treats a null query and an empty query the same, so only recent searches
        // are shown for either.
        if (query.isNullOrEmpty()) {
            addTypedSection(SECTION_RECENT, recentList)
        } else {
            addTypedSection(SECTION_RECENT, recentList)
            addTypedSection(SECTION_MERCHANT, merchantList)
            // The autocomplete section is skipped when its list is null or empty, but the text
            // sections are added even when their lists are empty.
            if (autocompleteMerchant != null && autocompleteMerchant.isNotEmpty()) {
                val merchants = SectionedCollection.Section(SECTION_AUTOCOMPLETE_MERCHANT)
                for (i in autocompleteMerchant.indices) {
                    // Each id is the index in autocompleteMerchant, so the third merchant gets id
                    // 2.
                    merchants.addMainItem(
                        SectionedCollection.Item(
                            i.toLong(), TYPE_AUTOCOMPLETE_MERCHANT, autocompleteMerchant[i]
                        )
                    )
                }
                sections.addSection(merchants)
            }
            addTypedSection(SECTION_ITEM, itemList)
        }
    }

    /**
     * Only the three text section types are accepted; SECTION_AUTOCOMPLETE_MERCHANT or any other
     * value throws.
     */
    private fun addTypedSection(
        sectionType: Int,
        list: List<String>
    ) {
        val section = SectionedCollection.Section(sectionType)
        // Each text section maps to its own item view type
        val itemTypeForSection = when (sectionType) {
            SECTION_RECENT -> TYPE_RECENT
            SECTION_MERCHANT -> TYPE_MERCHANT
            SECTION_ITEM -> TYPE_ITEM
            else -> throw RuntimeException("not a valid section type")
        }
        // Ids restart at 0 in every section, so the same id can appear in more than one section.
        var position = 0
        for (item in list) {
            section.addMainItem(SectionedCollection.Item(position.toLong(), itemTypeForSection, item))
            position++
        }
        sections.addSection(section)
    }

    fun getItem(position: Int): Any? {
        return sections.getDataAtIdx(position)
    }

    override fun getItemCount(): Int {
        return sections.size()
    }

    override fun getItemViewType(position: Int): Int {
        // A position with no item reports view type -1, which onBindViewHolder then skips.
        return if (sections.getItemAtIdx(position) != null) {
            sections.getItemAtIdx(position).intData
        } else {
            -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == -1) {
            return
        }

        if (sections.getItemAtIdx(position) == null) {
            return
        }

        // The cast holds because onCreateViewHolder creates a SearchSuggestionViewHolder for every
        // view type.
        val suggestionHolder = holder as SearchSuggestionViewHolder
        val builder = suggestionHolder.startBinding()

        // Text rows show their string as is, while autocomplete rows fill the merchant_in_text
        // template with the item name first and the merchant name second.
        val strName = if (viewType != TYPE_AUTOCOMPLETE_MERCHANT) {
            sections.getItemAtIdx(position).data as kotlin.String
        } else {
            val item = sections.getItemAtIdx(position)
            val template = holder.itemView.context.resources.getString(R.string.merchant_in_text)
            String.format(
                template,
                (item.data as SearchMerchantsItemMerchant).searchMerchantsItem.name,
                (item.data as SearchMerchantsItemMerchant).merchant.name
            )
        }

        when (viewType) {
            TYPE_AUTOCOMPLETE_MERCHANT -> {
                val item = sections.getItemAtIdx(position)
                val merchant = (item.data as SearchMerchantsItemMerchant).merchant
                builder.setImageUrl(merchant.logoUrl)
            }
            TYPE_RECENT -> {
                builder.setImageRes(R.drawable.ic_search_recent)
            }
            TYPE_ITEM -> {
                builder.setImageRes(R.drawable.ic_search_flyers)
            }
            TYPE_MERCHANT -> {
                // The merchant icon is looked up by the displayed name. When the key is missing or
                // the URL is null, no image is set in this method.
                val pair = merchantMap[strName.toString()]
                val imageUrl = pair?.second
                if (imageUrl != null) {
                    builder.setImageUrl(imageUrl)
                }
            }
        }

        // Bolding needs both a non-empty label and a non-empty query. The elvis fallback is never
        // reached because the query was already checked.
        val colorStrName = if (strName.isNotEmpty() && !query.isNullOrEmpty()) {
            StringHelper.makeSectionOfTextBold(SpannableStringBuilder(strName), query ?: "")
        } else {
            SpannableStringBuilder(strName)
        }
        // The listener is read at bind time, so setting it later only affects rows bound after
        // that.
        builder.setName(colorStrName).setOnSearchSuggestionCellClickListener(suggestionClickListener).bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored because every row uses the same cell.
        return SearchSuggestionViewHolder(SearchSuggestionCell(parent.context))
    }

    fun setSuggestionClickListener(listener: SearchSuggestionViewHolder.OnSearchSuggestionCellClickListener?) {
        suggestionClickListener = listener
    }

    companion object {
        // Section types
        private const val SECTION_RECENT = 0
        private const val SECTION_MERCHANT = 1
        private const val SECTION_ITEM = 2
        private const val SECTION_AUTOCOMPLETE_MERCHANT = 3

        // Item view types
        private const val TYPE_RECENT = 114
        private const val TYPE_MERCHANT = 115
        private const val TYPE_ITEM = 116
        private const val TYPE_AUTOCOMPLETE_MERCHANT = 125
    }
}
