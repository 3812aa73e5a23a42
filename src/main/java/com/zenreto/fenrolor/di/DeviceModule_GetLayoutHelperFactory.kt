/*
 * Dagger factory for LayoutHelper whose static provider returns the instance held by HelperManager
 * and ignores its module argument.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LayoutHelper
import dagger.internal.Factory

class DeviceModule_GetLayoutHelperFactory : Factory<Any?> {
    public override fun `get`(): Any {
        return null!!
    }

    public companion object {
        @JvmStatic
        public fun provideLayoutHelper(module: DeviceModule): LayoutHelper {
            return HelperManager.getService(LayoutHelper::class.java)
        }
    }
}
