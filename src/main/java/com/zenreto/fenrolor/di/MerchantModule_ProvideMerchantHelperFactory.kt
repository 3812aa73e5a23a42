/*
 * Dagger factory that supplies MerchantHelper by looking it up by class in HelperManager; the held
 * module is not used.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.injectableService.MerchantHelper
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
class MerchantModule_ProvideMerchantHelperFactory(val module: MerchantModule) : Factory<MerchantHelper> {

    override fun get(): MerchantHelper {
        val helper = HelperManager.getService(MerchantHelper::class.java)
        // A null or wrongly typed service makes this cast throw.
        return helper as MerchantHelper
    }
}
