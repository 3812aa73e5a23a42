package com.fenrolor.events.core.di

import io.ktor.client.HttpClientConfig

/**
 * Hook for HTTP client logging; installs nothing in this build.
 */
fun HttpClientConfig<*>.installLogging() {
}
