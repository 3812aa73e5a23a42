/*
 * Keeps one ShoppingListObjectManager per helper and exposes two chained calls: creating an empty
 * container in a transaction and querying for existing containers.
 */
package com.zenreto.fenrolor.injectableService

import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListContainer
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.util.Maybe

/**
 * Convenience wrapper around ShoppingListObjectManager.
 */
@Mockable
class ShoppingListObjectManagerHelper : InjectableHelper() {
    /**
     * Created with the helper, so both methods work through this same manager instance.
     */
    val shoppingListObjectManager = ShoppingListObjectManager()

    fun createNewContainer(): Maybe<Any?> {
        // Starts a transaction, creates the container and commits, in that order, then returns
        // commit's Maybe result unchanged.
        return shoppingListObjectManager
            .startTransaction()
            .create(ShoppingListContainer(null, null, null, false, null))
            .commit()
    }

    fun queryForContainers(): List<ShoppingListObject>? {
        // The result of execute is passed straight through and may be null.
        return shoppingListObjectManager
            .queryForContainers(null, false)
            .execute()
    }
}
