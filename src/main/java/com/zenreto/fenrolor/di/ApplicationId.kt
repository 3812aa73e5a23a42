package com.zenreto.fenrolor.di

import javax.inject.Qualifier

/**
 * Qualifier for the injected application id.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationId()
