/*
 * Adds comma-separated texts to the default shopping list, skipping texts the list already has. It
 * then shows a toast that names the added items or says all were already saved. Existing names are
 * read from the repository first. Extra tracking runs only when the items came from a push
 * notification.
 */
package com.zenreto.fenrolor.app

import android.widget.Toast
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.helper.NotificationAnalyticsHelper
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addTextsToList(
    viewModel: MainActivityViewModel,
    itemsText: String,
    trackingSrc: String
) {
    val listObject = ShoppingListObjectManager.getDefaultShoppingList()

    val filteredItems = mutableListOf<String>()
    // Lowercased into a set so each incoming item is matched case-insensitively by lookup.
    val preExistingItems = viewModel.shoppingListRepository.getTextItems(listObject.id)
        .map { it.name.lowercase() }
        .toSet()

    // Only add items whose trimmed, lowercased text is not already on the list
    itemsText.split(",").forEach { item ->
        val trimmedItem = item.trim().lowercase()
        if (!preExistingItems.contains(trimmedItem))
            // The original untrimmed text is stored; trimming and lowercasing are used only for
            // the comparison.
            filteredItems.add(item)
    }

    val success = viewModel.shoppingListRepository.addTextItems(filteredItems)


    // When the add does not succeed, no tracking runs and no toast is shown.
    if (success) {
        val message = when {
            filteredItems.isNotEmpty() -> {
                if (trackingSrc == "push_notification"){
                    HelperManager.getService(NotificationAnalyticsHelper::class.java).sendNotificationAdAdaptedAddTextItemToShoppingList(filteredItems)
                    viewModel.adAdaptedManager.addItemToList(filteredItems.joinToString("|"))
                }

                var itemText = filteredItems.joinToString(", ")

                // Caps the toast text: a 45-character joined string becomes its first 30
                // characters plus "...", 33 in all.
                if (itemText.length > 30) {
                    itemText = itemText.substring(0, 30) + "..."
                }
                viewModel.resourceHelper.getString(R.string.pantry_recommendations_toast_saved_items_to_list, itemText)
            }
            else -> viewModel.resourceHelper.getString(R.string.pantry_recommendations_toast_saved_all_to_list)
        }

        // The toast is posted on the main dispatcher, whatever dispatcher the caller runs on.
        withContext(Dispatchers.Main) {
            Toast.makeText(FenrolorApplication.getContext(), message, Toast.LENGTH_LONG).show()
        }
    }
}
