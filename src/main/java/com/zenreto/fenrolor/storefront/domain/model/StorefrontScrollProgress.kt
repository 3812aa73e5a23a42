/*
 * Describes storefront scrolling as either not scrollable at all or a percentage value.
 */
package com.zenreto.fenrolor.storefront.domain.model

internal sealed interface StorefrontScrollProgress {
    data object NotScrollable : StorefrontScrollProgress

    data class Percentage(
        val value: Float,
    ) : StorefrontScrollProgress
}
