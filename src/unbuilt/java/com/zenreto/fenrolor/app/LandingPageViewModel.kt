/*
 * Loads landing page data on the IO dispatcher and publishes it through two LiveData fields that
 * the UI observes. loadFlyersMap reads every flyer row from the app database, wraps each in a
 * Flyer.Model and posts a map keyed by model id. showClippings fetches the flyer items of the
 * default shopping list and posts them as clippings. Both use postValue because they run off the
 * main thread. Neither call depends on the other.
 */
package com.zenreto.fenrolor.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.db.repositories.FenrolorRepository
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Objects

class LandingPageViewModel : ViewModel() {

    val clippings = MutableLiveData<List<ShoppingListObject>>()
    val flyersMap = MutableLiveData<HashMap<Int, Flyer.Model>>()

    fun loadFlyersMap() {
        viewModelScope.launch(Dispatchers.IO) {
            val flyersRepository = HelperManager.getService(FlyersRepository::class.java)
            // Throws NullPointerException inside the coroutine if no FlyersRepository service is
            // registered.
            Objects.requireNonNull(flyersRepository)
            val repository = HelperManager.getService(FenrolorRepository::class.java) as FenrolorRepository?
            val database = repository!!.getAppDatabase()
            val appDatabaseFlyers =
                if (database != null) database.flyerDao().getFlyers()
                        as ArrayList<com.zenreto.fenrolor.db.entities.Flyer>?
                else null
            val flyerModelMap = HashMap<Int, Flyer.Model>()
            if (appDatabaseFlyers != null) {
                for (flyer in appDatabaseFlyers) {
                    val flyerModel = Flyer.Model(flyer)
                    // If two flyers share an id, the later one overwrites the earlier one.
                    flyerModelMap[flyerModel.getId()] = flyerModel
                }
            }
            // An empty map is still posted when there is no database or no flyers, so observers
            // always get a value.
            flyersMap.postValue(flyerModelMap)
        }
    }

    // Loads the flyer items clipped to the default shopping list
    fun showClippings() {
        val listObjectManager = ShoppingListObjectManager()
        // The default list lookup runs on the calling thread before the coroutine starts; only the
        // object query runs on IO.
        val container = ShoppingListObjectManager.getDefaultShoppingList()
        val shoppingListId = container.id
        viewModelScope.launch(Dispatchers.IO) {
            val result = listObjectManager.getObjects(
                ItemType.FLYER_ITEM,
                longArrayOf(shoppingListId),
                null,
                false
            ).getList()
            clippings.postValue(result)
        }
    }
}
