/*
 * Navigation event for accepting a share invitation; the id is required, while the name may be
 * null.
 */
package com.zenreto.fenrolor.shoppinglist.events

data class NavigateToAcceptShareInvitation(
    val invitationName: String?,
    val invitationId: String
) : ShoppingListNavigationEvent()
