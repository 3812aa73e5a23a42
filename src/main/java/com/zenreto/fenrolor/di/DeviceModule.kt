/*
 * Binds DeviceInfoProvider to DeviceInfoProviderImpl, which Hilt must be able to construct, so
 * every injection of the interface gets one shared instance.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.services.device.DeviceInfoProvider
import com.zenreto.fenrolor.services.device.DeviceInfoProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface DeviceModule {

    @Singleton
    @Binds
    fun bindDeviceInfoProvider(impl: DeviceInfoProviderImpl): DeviceInfoProvider
}
