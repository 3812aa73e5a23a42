/*
 * Supplies the key-set entry from KeyModule. get() and the static provide() both delegate to
 * KeyModule.provide(), which returns true. create() always hands back one shared instance kept in
 * InstanceHolder. The JVM builds that instance the first time InstanceHolder is used, and the
 * factory needs no other state because it has no dependencies.
 */
package com.zenreto.fenrolor.storefront.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreFrontCarouselActivity2ViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
