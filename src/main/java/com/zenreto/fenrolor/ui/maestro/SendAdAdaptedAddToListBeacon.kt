package com.zenreto.fenrolor.ui.maestro

import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel
import com.zenreto.fenrolor.util.Log

/**
 * Fetches the AdAdapted add-to-list content for the given items, forwards it to the
 * add-to-list channel and sends the add-to-list beacon for the AdAdapted ad in the given zone.
 */
internal suspend fun MaestroFragmentViewModel.sendAdAdaptedAddToListBeacon(eventItems: Any, zoneId: String) {
    val addToListContent = adAdaptedManager.getAddToListContent(eventItems)

    // An empty result returns before anything is sent, so neither the channel nor the beacon
    // fires.
    if (addToListContent.isEmpty()) {
        return
    }

    adAdaptedItemsAddedChannel.sendSafely(addToListContent)

    // Any state other than Success leaves the domain model null, so only the warning is logged,
    // though the channel already got the content.
    val successState = viewState.value as? MaestroViewState.Success

    val domainModel = successState?.browseDomainModel
        ?.views
        ?.filterIsInstance<AdAdaptedDomainModel>()
        ?.find { it.zoneId == zoneId }

    if (domainModel != null) {
        adAdaptedManager.sendBrowseAdAdaptedOpenAddToShoppingListAd(
            category,
            domainModel,
            eventItems
        )
    } else {
        Log.w(MaestroFragmentViewModel.LOG_TAG, "Failed to send AdAdapted ATL beacon. Maestro domain model not found.")
    }
}
