/*
 * Qualifier that selects the app ads OkHttpClient, with its own interceptors and timeouts.
 */
package com.zenreto.fenrolor.di.network.appads

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppAdsOkHttpClient
