/*
 * Declares an empty Dagger module installed in the singleton Hilt component.
 */
package com.zenreto.fenrolor.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class MovementModule
