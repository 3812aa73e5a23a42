/*
 * Dagger factory that returns the GeofenceHelper registered with HelperManager.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.GeofenceHelper
import dagger.internal.Factory
import dagger.internal.Preconditions

class UserModule_ProvideGeofenceHelperFactory(private val module: UserModule) : Factory<GeofenceHelper> {
	override fun get(): GeofenceHelper {
        val helper = HelperManager.getService(GeofenceHelper::class.java) as GeofenceHelper

        // A null lookup result is rejected here and is never injected.
        return Preconditions.checkNotNullFromProvides(helper)
	}

}
