/*
 * Dagger qualifier marking the OkHttpClient shared by the payload and spork Retrofit services.
 */
package com.zenreto.fenrolor.di.network.storefronts

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SfmlPayloadOkHttpClient
