/*
 * Requests a share URL for a list and channel, then posts either a navigation event carrying the
 * URL or a toast with the failure message.
 */
package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareUrl
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.util.Failure
import com.zenreto.fenrolor.util.Success

suspend fun fetchShareUrl(
    model: NewShoppingListViewModel,
    listId: String,
    channel: String,
) {
    val response = model.shoppingListRepository.getShareUrl(listId, channel)
    when (response) {
        is Success -> {
            // The channel is sent to analytics only after a URL comes back, so failed requests
            // send nothing.
            model.shoppingListAnalyticsHelper.sendShoppingListClickSendSharedShoppingList(channel)
            model.navigationData
                .postValue(
                    NavigateToShareUrl(response.result)
                )
        }
        is Failure -> {
            model.navigationData.postValue(
                ShowShoppingListToast(response.msg)
            )
        }
    }
}
