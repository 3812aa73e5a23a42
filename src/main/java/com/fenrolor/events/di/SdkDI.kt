/*
 * Builds one standalone Koin application for the SDK from the core module and keeps it in
 * koinApplication. koinApplication stays null until startKoinIfNecessary runs, and later calls
 * return early and reuse the first graph.
 */
package com.fenrolor.events.di

import android.content.Context
import com.fenrolor.events.core.di.coreModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

internal object SdkDI {
    var koinApplication: KoinApplication? = null
        private set

    private fun KoinApplication.startKoin(context: Context) {
        androidContext(context.applicationContext)
        modules(getAllModules())
    }

    private fun getAllModules() = listOf(
        coreModule(),
    )

    fun startKoinIfNecessary(context: Context) {
        // Already init
        if (koinApplication != null) {
            return
        }

        koinApplication = koinApplication {
            startKoin(context = context)
        }
    }
}
