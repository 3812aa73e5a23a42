/*
 * Gives Unix time in whole seconds; integer division truncates, so 1999 ms yields 1.
 */
package com.fenrolor.events.core.domain.usecase

class GetSystemTimeSecondsUseCaseImpl : GetSystemTimeSecondsUseCase {

    override suspend fun get(): Long = System.currentTimeMillis() / 1000
}
