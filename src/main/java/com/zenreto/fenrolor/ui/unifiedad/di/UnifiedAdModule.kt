/*
 * Makes injection of UnifiedAdBeaconMessageSerializer yield UnifiedAdBeaconMessageSerializerImpl,
 * whose constructor needs a Json from the graph; @Reusable lets Dagger reuse an instance without
 * promising a single one.
 */
package com.zenreto.fenrolor.ui.unifiedad.di

import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializer
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializerImpl
import dagger.Binds
import dagger.Module
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UnifiedAdModule {
    @Reusable
    @Binds
    fun bindUnifiedAdBeaconMessageSerializer(impl: UnifiedAdBeaconMessageSerializerImpl): UnifiedAdBeaconMessageSerializer
}
