/*
 * Qualifier that tells the app ads header Interceptor apart from other Interceptor bindings.
 */
package com.zenreto.fenrolor.di.network.appads

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppAdsHeaders
