/*
 * Qualifier that separates the coupons OkHttpClient binding from other OkHttpClient bindings.
 */
package com.zenreto.fenrolor.di.network.coupons

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CouponsOkHttpClient
