/*
 * A Dagger factory that supplies MovementHelper by looking it up in HelperManager's service
 * registry instead of constructing one. Each injection therefore receives whatever instance that
 * registry returns for the class.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.foursquare.MovementHelper
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public class MovementModule_ProvideMovementHelperFactory(
    private val module: MovementModule,
) : Factory<MovementHelper> {
    override fun get(): MovementHelper = HelperManager.getService(MovementHelper::class.java)
}
