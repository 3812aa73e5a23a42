/*
 * Hilt module declaration with no bindings or provider methods.
 */
package com.zenreto.fenrolor.di

import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn
class GoogleAdModule
