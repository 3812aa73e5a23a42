/*
 * Dagger factory that supplies a StorefrontCrossbrowseHelper by looking it up by class in
 * HelperManager. get delegates to the static method, which ignores its module argument.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class FlyersModule_GetStorefrontCrossbrowseHelperFactory(val module: FlyersModule) : Factory<StorefrontCrossbrowseHelper> {

    override fun get(): StorefrontCrossbrowseHelper = getStorefrontCrossbrowseHelper(module)

    companion object {
        @JvmStatic
        fun getStorefrontCrossbrowseHelper(instance: FlyersModule): StorefrontCrossbrowseHelper {
            val helper = HelperManager.getService(StorefrontCrossbrowseHelper::class.java)
            // Because the target type is non-nullable, this cast throws on null or on a service of
            // another type.
            return helper as StorefrontCrossbrowseHelper
        }
    }
}
