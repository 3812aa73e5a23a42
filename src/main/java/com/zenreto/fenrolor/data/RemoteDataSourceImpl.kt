/*
 * Singleton RemoteDataSource whose two properties are the injected shopping list Retrofit service
 * and BackflippManager, with no added behavior.
 */
package com.zenreto.fenrolor.data

import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteDataSourceImpl @Inject constructor(
    override val retrofit: IShoppingListRetrofitService,
    override val backflipp: BackflippManager
) : RemoteDataSource
