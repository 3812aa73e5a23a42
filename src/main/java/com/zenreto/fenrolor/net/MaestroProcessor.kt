/*
 * Hands a maestro response to the browse repository's insertBrowse with an empty string as the
 * second argument, then writes a debug log; it returns nothing and catches nothing.
 */
package com.zenreto.fenrolor.net

import android.util.Log
import com.zenreto.fenrolor.browse.BrowseRepository
import javax.inject.Inject
import maestro.response.MaestroResponse

class MaestroProcessor @Inject constructor(
    val browseRepository: BrowseRepository
) {
    operator fun invoke(maestroResponse: MaestroResponse) {
        browseRepository.insertBrowse(maestroResponse, "")
        Log.d(LOG_TAG, "Finished inserting maestro response.")
    }

    companion object {
        private val LOG_TAG = "MaestroProcessor"
    }
}
