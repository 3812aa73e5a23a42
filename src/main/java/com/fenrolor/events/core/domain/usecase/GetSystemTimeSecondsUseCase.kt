/*
 * Contract for reading the current time as whole seconds.
 */
package com.fenrolor.events.core.domain.usecase

interface GetSystemTimeSecondsUseCase {
    suspend fun get(): Long
}
