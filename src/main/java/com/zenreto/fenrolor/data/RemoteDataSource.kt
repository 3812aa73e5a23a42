/*
 * Groups the remote services available to data code: the shopping list Retrofit service and the
 * BackflippManager.
 */
package com.zenreto.fenrolor.data

import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService

interface RemoteDataSource {
    val retrofit: IShoppingListRetrofitService
    val backflipp: BackflippManager
}
