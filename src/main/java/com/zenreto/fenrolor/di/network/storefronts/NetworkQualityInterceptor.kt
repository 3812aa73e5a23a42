package com.zenreto.fenrolor.di.network.storefronts

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for interceptor used to track network metrics.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NetworkQualityInterceptor
