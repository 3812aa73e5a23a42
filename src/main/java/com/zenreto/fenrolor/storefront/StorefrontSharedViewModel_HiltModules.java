/*
 * Registers StorefrontSharedViewModel with Hilt in two parts. BindsModule puts the instance into
 * the ViewModel map in the ViewModelComponent. KeyModule puts the same lazy class key into the key
 * set in the ActivityRetainedComponent.
 */
package com.zenreto.fenrolor.storefront;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules that register {@link StorefrontSharedViewModel} in Hilt's ViewModel map.
 */
@OriginatingElement(topLevelClass = StorefrontSharedViewModel.class)
public final class StorefrontSharedViewModel_HiltModules {
  private StorefrontSharedViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StorefrontSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StorefrontSharedViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StorefrontSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker value; the presence of the key in the set is what matters.
      return true;
    }
  }
}
