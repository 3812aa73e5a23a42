/*
 * Reads and soft-deletes shopping list items through a content resolver wrapper, not Room. Each
 * method starts from a QueryBuilder filtered on shopping_list_id, may add one more equality
 * condition, and passes the builder's selection and args to query or update. Deleting only sets
 * deleted to true. getAllTextItems filters on deleted = false, so flagged rows stop being listed.
 */
package com.zenreto.fenrolor.db.daos

import android.content.ContentValues
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.util.ContentResolverWrapper
import com.zenreto.fenrolor.util.QueryBuilder

@StabilityInferred(parameters = 0)
class TextItemDaoImpl(private val contentResolverWrapper: ContentResolverWrapper) : TextItemDao {

    override suspend fun getAllTextItems(shoppingListId: Long) = buildShoppingListQuery(shoppingListId)
        .whereEquals("deleted", false)
        .run {
            // The projection adds category and cat_position to every column. Rows sort by category
            // position, then by lowercase name, with id as the final tie-break.
            contentResolverWrapper.query(
                UriHelper.SHOPPING_LIST_ITEMS_URI,
                arrayOf("*", "category", "cat_position"),
                selection,
                getArgs(),
                "cat_position ASC, i.name_lowercase ASC, id ASC"
            )
        }

    /**
     * Nothing filters beyond the list id, so every item in the list is flagged, including rows
     * already deleted, and all of them count in the returned total.
     */
    override suspend fun markAllItemsAsDeleted(shoppingListId: Long) = buildShoppingListQuery(shoppingListId).run {
        val contentValues = ContentValues().also { it.put("deleted", true) }
        contentResolverWrapper.update(UriHelper.SHOPPING_LIST_ITEMS_URI, contentValues, selection, getArgs())
    }

    override suspend fun markCheckedItemsAsDeleted(shoppingListId: Long) = buildShoppingListQuery(shoppingListId)
        .whereEquals("checked", true)
        .run {
            val contentValues = ContentValues().also { it.put("deleted", true) }
            contentResolverWrapper.update(UriHelper.SHOPPING_LIST_ITEMS_URI, contentValues, selection, getArgs())
        }

    /**
     * The name must match exactly, so every item in the list with this name is flagged.
     */
    override suspend fun markTextItemAsDeleted(shoppingListId: Long, textItem: String) = buildShoppingListQuery(shoppingListId)
        .whereEquals("name", textItem)
        .run {
            val contentValues = ContentValues().also { it.put("deleted", true) }
            contentResolverWrapper.update(UriHelper.SHOPPING_LIST_ITEMS_URI, contentValues, selection, getArgs())
        }

    companion object {
        /**
         * Supplies the shopping_list_id condition that every query and update above builds on.
         */
        private fun buildShoppingListQuery(shoppingListId: Long): QueryBuilder = QueryBuilder.getBuilder()
            .whereEquals("shopping_list_id", shoppingListId)
    }
}
