/*
 * Stops sharing a shopping list in a viewModelScope coroutine. The repository detaches the shared
 * list, and the outcome is posted to navigationData as a toast. Analytics, the reset of the stored
 * invitation flag and a resync happen only on success.
 */
package com.zenreto.fenrolor.shoppinglist

import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.util.Failure
import com.zenreto.fenrolor.util.Success
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import kotlinx.coroutines.launch

internal fun NewShoppingListViewModel.divorceShoppingList(
    shoppingListId: String,
    sharedShoppingListId: String
) = viewModelScope.launch {
    val result = shoppingListRepository.divorceById(
        shoppingListId,
        sharedShoppingListId
    )
    if (result is Success) {
        shoppingListAnalyticsHelper.sendShoppingListClickStopSharedShoppingList(
            sharedShoppingListId
        )
        val toast = getStr(R.string.shopping_list_divorce_success)
        navigationData.postValue(ShowShoppingListToast(toast))
        SharedPreferencesHelper.putBoolean(
            "shopping_list_invitation_requested",
            false
        )
        syncShoppingList()
    } else {
        // Any result that is not Success is treated as a Failure, and its msg becomes the toast
        // text.
        val toast = (result as Failure<*>).msg
        navigationData.postValue(ShowShoppingListToast(toast))
    }
}
