/*
 * Qualifier that keeps a binding tagged with it apart from other bindings of the same type.
 */
package com.zenreto.fenrolor.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class VersionName
