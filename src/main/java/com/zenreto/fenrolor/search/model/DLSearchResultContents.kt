/*
 * Pairs a search query string with a Screen message in one data-class value.
 */
package com.zenreto.fenrolor.search.model

import build.buf.gen.proto.screen.Screen

data class DLSearchResultContents(
    val query: String,
    val screen: Screen
)
