/*
 * Epoxy list item for an inline prompt card with positive and negative buttons. bind keys the
 * card's state on didRespond. Before a response, the buttons, divider and button container are
 * visible and the title uses the default prompt. After a response, all four are GONE and the title
 * switches to the success text. The background colour depends on the search section, and button
 * clicks are passed to the ClickListeners attribute.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.search.model.domain.SearchInlineCardDomainModel
import com.zenreto.fenrolor.search.model.domain.SearchSection

@StabilityInferred(parameters = 0)
@EpoxyModelClass
abstract class SearchInlineCardModel : EpoxyModelWithHolder<SearchInlineCardModel.Holder>() {

    @EpoxyAttribute
    var searchInlineCardDomainModel: SearchInlineCardDomainModel? = null

    /**
     * Unlike the ad model, this attribute is not marked DoNotHash, so Epoxy counts a new listener
     * instance as a model change.
     */
    @EpoxyAttribute
    var clickListeners: ClickListeners? = null

    override fun bind(holder: Holder) {
        // With no domain model the views keep whatever state a previous bind left on the recycled
        // holder.
        val domainModel = searchInlineCardDomainModel ?: return
        // One value drives the buttons, divider and container, so they always show or hide
        // together.
        val buttonVisibility = when (domainModel.didRespond) {
            false -> View.VISIBLE
            true -> View.GONE
        }
        holder.apply {
            positiveButton.apply {
                visibility = buttonVisibility
                text = holder.getStr(R.string.search_inline_card_prompt_positive)
                // The lambda reads clickListeners at click time, so a click with no listeners set
                // does nothing.
                setOnClickListener {
                    clickListeners?.onPositiveClick()
                }
            }
            negativeButton.apply {
                visibility = buttonVisibility
                text = holder.getStr(R.string.search_inline_card_prompt_negative)
                setOnClickListener {
                    clickListeners?.onNegativeClick()
                }
            }
            horizontalDivider.visibility = buttonVisibility
            buttonContainer.visibility = buttonVisibility
            promptTitle.apply {
                text = when (domainModel.didRespond) {
                    // The title text follows the same didRespond flag that hides the buttons.
                    true -> this@SearchInlineCardModel.getStr(R.string.search_inline_card_prompt_title_success)
                    false -> this@SearchInlineCardModel.getStr(R.string.search_inline_card_prompt_title_default)
                }
            }
            inlineCardBackground.setBackgroundColor(
                when (domainModel.searchSection) {
                    // Only ZERO_CASE and TOMBSTONES get the medium background; every other section
                    // is white.
                    SearchSection.ZERO_CASE, SearchSection.TOMBSTONES -> ContextCompat.getColor(inlineCardBackground.context, R.color.medium_background)
                    else -> ContextCompat.getColor(inlineCardBackground.context, R.color.white)
                }
            )
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.list_item_search_inline_card
    }

    /**
     * Views are bound by id from list_item_search_inline_card, the layout returned by
     * getDefaultLayout.
     */
    class Holder : KotlinEpoxyHolder() {
        val positiveButton by bind<Button>(R.id.search_inline_card_button_positive)
        val negativeButton by bind<Button>(R.id.search_inline_card_button_negative)
        val promptTitle by bind<TextView>(R.id.search_inline_card_prompt_title)
        val horizontalDivider by bind<View>(R.id.search_inline_card_divider)
        val buttonContainer by bind<View>(R.id.search_inline_card_button_container)
        val inlineCardBackground by bind<View>(R.id.search_inline_card_background)
    }

    interface ClickListeners {
        fun onPositiveClick()
        fun onNegativeClick()
    }
}
