package com.zenreto.fenrolor.di.network.services

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * OkHttpClient that applies no default headers.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BasicOkHttpClient
