/*
 * Runs a suspending notification API call and wraps its result as Success, or as Error when
 * anything is thrown.
 */
package com.zenreto.fenrolor.repositories.watchlist.network

import retrofit2.HttpException

class WatchlistNotificationApiCall(
    private val apiCall: suspend () -> Any?,
    private val source: WatchlistRemoteDataSource
) {
    suspend operator fun invoke(): WatchlistNotificationResultWrapper<Any?> =
        try {
            WatchlistNotificationResultWrapper.Success(apiCall.invoke())
        } catch (e: Throwable) {
            if (e is HttpException) {
                WatchlistNotificationResultWrapper.Error(e.code(), source.convertErrorBody(e))
            } else {
                // Non-HTTP failures give an Error with code and error both null.
                WatchlistNotificationResultWrapper.Error()
            }
        }
}
