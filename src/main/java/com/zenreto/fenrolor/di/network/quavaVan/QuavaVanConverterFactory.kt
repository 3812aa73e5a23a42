/*
 * Qualifier that separates the related-flyers Moshi converter factory from the unqualified one.
 */
package com.zenreto.fenrolor.di.network.quavaVan

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class QuavaVanConverterFactory
