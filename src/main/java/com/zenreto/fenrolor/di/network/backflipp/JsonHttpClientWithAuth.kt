/*
 * Qualifier named JsonHttpClientWithAuth, which lets two bindings of one type coexist in Dagger.
 */
package com.zenreto.fenrolor.di.network.backflipp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class JsonHttpClientWithAuth
