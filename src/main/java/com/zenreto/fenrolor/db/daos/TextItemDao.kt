/*
 * Reads and soft-deletes the text items of one shopping list. The mark methods return a count of
 * changed rows.
 */
package com.zenreto.fenrolor.db.daos

import android.database.Cursor

interface TextItemDao {
    suspend fun getAllTextItems(shoppingListId: Long): Cursor?
    suspend fun markAllItemsAsDeleted(shoppingListId: Long): Int
    suspend fun markCheckedItemsAsDeleted(shoppingListId: Long): Int
    suspend fun markTextItemAsDeleted(shoppingListId: Long, textItem: String): Int
}
