/*
 * Registers PrintCouponViewModel with Hilt's ViewModel support. BindsModule, in the ViewModel
 * component, maps the class key to the view model instance. KeyModule, in the activity-retained
 * component, adds the same class key with the value true to the key set. Private constructors keep
 * all three holder classes from being instantiated.
 */
package com.zenreto.fenrolor.app;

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
    topLevelClass = PrintCouponViewModel.class
)
public final class PrintCouponViewModel_HiltModules {
  private PrintCouponViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrintCouponViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrintCouponViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrintCouponViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
