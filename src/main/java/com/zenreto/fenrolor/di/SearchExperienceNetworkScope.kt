/*
 * A qualifier, not a scope; it marks the search experience Retrofit.Builder binding.
 */
package com.zenreto.fenrolor.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchExperienceNetworkScope
