/*
 * Runs a suspending API call and wraps its outcome as Success, or as Error when it throws.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import retrofit2.HttpException

class WatchlistItemApiCall(
    private val apiCall: suspend () -> Any?,
    private val source: WatchlistRemoteDataSource
) {
    suspend operator fun invoke(): WatchlistItemResultWrapper<Any?> =
        try {
            WatchlistItemResultWrapper.Success(apiCall.invoke())
        } catch (e: Throwable) {
            if (e is HttpException) {
                // HTTP failures keep their status code and the error body as converted by the
                // source.
                WatchlistItemResultWrapper.Error(e.code(), source.convertErrorBody(e))
            } else {
                WatchlistItemResultWrapper.Error()
            }
        }
}
