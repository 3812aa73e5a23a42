/*
 * Dagger qualifier marking the header interceptor that feeds the Ext OkHttpClient.
 */
package com.zenreto.fenrolor.di.network.storefronts

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SfmlExtHeaders
