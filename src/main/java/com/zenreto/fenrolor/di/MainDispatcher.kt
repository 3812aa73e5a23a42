/*
 * Qualifier annotation that keeps MainDispatcher-tagged bindings apart from others of the same
 * type.
 */
package com.zenreto.fenrolor.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
