/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. get() boxes its result, which is always true.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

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
public final class WatchlistCustomizeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory has no fields, so one shared instance serves every caller. The holder class, and
  // with it the instance, is set up only when create() is first called.
  public static WatchlistCustomizeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WatchlistCustomizeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final WatchlistCustomizeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchlistCustomizeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
