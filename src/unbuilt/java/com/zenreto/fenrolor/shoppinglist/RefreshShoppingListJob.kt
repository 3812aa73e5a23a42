package com.zenreto.fenrolor.shoppinglist

import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Refreshes the shopping list by asynchronously updating different parts of the 
// shopping list data
// Updates done within each block are independent of each other.
suspend fun CoroutineScope.refreshShoppingListJob(
    model: NewShoppingListViewModel, sl: NewShoppingList, id: Long
) {

    // Stages run in sequence. Each awaitAll waits for every task in its stage before the next
    // stage starts, and a failing task stops the later stages.
    val flyerDataUpdateTasks = listOf(
        async { model.updateCurrentRegionFlyers(sl) },
        async { model.regionMerchantsUpdate(sl) },
        async { model.loyaltyMerchantsUpdate(sl) }
    )
    // await suspends current Coroutine until the async Coroutine is completed
    // awaitAll() waits for completions of all of the tasks
    flyerDataUpdateTasks.awaitAll()

    // load the rest of the shopping list
    val shoppingListUpdateTasks = listOf(
        async { model.textItemsUpdate(sl, id) },
        async { model.clippedFlyerItemsUpdate(sl) },
        async { model.clippedEcomItemsUpdate(sl) },
        async { model.clippedPrineVoUpdate(sl) },
        async { model.clippedLinkCouponsUpdate(sl) },
        async { model.clippedOffersUpdate(sl) },

        // Load coupons from different types of coupons
        async { model.loadPrintCouponClippings(sl) },
        async { model.loadLoyaltyCouponClippings(sl) }
    )
    shoppingListUpdateTasks.awaitAll()

    // execute the mappers concurrently now
    val mapperTasks = listOf(
        async { model.loadCouponToFlyerItemMapper(sl, id) },
        async { model.loadFlyerItemToCouponMapper(sl, id) }
    )
    // Mappers start only after all items and coupon clippings above have loaded.
    mapperTasks.awaitAll()

    // update the cached sl (ie. rebuild data) before posting to the live data to update UI
    sl.refreshSectionedCollection()

    model.updateSelectedMerchantOnRefresh(sl)
    // postValue can be called off the main thread. Observers get sl only after its sections were
    // rebuilt.
    model.shoppingListData.postValue(sl)
}
