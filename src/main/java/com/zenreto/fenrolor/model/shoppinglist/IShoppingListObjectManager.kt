/*
 * Declares the queries and deletions over shopping-list objects. Four methods build a ModelQuery
 * of ShoppingListObject filtered by list ids, item type, object ids or global ids, each with an
 * includeDeleted flag. Four delete methods take a Context together with list ids or clippings and
 * return an Int.
 */
package com.zenreto.fenrolor.model.shoppinglist

import android.content.Context
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.model.ModelQuery

interface IShoppingListObjectManager {
    /**
     * Every parameter except the Boolean flag and the single listId is nullable, so
     * implementations must accept null filters.
     */
    fun queryForContainers(
        listIds: LongArray?,
        includeDeleted: Boolean
    ): ModelQuery<ShoppingListObject>

    fun queryForClippings(
        type: ItemType?,
        listIds: LongArray?,
        ids: LongArray?,
        includeDeleted: Boolean
    ): ModelQuery<ShoppingListObject>

    fun queryAllObjectsForList(
        listId: Long,
        includeDeleted: Boolean
    ): ModelQuery<ShoppingListObject>

    fun queryForEcomClippings(
        shoppingListIds: LongArray?,
        globalIds: Array<String?>?,
        includeDeleted: Boolean
    ): ModelQuery<ShoppingListObject>

    /**
     * The delete methods take a nullable Context and nullable list ids or clippings, so null input
     * has to be handled by each implementation.
     */
    fun deleteCheckedItems(
        context: Context?,
        listIds: LongArray?
    ): Int

    fun deleteAllItemsForLists(
        context: Context?,
        listIds: LongArray?
    ): Int

    fun deleteExpiredClippings(
        context: Context?,
        listIds: LongArray?
    ): Int

    fun deleteClippings(
        context: Context?,
        clippings: List<ShoppingListObject?>?
    ): Int
}
