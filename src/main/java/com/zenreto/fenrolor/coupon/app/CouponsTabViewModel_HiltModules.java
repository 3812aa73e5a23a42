/*
 * Registers CouponsTabViewModel with Hilt's view model lookup through two map entries keyed by the
 * view model class. One entry is installed in the ViewModelComponent and exposes the instance as a
 * plain ViewModel. The other is installed in the ActivityRetainedComponent and only records that
 * the key exists.
 */
package com.zenreto.fenrolor.coupon.app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = CouponsTabViewModel.class
)
public final class CouponsTabViewModel_HiltModules {
  /**
   * Private constructor, because the class is only a container for the two nested modules.
   */
  private CouponsTabViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CouponsTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponsTabViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponsTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no information; the presence of an entry under this class key in
      // the KeySet map is what marks the view model as injectable.
      return true;
    }
  }
}
