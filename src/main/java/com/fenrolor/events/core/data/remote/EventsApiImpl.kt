/*
 * Sends event bytes as a protobuf POST through the injected Ktor client and turns the outcome into
 * a Result. Transport errors and non-2xx responses both become failures. Coroutine cancellation is
 * the one exception that is thrown on to the caller.
 */
package com.fenrolor.events.core.data.remote

import com.fenrolor.events.exception.UefSdkException
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlin.Unit

class EventsApiImpl(
    private val httpClient: HttpClient
) : EventsApi {

    override suspend fun send(
        url: String,
        bodyBytes: ByteArray
    ): Result<Unit> {
        val response: HttpResponse = try {
            httpClient.post {
                this.url(url)
                contentType(ContentType.Application.ProtoBuf)
                setBody(bodyBytes)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller, because the Throwable
            // branch below would otherwise turn it into a failure.
            throw e
        } catch (e: IOException) {
            // I/O errors are wrapped as a network error, while other throwables are returned
            // unchanged.
            return Result.failure(UefSdkException.NetworkException(e))
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        // isSuccess covers 2xx, so 204 succeeds while 301 or 500 become an HttpException.
        if (response.status.isSuccess()) {
            return Result.success(Unit)
        }
        return Result.failure(getThrowable(response))
    }

    private suspend fun getThrowable(response: HttpResponse): Throwable {
        val responseBody = try {
            response.bodyAsText()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // An unreadable body still yields an HTTP error, just without its text
            ""
        }
        val statusCode = response.status.value
        return UefSdkException.HttpException(statusCode, responseBody)
    }
}
