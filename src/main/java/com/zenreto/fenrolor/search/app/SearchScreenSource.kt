/*
 * Enum with three constants; the landing fragment falls back to MAIN when its parent supplies
 * none.
 */
package com.zenreto.fenrolor.search.app

enum class SearchScreenSource {
    MAIN,
    SHOPPING_LIST,
    STOREFRONT_SHOPPING_LIST
}
