/*
 * Navigation event carrying the share icon state, plus a username and profile picture URL that may
 * both be null.
 */
package com.zenreto.fenrolor.shoppinglist.events

import com.zenreto.fenrolor.shoppinglist.ShareIconState

data class NavigateToShareInstruction(
    val state: ShareIconState,
    val username: String?,
    val profilePicUrl: String?
) : ShoppingListNavigationEvent()
