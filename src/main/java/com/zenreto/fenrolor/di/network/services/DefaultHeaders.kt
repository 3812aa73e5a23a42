/*
 * Dagger qualifier, kept in class files, that separates bindings marked with it.
 */
package com.zenreto.fenrolor.di.network.services

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultHeaders
