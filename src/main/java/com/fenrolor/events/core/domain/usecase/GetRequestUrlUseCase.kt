/*
 * Contract for building the full, signed request URL from suspending code.
 */
package com.fenrolor.events.core.domain.usecase

interface GetRequestUrlUseCase {
    suspend fun get(): String
}
