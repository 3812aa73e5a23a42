/*
 * Turns a WatchlistUiModel into the Epoxy rows of the watchlist screen. Outside the watchlist test
 * it shows one coming-soon card; with no sections it shows an empty-list card. Otherwise each
 * section gets a header and, unless collapsed, a loading row, a no-deals row, or its results plus
 * a see-more button. onModelBound then stretches every row except result rows across the staggered
 * grid, so results share the columns. All taps and impressions go to the optional constructor
 * callbacks.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.button.FenrolorButtonModel
import com.zenreto.fenrolor.pattern.button.FenrolorButtonModel_
import com.zenreto.fenrolor.pattern.item.WatchlistItemResultModel_
import com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModel
import com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModel_
import com.zenreto.fenrolor.prompts.floatingCard.FloatingCardModel
import com.zenreto.fenrolor.prompts.floatingCard.FloatingCardModel_
import com.zenreto.fenrolor.ui.watchlist.WatchlistItemUiModel
import com.zenreto.fenrolor.ui.watchlist.WatchlistUiModel
import com.zenreto.fenrolor.ui.watchlist.WatchlistUiResult
import com.zenreto.fenrolor.ui.watchlist.models.NoDealsTextModel
import com.zenreto.fenrolor.ui.watchlist.models.NoDealsTextModel_
import com.zenreto.fenrolor.watchlist.WatchlistItemLoadModel
import com.zenreto.fenrolor.watchlist.WatchlistItemLoadModel_

/**
 * Every callback is optional; a null listener makes its tap or impression do nothing, because each
 * call goes through ?.invoke.
 */
class WatchlistFragmentController(
    private val context: Context,
    private val isPartOfWatchlistTest: Boolean,
    private val notifyMeClickListener: (() -> Unit)? = null,
    private val emptyListAction: (() -> Unit)? = null,
    private val chevronClickListener: ((watchlistUiModel: WatchlistItemUiModel) -> Unit)? = null,
    private val notificationClickListener: ((watchlistUiModel: WatchlistItemUiModel) -> Unit)? = null,
    private val itemClickListener: ((result: WatchlistUiResult) -> Unit)? = null,
    private val searchClickListener: ((watchlistUiModel: WatchlistItemUiModel) -> Unit)? = null,
    private val itemImpressionListener: ((watchlistUiResult: WatchlistUiResult) -> Unit)? = null,
    private val feedbackClickListener: (() -> Unit)? = null,
    private val educationCardDismissListener: (() -> Unit)? = null
) : EpoxyController() {
    /**
     * Per-row ids are built from these prefixes joined to a section name or result id, so rows of
     * different sections get different ids.
     */
    companion object {
        private const val COMING_SOON_ID = "COMING_SOON"
        private const val EMPTY_LIST_ID = "EMPTY_LIST"
        private const val EDUCATION_CARD_ID = "EDUCATION_CARD"
        private const val FEEDBACK_CARD_ID = "FEEDBACK_CARD"
        private const val ITEM_LOAD = "ITEM_LOAD"
        private const val ITEM_RESULT = "ITEM_RESULT"
        private const val SEE_MORE_BUTTON_ID = "SEE_MORE"
        private const val COLLAPSIBLE_HEADER = "COLLAPSIBLE_HEADER"
        private const val NO_DEALS_ID = "NO_DEALS"
    }

    /**
     * buildModels reads this each time Epoxy builds models; assigning it does not rebuild the list
     * until a model build is requested.
     */
    var watchlistUiModel: WatchlistUiModel? = null

    override fun buildModels() {

        if (!isPartOfWatchlistTest) {
            addComingSoonCard()
        } else {
            // A null model, null items or an empty items list all take the else branch and show
            // the empty-list card.
            if (!watchlistUiModel?.items.isNullOrEmpty()) {
                watchlistUiModel?.let {
                    // The education card comes before every section, so it is the first row when
                    // shown.
                    if (it.showEducationCard) {
                        addEditListEducationCard()
                    }
                }
                watchlistUiModel?.items?.forEach {
                    addCollapsibleSectionHeader(it)
                    // A collapsed section still adds its header, so it can be expanded again, but
                    // none of its rows.
                    if (!it.collapsed) {
                        val results = it.results
                        // Null results mean the section is still loading, while an empty list
                        // means it loaded with nothing. For example, null gives a spinner row and
                        // an empty list gives the no-deals row.
                        if (results == null) {
                            addLoadView(it.name)
                        } else if (results.isEmpty()) {
                            addNoDealsText(it.name)
                        } else {
                            results.forEach { result ->
                                addWatchlistItemResult(result)
                            }
                            addSeeMoreButton(it)
                        }
                    }
                }
                // The feedback card is added once, after the last section, and only when at least
                // one section exists.
                addFeedbackCard()
            } else {
                emptyWatchlistCard()
            }
        }
    }

    /**
     * Full span is set on every bind rather than once, because recycled views keep earlier layout
     * params.
     */
    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        // These models take the full width of the staggered grid
        when {
            // Result rows are left out of this list, so they stay one column wide and fill the
            // grid side by side.
            holder.model is CollapsibleSectionHeaderModel ||
                holder.model is FloatingCardModel ||
                holder.model is FenrolorButtonModel ||
                holder.model is NoDealsTextModel ||
                holder.model is WatchlistItemLoadModel
            -> (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.apply {
                isFullSpan = true
            }
        }

        // The full-span flag is set before the base bind runs.
        super.onModelBound(holder, boundModel, position, previouslyBoundModel)
    }

    /**
     * The card's call-to-action button is wired through onDismiss, which here calls the notify-me
     * listener, not a close action.
     */
    private fun addComingSoonCard() {
        FloatingCardModel_().apply {
            stableKey(COMING_SOON_ID)
            titleVisibility(View.VISIBLE)
            dismissVisibility(View.GONE)
            imageVisibility(View.GONE)
            cardDialogCtaText(context.getString(R.string.fenrolor_watchlist_notify_me))
            onDismiss { notifyMeClickListener?.invoke() }
            cardDialogTitleText(context.getString(R.string.fenrolor_watchlist_coming_soon))
            cardDialogBody(context.getString(R.string.fenrolor_watchlist_app_in_progress))
        }.also(
            this::add
        )
    }

    private fun emptyWatchlistCard() {
        FloatingCardModel_().apply {
            stableKey(EMPTY_LIST_ID)
            titleVisibility(View.VISIBLE)
            dismissVisibility(View.GONE)
            imageVisibility(View.GONE)
            cardDialogCtaText(context.getString(R.string.fenrolor_watchlist_random_items))
            onDismiss { emptyListAction?.invoke() }
            cardDialogTitleText(context.getString(R.string.fenrolor_watchlist_empty_list))
            cardDialogBody(context.getString(R.string.fenrolor_watchlist_empty_list_body))
        }.also { this.add(it) }
    }

    private fun addWatchlistItemResult(result: WatchlistUiResult) {
        WatchlistItemResultModel_().apply {
            // The id is the ITEM_RESULT prefix followed by the result id, so it does not depend on
            // the section.
            id("$ITEM_RESULT${result.id}")
            title(result.title)
            imageUrl(result.imageUrl)
            merchantName(result.merchantName)
            onClick { itemClickListener?.invoke(result) }
            // Only the visible-height percentage is checked. The listener runs on every visibility
            // callback at 50 or more, so 50f reports an impression and 49.9f does not. One result
            // can be reported more than once.
            onVisibilityChanged { _, _, percentVisibleHeight, _, _, _ ->
                percentVisibleHeight.takeIf { it >= 50f }?.let {
                    itemImpressionListener?.invoke(result)
                }
            }
        }.also(this::add)
    }

    /**
     * name must be unique per section for the ids to differ.
     */
    private fun addLoadView(name: String) {
        WatchlistItemLoadModel_().apply {
            // Keyed by the section name so that each loading section gets its own id.
            id("$ITEM_LOAD$name")
        }.also(this::add)
    }

    private fun addCollapsibleSectionHeader(watchlistItemUiModel: WatchlistItemUiModel) {
        CollapsibleSectionHeaderModel_().apply {
            // The header id comes from the section name alone, so two sections with the same name
            // would get the same id.
            id("$COLLAPSIBLE_HEADER${watchlistItemUiModel.name}")
            headerText(watchlistItemUiModel.name)
            notificationStatus(watchlistItemUiModel.notificationStatus)
            // A tap on the header goes to the notification listener, and the chevron goes to the
            // collapse listener. Both receive the whole section model.
            onClick { notificationClickListener?.invoke(watchlistItemUiModel) }
            onCollapse { chevronClickListener?.invoke(watchlistItemUiModel) }
            collapsed(watchlistItemUiModel.collapsed)
        }.also(this::add)
    }

    private fun addSeeMoreButton(watchlistItemUiModel: WatchlistItemUiModel) {
        // If the background drawable cannot be loaded, the method returns early and the section
        // simply has no see-more button.
        val icon =
            context.getDrawable(R.drawable.see_more_button_background) ?: return

        FenrolorButtonModel_().apply {
            id("$SEE_MORE_BUTTON_ID${watchlistItemUiModel.name}")
            // The section name is passed as the format argument of the see-more string.
            text(context.getString(R.string.fenrolor_watchlist_see_more, watchlistItemUiModel.name))
            icon(icon)
            iconFirst(false)
            hasRoundCorners(true)
            onClick { searchClickListener?.invoke(watchlistItemUiModel) }
        }.also(this::add)
    }

    /**
     * The text is used only to build the id; the row itself gets no text from here.
     */
    private fun addNoDealsText(text: String) {
        NoDealsTextModel_().apply {
            id("$NO_DEALS_ID$text")
        }.also(this::add)
    }

    /**
     * Its call-to-action, like the other cards', goes through onDismiss to the education-card
     * listener.
     */
    private fun addEditListEducationCard() {
        FloatingCardModel_().apply {
            stableKey(EDUCATION_CARD_ID)
            titleVisibility(View.VISIBLE)
            dismissVisibility(View.GONE)
            imageVisibility(View.GONE)
            cardDialogCtaText(context.getString(R.string.fenrolor_watchlist_got_it))
            onDismiss { educationCardDismissListener?.invoke() }
            cardDialogTitleText(context.getString(R.string.fenrolor_watchlist_managing_you_list))
            cardDialogBody(context.getString(R.string.fenrolor_watchlist_tap_x_to_remove))
        }.also(this::add)
    }

    /**
     * The call-to-action here calls feedbackClickListener rather than closing the card.
     */
    private fun addFeedbackCard() {
        FloatingCardModel_().apply {
            stableKey(FEEDBACK_CARD_ID)
            titleVisibility(View.VISIBLE)
            dismissVisibility(View.GONE)
            imageVisibility(View.GONE)
            cardDialogTitleText(context.getString(R.string.fenrolor_watchlist_want_to_see_x))
            cardDialogBody(context.getString(R.string.fenrolor_watchlist_missing_an_item))
            cardDialogCtaText(context.getString(R.string.fenrolor_watchlist_share_feedback))
            onDismiss { feedbackClickListener?.invoke() }
        }.also(this::add)
    }
}
