/*
 * Gives the singleton OfferShareLauncher to code that cannot use constructor injection.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface OfferShareLauncherEntryPoint {
    fun offerShareLauncher(): OfferShareLauncher
}
