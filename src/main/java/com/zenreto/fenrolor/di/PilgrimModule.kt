/*
 * Declares a Hilt module in the singleton component that provides no bindings.
 */
package com.zenreto.fenrolor.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class PilgrimModule
