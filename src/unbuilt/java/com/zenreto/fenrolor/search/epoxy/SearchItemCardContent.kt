/*
 * Builds the content of one search result card. Content turns a SearchItemDomainModel into the
 * slot lambdas of ItemCardTemplate2 and, as each part is shown, appends its spoken text with an
 * order tag to model.accessibilityDescriptions. An optional slot is null when its text is null or
 * empty; the template then gets nothing for that part and no description is added. invoke forwards
 * the caller's composer to Content.
 */
package com.zenreto.fenrolor.search.epoxy

import androidx.compose.foundation.clickable
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.fenrolor.design.composables.itemcard.ItemCardTemplate2
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.extensions.toSentenceCase
import com.zenreto.fenrolor.extensions.toTitleCase
import com.zenreto.fenrolor.injectableService.TextHelper
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.util.Dates
import app.schema.ComposeLambdaDispatcher
import lambdas.ItemContentLambda
import lambdas.ModelItemContentLambda
import unnamed.TextContentLambda
import kotlin.collections.mutableListOf
import kotlin.jvm.internal.Ref

class SearchItemCardContent(
    val model: NewSearchItemModel,
    val accessibilityBuilder: StringBuilder,
    val item: SearchItemDomainModel,
    val useFallbackName: Boolean,
    val holder: NewSearchItemModel.Holder
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Content() }

    // Runs the composable content with the composer handed in by the caller
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        // clearAndSetSemantics replaces the semantics of every child with the single remembered
        // block, so the card is read as one node; both remember calls rebuild their lambdas only
        // when their keys change.
        val modifier = Modifier
            .clearAndSetSemantics(
                remember(model, accessibilityBuilder) {
                    i0(28, model, accessibilityBuilder)
                } as (SemanticsPropertyReceiver) -> Unit
            )
            .clickable(
                onClick = remember(model, item) { SearchItemCallback(model, item, 1) } as () -> Unit
            )

        val image = composableLambdaInstance(1392745558, true, ItemContentLambda(item, 19))
            as (@Composable (Modifier) -> Unit)

        // The name is held in a Ref because ItemTextComposable reads the element when it composes;
        // a null itemName becomes "", and useFallbackName replaces even a present name.
        val nameRef = Ref.ObjectRef<String?>()
        nameRef.element = item.itemName ?: ""
        if (useFallbackName) {
            nameRef.element = model.getStr(2131952751)
        }
        // The name entry is added every time, even when the name is empty.
        model.accessibilityDescriptions.add(nameRef.element!! to NewSearchItemModel.AccessibilityOrder.ITEM_NAME)
        val title = composableLambdaInstance(1856037576, true, ItemTextComposable(nameRef, 0))
            as (@Composable (Modifier) -> Unit)

        val merchantLogoImageUrl = item.merchantLogoImageUrl
        // The logo only needs a URL and adds no accessibility entry.
        val merchantLogo: (@Composable (Modifier) -> Unit)? = if (!merchantLogoImageUrl.isNullOrEmpty()) {
            composableLambdaInstance(1083511535, true, TextContentLambda(merchantLogoImageUrl, 7))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        // Title casing comes before the empty check, so an empty or null merchant name produces
        // neither a slot nor an entry.
        val storeName = item.merchantName?.toTitleCase()
        val merchantName: (@Composable (Modifier) -> Unit)? = if (!storeName.isNullOrEmpty()) {
            model.accessibilityDescriptions.add(storeName to NewSearchItemModel.AccessibilityOrder.MERCHANT_NAME)
            composableLambdaInstance(-1290208753, true, TextContentLambda(storeName, 8))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        val storeAddress = item.merchantStoreAddress?.toTitleCase()
        val merchantStoreAddress: (@Composable (Modifier) -> Unit)? = if (!storeAddress.isNullOrEmpty()) {
            model.accessibilityDescriptions.add(
                storeAddress to NewSearchItemModel.AccessibilityOrder.MERCHANT_STORE_ADDRESS
            )
            composableLambdaInstance(-1341147193, true, TextContentLambda(storeAddress, 3))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        // The discount badge is always passed, so that slot is never null here.
        val discountBadge = composableLambdaInstance(-1461018048, true, ComposeLambdaDispatcher(18, item, model))
            as (@Composable (Modifier) -> Unit)

        val saleStoryText = item.saleStory(holder.context)?.toSentenceCase()
        val saleStory: (@Composable (Modifier) -> Unit)? = if (!saleStoryText.isNullOrEmpty()) {
            model.accessibilityDescriptions.add(saleStoryText to NewSearchItemModel.AccessibilityOrder.SALE_STORY)
            composableLambdaInstance(-1118008659, true, TextContentLambda(saleStoryText, 4))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        // A null price or a missing TextHelper service gives an empty price string.
        val prePriceText = (item.prePriceText ?: "").toSentenceCase()
        val priceText = item.price?.let {
            HelperManager.getService(TextHelper::class.java)?.toSimpleCurrencyString(it.toFloat())
        } ?: ""
        // The trailing text is sentence-cased only when it is shown first; otherwise it is
        // lowercased to follow the price, e.g. "", "$2.50", "EACH" becomes "each".
        val postPriceText = (item.postPriceText ?: "").let {
            if (prePriceText.isEmpty() && priceText.isEmpty()) it.toSentenceCase()
            else it.lowercase()
        }
        val pricing: (@Composable (Modifier) -> Unit)? =
            if (prePriceText.isNotEmpty() || priceText.isNotEmpty() || postPriceText.isNotEmpty()) {
                // The parts are joined with single spaces even when one is empty, e.g. "",
                // "$2.50", "each" gives " $2.50 each".
                model.accessibilityDescriptions.add(
                    prePriceText + " " + priceText + " " + postPriceText to NewSearchItemModel.AccessibilityOrder.PRICE
                )
                // Mode 1 makes PriceTextsComposable draw the whole FlowRow from the Modifier it is
                // given.
                composableLambdaInstance(
                    1335813173,
                    true,
                    PriceTextsComposable(prePriceText, priceText, postPriceText, 1)
                ) as (@Composable (Modifier) -> Unit)
            } else {
                null
            }

        val context = holder.context
        // Offer items keep no validity text
        val validityRef = Ref.ObjectRef<String?>()
        // Ecom items get one fixed resource string. Other items need both dates, which are
        // converted with Dates before the friendly text is built for now; an item missing either
        // date gets no validity slot.
        if (item is SearchItemDomainModel.EcomItem) {
            validityRef.element = model.getStr(2131952764)
        } else if (item !is SearchItemDomainModel.OfferItem && item.validTo != null && item.validFrom != null) {
            val validFrom = Dates.toDateTimeToronto(item.validFrom)
            val validTo = Dates.toDateTimeToronto(item.validTo)
            val now = Dates.nowToronto()
            validityRef.element = Dates.getFriendlyValidityString(context.resources, validFrom, now, validTo)
        }
        val validityText = validityRef.element
        val validity: (@Composable (Modifier) -> Unit)? = if (!validityText.isNullOrEmpty()) {
            val sentenceCaseValidity = validityText.toSentenceCase()
            // The element is overwritten so the slot shows the same sentence-cased text that is
            // spoken.
            validityRef.element = sentenceCaseValidity
            model.accessibilityDescriptions.add(
                sentenceCaseValidity to NewSearchItemModel.AccessibilityOrder.VALIDITY
            )
            composableLambdaInstance(957009069, true, ItemTextComposable(validityRef, 1))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        // When the item is not sponsored there is no tag and no entry.
        val sponsoredTag: (@Composable (Modifier) -> Unit)? = if (!item.isSponsored) {
            null
        } else {
            val text = model.getStr(2131952769)
            // The sponsored tag is added after the descriptions collected so far
            model.accessibilityDescriptions.add(text to NewSearchItemModel.AccessibilityOrder.SPONSORED_TAG)
            composableLambdaInstance(704464033, true, TextContentLambda(text, 6))
                as (@Composable (Modifier) -> Unit)
        }

        // A count of zero or less shows nothing, 1 uses the singular string, and e.g. 3 formats
        // the plural string with 3.
        val matchupCountText = when {
            item.couponMatchupCount < 1 -> null
            item.couponMatchupCount == 1 -> model.getStr(2131951905)
            else -> model.getStr(2131951906, item.couponMatchupCount)
        }
        val matchupCount: (@Composable (Modifier) -> Unit)? = if (!matchupCountText.isNullOrEmpty()) {
            // A matchup adds two MATCHUP entries: the count text and then a second fixed string.
            model.accessibilityDescriptions.add(matchupCountText to NewSearchItemModel.AccessibilityOrder.MATCHUP)
            model.accessibilityDescriptions.add(
                model.getStr(2131952023) to NewSearchItemModel.AccessibilityOrder.MATCHUP
            )
            composableLambdaInstance(1598221700, true, ModelItemContentLambda(model, item, 6, matchupCountText))
                as (@Composable (Modifier) -> Unit)
        } else {
            null
        }

        // Arguments are positional; the null between sponsoredTag and matchupCount leaves that
        // template slot empty.
        ItemCardTemplate2(
            modifier,
            image,
            title,
            merchantLogo,
            merchantName,
            merchantStoreAddress,
            discountBadge,
            saleStory,
            pricing,
            validity,
            sponsoredTag,
            null,
            matchupCount
        )
    }
}
