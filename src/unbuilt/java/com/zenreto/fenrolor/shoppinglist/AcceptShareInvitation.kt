/*
 * Accepts a shopping list share invitation through the repository and reports the outcome to the
 * user as a toast posted on the view model's navigation data.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.util.Failure
import com.zenreto.fenrolor.util.Success

suspend fun acceptShareInvitation(
    model: NewShoppingListViewModel,
    invitationCode: String,
    emailAddress: String,
    displayName: String,
) {
    val response = model.shoppingListRepository.acceptShareInvitation(invitationCode, emailAddress, displayName)
    when(response){
        is Success -> {
            // On success, analytics get the repository's result, then the toast is posted and the
            // list is synced.
            model.shoppingListAnalyticsHelper.sendShoppingListClickAcceptSharedShoppingList(response.result)
            model.navigationData.postValue(
                ShowShoppingListToast(model.resourceHelper.getString(R.string.success_accept_invitation_to_share_shopping_list))
            )
            model.syncShoppingList()
        }
        is Failure -> {
            // On failure only the repository's message is shown, with no analytics or sync.
            model.navigationData.postValue(ShowShoppingListToast(response.msg))
        }
    }
}
