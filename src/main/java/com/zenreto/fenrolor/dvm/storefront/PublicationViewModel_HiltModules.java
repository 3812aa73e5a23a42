/*
 * Registers PublicationViewModel with Hilt's view model lookup in two parts, both keyed by the
 * class through LazyClassKey. BindsModule, installed in ViewModelComponent, puts the view model
 * into the HiltViewModelMap as a ViewModel. KeyModule, installed in ActivityRetainedComponent,
 * adds the same key to the key set with the value true.
 */
package com.zenreto.fenrolor.dvm.storefront;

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
    topLevelClass = PublicationViewModel.class
)
public final class PublicationViewModel_HiltModules {
  /**
   * A holder for the nested modules only; the private constructor stops it from being
   * instantiated.
   */
  private PublicationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PublicationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PublicationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PublicationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data; only the presence of the key matters.
      return true;
    }
  }
}
