/*
 * Lays out an offer's details as one vertical column: image, name, price, retailer logo and star
 * rating, then a section list. Optional fields are shown through let or emptiness checks, so
 * missing data drops its cell instead of leaving a blank one. The passed context supplies the
 * section titles and the was-price label, and it opens the policy links in a web view.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.fenrolor.designsystem.compose.StarRating
import com.fenrolor.designsystem.compose.itemdetails.PriceCell
import com.fenrolor.designsystem.compose.itemdetails.RetailerLogoCell
import com.fenrolor.designsystem.compose.section.Section
import com.fenrolor.designsystem.compose.section.SectionCell
import com.fenrolor.designsystem.compose.section.SectionCtaCell
import com.fenrolor.designsystem.compose.section.SectionDisclaimerCell
import com.fenrolor.designsystem.compose.section.SectionList
import com.fenrolor.designsystem.compose.section.SectionMultiCell
import com.fenrolor.designsystem.compose.section.SectionReviewCell
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodyStrong
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.dvm.startWebView

/**
 * The loaded offer: image, name, price, retailer and rating, then the sections the model has
 * (description, specifications, reviews, validity, shipping and return policies). The clip state
 * is shown by the drawer's clip button.
 */
@Composable
internal fun OfferDetailsContent(
    modifier: Modifier = Modifier,
    data: OfferDetailsDomainModel,
    isClipped: Boolean,
    horizontalPadding: Dp,
    bottomPadding: Dp,
    topPadding: Dp,
    context: Context,
) {
    // One horizontal inset is shared by the image, name, price, logo and stars. The section list
    // below spans the full width without it.
    val inset = Modifier.padding(horizontal = horizontalPadding)
    // The column puts 16 dp between every child. Top and bottom padding are added to the caller's
    // modifier instead of replacing it.
    Column(
        modifier = modifier.padding(top = topPadding, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The image keeps a fixed height of 232 dp whether or not imageUrl loads, so the cells
        // below it do not shift.
        AsyncImage(
            model = data.imageUrl,
            contentDescription = data.name,
            modifier = inset.fillMaxWidth().height(232.dp),
        )
        data.name?.let {
            Text(
                text = it,
                modifier = inset,
                color = systemApplicationPalette.defaultPalette.default5,
                style = textStyleBodyStrong,
            )
        }
        // The whole price cell depends on price. The pre-price text is joined in front with a
        // space and left out when null, so prePriceText "from" and price "$4" show "from $4". The
        // was-price becomes a footnote after the localized label.
        data.price?.let {
            PriceCell(
                modifier = inset,
                price = listOfNotNull(data.prePriceText, it).joinToString(" "),
                prefix = data.saleStory,
                footnote = data.wasPrice?.let { was -> "${context.getString(R.string.item_details_price_was)} $was" },
                suffix = data.postPriceText,
                accessibilityLabel = data.disclaimer,
                showBadge = data.isPreview,
            )
        }
        RetailerLogoCell(modifier = inset, merchantName = data.merchantName, logoUrl = data.merchantLogo)
        // Stars need both a score and at least one rating.
        val ratingsCount = data.ratingsCount ?: 0
        // A null ratingsCount counts as zero, so a score without a known count shows no stars.
        if (data.starRating != null && ratingsCount > 0) {
            StarRating(modifier = inset, rating = data.starRating, reviewCount = ratingsCount)
        }
        // The order of these calls is the order on screen: description, specifications, reviews,
        // validity, shipping policy, return policy.
        SectionList(modifier = Modifier.fillMaxWidth()) {
            data.description?.let { SectionCell(text = it) }
            if (data.specifications.isNotEmpty()) {
                Section(
                    text = context.getString(R.string.item_details_specs_title),
                    content = data.specifications.map { spec -> @Composable { SectionMultiCell(values = listOf(spec.name, spec.value)) } },
                )
            }
            if (data.ratings.isNotEmpty()) {
                Section(
                    text = context.getString(R.string.item_details_review_section_title),
                    content = data.ratings.map { review ->
                        @Composable { SectionReviewCell(title = review.title, body = review.body, rating = review.rating.toFloat()) }
                    },
                )
            }
            data.valid?.let { SectionDisclaimerCell(text = it) }
            // Both policy cells open their url through startWebView with the context passed to
            // this composable.
            data.shippingPolicy?.let { policy ->
                SectionCtaCell(modifier = Modifier.clickable { startWebView(context, policy.url) }, text = policy.label)
            }
            data.returnPolicy?.let { policy ->
                SectionCtaCell(modifier = Modifier.clickable { startWebView(context, policy.url) }, text = policy.label)
            }
        }
    }
}
