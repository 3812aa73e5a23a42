/*
 * Exposes KeyModule.provide() to Dagger as a Boolean factory. get() and the static provide() both
 * delegate to the module's static method, and create() returns one shared instance from
 * InstanceHolder.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean.
    return provide();
  }

  public static OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no dependencies, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfferDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
