/*
 * Dagger qualifier whose binary retention keeps it in class files but hides it from reflection.
 */
package com.zenreto.fenrolor.di.network.backflipp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthHeader
