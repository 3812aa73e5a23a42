/*
 * Only two visibility states exist here, so partial visibility has no value of its own.
 */
package com.zenreto.fenrolor.ui.maestro

enum class PageVisibilityState {
    FULLY_VISIBLE,
    FULLY_INVISIBLE
}
