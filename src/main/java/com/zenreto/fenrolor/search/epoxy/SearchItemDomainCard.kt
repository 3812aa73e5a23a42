/*
 * Builds the search result card from a SearchItemDomainModel. It derives display strings
 * (title-cased merchant and address, sentence-cased sale story, joined price text, validity and
 * coupon-matchup text), writes the non-blank ones into the caller's stringBuilder as a
 * newline-separated spoken description, and hands slot lambdas to ItemCardTemplate2. The clip
 * button is an ImageView inside AndroidView. Its tap flips domainModel.isClipped and redraws
 * itself before notifying clickListeners.
 */
package com.zenreto.fenrolor.search.epoxy

import android.content.Context
import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.composables.ImageAsset
import com.fenrolor.design.composables.ImageUrlSource
import com.fenrolor.design.composables.itemcard.ItemCardTemplate2
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.toSentenceCase
import com.zenreto.fenrolor.extensions.toTitleCase
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.util.Dates

/**
 * The search result item card: merchant logo, name and store address on top with the clip
 * button, then the item image beside its name, sale story, price and validity, and the coupon
 * matchups below. An item with little to show ([hasFewInfo]) is named by the "view offer" text.
 * The spoken description is rebuilt into [stringBuilder] in reading order; with a screen reader
 * on, the card reads as that one text.
 */
@Composable
fun SearchItemDomainCard(
    domainModel: SearchItemDomainModel,
    isFragmentScreenReaderEnabled: Boolean,
    hasFewInfo: Boolean,
    stringBuilder: StringBuilder,
    clickListeners: NewSearchItemModel.ClickListeners?,
    maxLinesDescription: Int,
    descriptionFontSize: TextUnit,
    fontFamily: FontFamily,
    onClipButtonClicked: (ImageView) -> Unit,
    context: Context,
) {
    // The builder comes from the caller and may hold an earlier description, so it is emptied
    // first; otherwise each recomposition would append another copy.
    stringBuilder.setLength(0)

    val merchantName = domainModel.merchantName?.toTitleCase()
    val storeAddress = domainModel.merchantStoreAddress?.toTitleCase()
    // With hasFewInfo, the fixed view-offer text replaces the model's name, both on the card and
    // in the spoken description.
    val itemName = if (hasFewInfo) context.getString(R.string.search_layout_card_view_offer) else domainModel.itemName
    val saleStory = domainModel.saleStory(context)?.toSentenceCase()
    // Null when there is no price, and also when no TextHelper service is found.
    val price = domainModel.price?.let { HelperManager.getService(TextHelper::class.java)?.toSimpleCurrencyString(it) }
    // Blank parts are dropped before joining with single spaces. E.g. pre "from", price "$3.99",
    // post null gives "from $3.99". With all three blank the result is an empty string, which the
    // text slot then skips.
    val pricing = listOf(domainModel.prePriceText, price, domainModel.postPriceText)
        .filterNot { it.isNullOrBlank() }.joinToString(" ")
    // Ecom items show a fixed text; offers and items without both dates show none
    val validity = when {
        // Checked first, so ecom items show the fixed text whatever their dates.
        domainModel is SearchItemDomainModel.EcomItem -> context.getString(R.string.search_item_card_ecom_text)
        domainModel !is SearchItemDomainModel.OfferItem && domainModel.validFrom != null && domainModel.validTo != null ->
            Dates.getFriendlyValidityString(
                context.resources, Dates.toDateTimeToronto(domainModel.validFrom), Dates.nowToronto(),
                Dates.toDateTimeToronto(domainModel.validTo)
            )
        else -> null
    }
    // Zero or negative counts give no matchup and so no overlay. One uses the singular string;
    // e.g. a count of 4 fills the plural string with 4.
    val matchup = when {
        domainModel.couponMatchupCount < 1 -> null
        domainModel.couponMatchupCount == 1 -> context.getString(R.string.coupon_matchup_singular)
        else -> context.getString(R.string.coupon_matchup_plural, domainModel.couponMatchupCount)
    }
    // Reading order of the spoken description, one non-blank part per line. E.g. a merchant and an
    // item name with nothing else give two lines.
    listOf(merchantName, storeAddress, itemName, saleStory, pricing, validity, matchup)
        .filterNot { it.isNullOrBlank() }.forEach { stringBuilder.append(it).append('\n') }

    // clearAndSetSemantics drops the inner texts' own semantics, so a screen reader announces the
    // whole card as the built description.
    val semantics = if (isFragmentScreenReaderEnabled) {
        Modifier.clearAndSetSemantics { contentDescription = stringBuilder.toString() }
    } else {
        Modifier
    }
    // Shared renderer for the one-line slots: null or blank values draw nothing.
    val text: @Composable (Modifier, String?, TypographyStyle) -> Unit = { modifier, value, style ->
        if (!value.isNullOrBlank()) CustomText(modifier, value, style, emptyList(), maxLines = 1)
    }
    val logoUrl = domainModel.merchantLogoImageUrl
    // The whole card reports the model through onItemClick; with null clickListeners a tap does
    // nothing.
    ItemCardTemplate2(
        modifier = semantics.clickable { clickListeners?.onItemClick(domainModel) },
        contentThumbnail = { modifier ->
            domainModel.itemImageUrl?.let { ImageAsset(modifier, ImageUrlSource(it)) }
        },
        description = { modifier ->
            Column(modifier) {
                // Only the item name uses the caller's line count, font size and family,
                // ellipsizing past them. A null name shows as empty text.
                Text(
                    text = itemName ?: "", maxLines = maxLinesDescription, overflow = TextOverflow.Ellipsis,
                    fontSize = descriptionFontSize, fontFamily = fontFamily
                )
                text(Modifier, saleStory, TypographyStyle.TypographyStyleBodySmall)
            }
        },
        icon = if (!logoUrl.isNullOrBlank()) { modifier -> ImageAsset(modifier, ImageUrlSource(logoUrl)) } else null,
        title = { modifier -> text(modifier, merchantName, TypographyStyle.TypographyStyleBodySmall) },
        subtitle = { modifier -> text(modifier, storeAddress, TypographyStyle.TypographyStyleBodySmallDefault4) },
        trailingContent = { modifier ->
            AndroidView(
                factory = { ImageView(it) },
                modifier = modifier,
                update = { clipButton ->
                    onClipButtonClicked(clipButton)
                    clipButton.setImageResource(clipIcon(domainModel.isClipped))
                    clipButton.contentDescription = context.getString(
                        if (domainModel.isClipped) R.string.search_item_card_clipped_button_content_description
                        else R.string.search_item_card_unclipped_button_content_description
                    )
                    clipButton.setOnClickListener {
                        // The icon shows the new state before the listener hears of it
                        domainModel.isClipped = !domainModel.isClipped
                        // Same icon choice as in update, now for the flipped state; e.g. an
                        // unclipped item shows the saved icon right after the tap.
                        clipButton.setImageResource(clipIcon(domainModel.isClipped))
                        clipButton.contentDescription = context.getString(
                            if (domainModel.isClipped) R.string.search_item_card_clipped_button_content_description
                            else R.string.search_item_card_unclipped_button_content_description
                        )
                        // The listener receives the model with isClipped already flipped, so it
                        // reads the new state. With null clickListeners only the local toggle
                        // happens.
                        clickListeners?.onClipButtonClick(domainModel)
                    }
                }
            )
        },
        bottomEnd = { modifier -> text(modifier, pricing, TypographyStyle.TypographyStylePrice) },
        caption = { modifier -> text(modifier, validity, TypographyStyle.TypographyStyleBodySmallDefault4) },
        overlay = if (matchup != null) { modifier ->
            text(modifier.clickable { clickListeners?.onCouponMatchupClick(domainModel) }, matchup,
                TypographyStyle.TypographyStyleBodySmall)
        } else null,
    )
}

/**
 * Saved icon for clipped items, unsaved otherwise; used both on update and after each tap, so the
 * two stay in step.
 */
private fun clipIcon(isClipped: Boolean) =
    if (isClipped) R.drawable.ic_shopping_list_saved else R.drawable.ic_shopping_list_unsaved
