/*
 * Bundles the share dialog's style with optional invite and user details.
 */
package com.zenreto.fenrolor.shoppinglist

data class ShareDialogData(val state: ShoppingListShareDialogFragment.ShareDialogStyle, val inviteId: String?, val userName: String?, val userImg: String?)
