/*
 * Qualifier that tells apart bindings of the same type.
 */
package com.zenreto.fenrolor.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
