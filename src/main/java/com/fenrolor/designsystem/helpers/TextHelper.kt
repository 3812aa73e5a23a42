package com.fenrolor.designsystem.helpers

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import com.fenrolor.designsystem.DesignSystemResources

/**
 * Convenience method for creating price text, to ensure common styling within the codebase.
 *
 * @param prePrice optional descriptor that should show up in a preceding position of price
 * @param price the price to be shown
 * @param postPrice optional descriptor that should show up in a following position of price
 * @return a formatted piece of text containing optional prePrice, price, and optional postPrice
 */
@Suppress("KDocUnresolvedReference")
fun formatPriceText(
    context: Context,
    prePrice: String?,
    price: String,
    postPrice: String?
): Spanned {
    // Parts must be appended in reading order, because each span starts at the builder's current
    // length. For example, "Now", "$2.99" and "/lb" give "Now $2.99 /lb".
    return SpannableStringBuilder().also { builder ->
        prePriceFormat(context, builder, prePrice)
        priceFormat(context, builder, price)
        postPriceFormat(context, builder, postPrice)
    }
}

@Suppress("KDocUnresolvedReference")
private fun postPriceFormat(
    context: Context,
    builder: SpannableStringBuilder,
    postPrice: String?
): Spanned {
    // A null value adds nothing, not even the separating space. An empty string still adds the
    // space.
    postPrice ?: return builder
    val start = builder.length
    // The leading space falls inside the fine-print span.
    builder.append(" ")
    builder.append(postPrice)
    val end = builder.length
    // Exclusive on both ends, so text later inserted at either edge does not take this style.
    builder.setSpan(
        TextAppearanceSpan(
            context,
            DesignSystemResources.style.Fenrolor_Typography_FinePrintStrong
        ),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return builder
}

@Suppress("KDocUnresolvedReference")
private fun prePriceFormat(
    context: Context,
    builder: SpannableStringBuilder,
    prePrice: String?
): Spanned {
    prePrice ?: return builder
    val start = builder.length
    builder.append(prePrice)
    // The trailing space is styled as part of the pre-price text.
    builder.append(" ")
    val end = builder.length
    builder.setSpan(
        TextAppearanceSpan(
            context,
            DesignSystemResources.style.Fenrolor_Typography_FinePrintStrong
        ),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return builder
}

@Suppress("KDocUnresolvedReference")
private fun priceFormat(
    context: Context,
    builder: SpannableStringBuilder,
    price: String
): Spanned {
    val start = builder.length
    builder.append(price)
    val end = builder.length
    builder.setSpan(
        TextAppearanceSpan(context, DesignSystemResources.style.Fenrolor_Typography_Price),
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return builder
}

fun toHttps(url: String): String {
    if (url.startsWith("http://")) {
        return url.replaceFirst("http://", "https://")
    }
    return url
}
