/*
 * Qualifier named JsonContentTypeHeader, which separates bindings that share a type with others.
 */
package com.zenreto.fenrolor.di.network.backflipp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class JsonContentTypeHeader
