/*
 * Registers LinkCouponDetailsViewModel with Hilt's view-model lookup in two parts. BindsModule
 * puts the view model into a class-keyed map of ViewModel bindings in the view-model component.
 * KeyModule puts a true entry under the same class key into the activity-retained component's key
 * set. Both use lazy class keys, named by the two LazyMapKey holders.
 */
package com.zenreto.fenrolor.ui.coupondetails;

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
    topLevelClass = LinkCouponDetailsViewModel.class
)
public final class LinkCouponDetailsViewModel_HiltModules {
  /**
   * Private because the outer class only groups the two modules.
   */
  private LinkCouponDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LinkCouponDetailsViewModel.class)
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(LinkCouponDetailsViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LinkCouponDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
