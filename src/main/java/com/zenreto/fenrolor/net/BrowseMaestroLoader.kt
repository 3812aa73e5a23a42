/*
 * Loads the BROWSE maestro endpoint, building its request body from the task's postal code and an
 * empty string.
 */
package com.zenreto.fenrolor.net

import com.zenreto.fenrolor.browse.MaestroManager

class BrowseMaestroLoader(private val task: ContentDownloadTask2) {
    suspend fun load() = task.maestroManager.loadMaestro(
        MaestroManager.Endpoint.BROWSE,
        task.maestroManager.browseExploreRequestBody(task.postalCode, "")
    )
}
