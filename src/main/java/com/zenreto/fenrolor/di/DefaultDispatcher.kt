/*
 * Qualifier that separates one binding from others of the same type, kept in the compiled
 * bytecode.
 */
package com.zenreto.fenrolor.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
