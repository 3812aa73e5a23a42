/*
 * Posts an encoded event body to a URL and reports the outcome as a Result.
 */
package com.fenrolor.events.core.data.remote

import kotlin.Result

interface EventsApi {

    suspend fun send(url: String, bodyBytes: ByteArray): Result<Unit>
}
