/*
 * Serves as the Dagger factory for KeyModule's boolean key-set entry. It has no dependencies, so
 * one shared instance lives in InstanceHolder and create always returns it. Both get and the
 * static provide delegate to KeyModule.provide, which returns true.
 */
package com.zenreto.fenrolor.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreFrontCarouselActivityViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder class defers creating the shared instance until create first touches it,
  // relying on Java's lazy class initialization.
  public static final class InstanceHolder {
    public static final StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
