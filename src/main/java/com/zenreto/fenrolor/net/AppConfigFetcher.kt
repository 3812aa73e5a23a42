/*
 * Fetches app config through the task's repository for its postal code.
 */
package com.zenreto.fenrolor.net

class AppConfigFetcher(private val task: ContentDownloadTask2) {
    suspend fun fetch() {
        task.appConfigRepository.fetchAppConfig(task.postalCode)
    }
}
