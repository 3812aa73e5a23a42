/*
 * Gives SDK classes the SDK's own Koin from SdkDI: SdkKoinComponent resolves through
 * getKoinOrThrow, so injecting before startup built the graph throws IllegalStateException with
 * the message below.
 */
package com.fenrolor.events.di

import android.content.Context
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal interface SdkKoinComponent : KoinComponent {
    override fun getKoin(): Koin = getKoinOrThrow()
}

internal fun getKoinOrNull(): Koin? =
    SdkDI.koinApplication?.koin

internal fun getKoinOrThrow(): Koin = checkNotNull(getKoinOrNull()) {
    "UefSdk not initialized. Did SdkInitializer run?"
}

internal fun startKoinIfNecessary(context: Context) {
    SdkDI.startKoinIfNecessary(context = context)
}
