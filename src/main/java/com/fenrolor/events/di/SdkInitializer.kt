/*
 * Hooks the SDK into App Startup so its Koin graph is built when the app launches; it waits on no
 * other initializer and produces no value.
 */
package com.fenrolor.events.di

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer

/**
 * App Startup initializer for the SDK.
 */
@Keep
public class SdkInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        initializeSdk(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = arrayListOf()

    private fun initializeSdk(context: Context) {
        startKoinIfNecessary(context = context)
    }
}
