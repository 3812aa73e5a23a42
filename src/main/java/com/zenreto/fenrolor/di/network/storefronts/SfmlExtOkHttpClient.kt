/*
 * Dagger qualifier marking the OkHttpClient that ISfmlExtRetrofitService is built on.
 */
package com.zenreto.fenrolor.di.network.storefronts

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SfmlExtOkHttpClient
