package com.zenreto.fenrolor.di.network.backflipp

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * QuavaVanNetworkModule also uses this client, so any change here affects related-flyers
 * requests.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BackflippOkHttpClient
