package com.zenreto.fenrolor.db

import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.ShoppingList
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectQuery
import com.zenreto.fenrolor.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@Mockable
class ShoppingListRepository : InjectableHelper() {

    /**
     * Adds item to the shopping list.
     *
     * @param name Name of the shopping list item.
     * @param dispatcher CoroutineDispatcher used by the async builder.
     * @param merchantId Merchant Id of the shopping list item.
     * @param merchantName Merchant Name of the shopping list item.
     *
     * @return True if successfully added, False if it failed or already exists.
     */
    @Suppress("TooGenericExceptionCaught")
    suspend fun addItemToShoppingList(
        name: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        merchantId: Int? = null,
        merchantName: String? = null
    ): Boolean {
        return try {
            coroutineScope {
                val shoppingList: ShoppingListContainer = ShoppingListObjectManager.getDefaultShoppingList()
                val currentShoppingList = ShoppingList(shoppingList.id)
                val listId = longArrayOf(shoppingList.id)
                val deferredItem = async(dispatcher) {
                    addItemIfNotInShoppingList(listId, currentShoppingList, name, merchantId, merchantName)
                }
                deferredItem.await()
            }
        } catch (e: Exception) {
            Log.e(TAG, "Exception trying to add an item to the shopping list: $e")
            false
        }
    }

    // Adds the item unless an item with the same name is already in the list.
    private fun addItemIfNotInShoppingList(
        listId: LongArray,
        currentShoppingList: ShoppingList,
        name: String,
        merchantId: Int?,
        merchantName: String?
    ): Boolean {
        val objects: MutableList<ShoppingListObject>? = ShoppingListObjectQuery(
            listId, false, false, true, false, false, false, false, false
        ).execute()

        return if (objects != null) {
            for (listObject in objects) {
                if (listObject is ShoppingListItem && listObject.name == name) {
                    return false
                }
            }
            currentShoppingList.addNewItem(name, merchantId, merchantName)
            true
        } else false
    }

    fun isItemInShoppingList(name: String): Boolean {
        val shoppingList = ShoppingListObjectManager.getDefaultShoppingList()
        val listId = longArrayOf(shoppingList.id)
        val objects: MutableList<ShoppingListObject> = ShoppingListObjectQuery(
            listId, false, false, true, false, false, false, false, false
        ).execute() ?: return false

        for (listObject in objects) {
            if (listObject is ShoppingListItem && listObject.name == name) {
                return true
            }
        }

        return false
    }

    companion object {
        val TAG = ShoppingListRepository::class.java.simpleName
    }
}
