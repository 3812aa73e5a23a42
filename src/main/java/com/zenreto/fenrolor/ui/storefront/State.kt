/*
 * Enumerates three storefront load outcomes, each carrying a lowercase string label.
 */
package com.zenreto.fenrolor.ui.storefront

enum class State(val state: String) {
    LOADING("loading"),
    ERROR("error"),
    SUCCESS("success")
}
