/*
 * Registers MerchantPillFragmentViewModel with Hilt in two halves. BindsModule, installed in the
 * ViewModelComponent, puts the ViewModel into the Hilt ViewModel map under its class key.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same key with value true to the
 * key set, so the set of Hilt-bound classes is known before a ViewModel component exists.
 */
package com.zenreto.fenrolor.browse.app;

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

@OriginatingElement(
    topLevelClass = MerchantPillFragmentViewModel.class
)
public final class MerchantPillFragmentViewModel_HiltModules {
  private MerchantPillFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MerchantPillFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MerchantPillFragmentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MerchantPillFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
