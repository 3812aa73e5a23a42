/*
 * Sends a batch of events to a URL obtained on each call and reports progress as diagnostic
 * events. send gets the URL through startRequest, which emits SendEventStarted. It then passes the
 * batch to the repository and emits SendEventSuccess or SendEventFailed. URL failures come back as
 * a failed Result, while coroutine cancellation is rethrown.
 */
package com.fenrolor.events.core.domain.usecase

import build.buf.gen.events_v1.Event

import com.fenrolor.events.UefDiagnosticEvent
import com.fenrolor.events.core.domain.repository.EventsRepository

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SendEventsUseCaseImpl(
    private val repository: EventsRepository,
    private val getRequestUrlUseCase: GetRequestUrlUseCase,
    private val emitDiagnosticEventUseCase: EmitDiagnosticEventUseCase,
    private val cpuDispatcher: CoroutineDispatcher,
) : SendEventsUseCase {
    override suspend fun send(events: List<Event>): Result<Unit> {
        // An empty batch succeeds at once, with no URL lookup and no diagnostic events.
        if (events.isEmpty()) return Result.success(Unit)

        val eventIds = events.map { it.base.id }
        // startRequest has already emitted SendEventFailed, so returning here reports the failure
        // once.
        val requestUrl = startRequest(eventIds).getOrElse { e ->
            return Result.failure(e)
        }

        val result = repository.send(url = requestUrl, events = events)
        if (result.isSuccess) {
            emitDiagnosticEventUseCase.emit(
                UefDiagnosticEvent.SendEventSuccess(eventIds = eventIds),
            )
        }
        // Runs only for a failed result, and the result is returned unchanged either way.
        result.exceptionOrNull()?.let { e -> emitFailure(eventIds, e) }
        return result
    }

    private suspend fun startRequest(eventIds: List<String>): Result<String> =
        try {
            // The URL lookup runs on the CPU dispatcher, and any non-cancellation exception from
            // it is reported and wrapped below.
            val requestUrl = withContext(cpuDispatcher) { getRequestUrlUseCase.get() }
            emitDiagnosticEventUseCase.emit(
                UefDiagnosticEvent.SendEventStarted(
                    eventIds = eventIds,
                    requestUrl = requestUrl,
                ),
            )
            Result.success(requestUrl)
        } catch (e: CancellationException) {
            // Cancellation must propagate rather than be reported as a failure.
            throw e
        } catch (e: Throwable) {
            emitFailure(eventIds, e)
            Result.failure(e)
        }

    private suspend fun emitFailure(
        eventIds: List<String>,
        throwable: Throwable,
    ) {
        emitDiagnosticEventUseCase.emit(
            UefDiagnosticEvent.SendEventFailed(
                eventIds = eventIds,
                reason = throwable.message ?: "Unexpected error of type ${throwable::class.java}",
                throwable = throwable,
            ),
        )
    }
}
