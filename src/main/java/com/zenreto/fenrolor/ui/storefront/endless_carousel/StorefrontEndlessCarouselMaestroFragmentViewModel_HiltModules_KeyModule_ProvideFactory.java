/*
 * Supplies the true marker for the endless-carousel view model's key-set entry by delegating to
 * the key module's provide method. It holds no state, so every caller shares one instance taken
 * from the holder class.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the same holder instance rather than a new factory.
   */
  public static StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so the flag can be read without a factory instance; get boxes this boolean.
   */
  public static boolean provide() {
    return StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
