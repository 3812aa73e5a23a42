@file:JvmName("NewShoppingListFragmentKt")

package com.zenreto.fenrolor.shoppinglist

/**
 * Maps a share icon state to the matching share dialog style
 */
internal fun ShareIconState.toDialogStyle(): ShoppingListShareDialogFragment.ShareDialogStyle {
    // Only the two sharing states map to a dialog style; any other state throws
    // IllegalStateException.
    return when (this) {
        ShareIconState.START_SHARING -> ShoppingListShareDialogFragment.ShareDialogStyle.START_SHARING
        ShareIconState.STOP_SHARING -> ShoppingListShareDialogFragment.ShareDialogStyle.STOP_SHARING
        else -> throw IllegalStateException("$name cannot be converted to a [ShareDialogStyle]")
    }
}
