/*
 * Lists the storefront positions an ad can fill: header, footer, midflyer and carousel.
 */
package com.zenreto.fenrolor.ui.storefront.advertisements

enum class StorefrontAdType {
    HEADER,
    FOOTER,
    MIDFLYER,
    CAROUSEL
}
