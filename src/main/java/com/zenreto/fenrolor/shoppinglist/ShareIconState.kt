/*
 * Enumerates whether the share icon is hidden or offers starting or stopping sharing.
 */
package com.zenreto.fenrolor.shoppinglist

enum class ShareIconState
{
    HIDDEN,
    START_SHARING,
    STOP_SHARING
}
