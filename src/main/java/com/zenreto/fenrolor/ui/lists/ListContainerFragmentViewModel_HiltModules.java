/*
 * Registers ListContainerFragmentViewModel with Hilt through two modules. KeyModule, installed in
 * the activity-retained component, adds the class to the view-model key set. BindsModule,
 * installed in the ViewModel component, binds the same class key into the map that Hilt's
 * ViewModels are drawn from.
 */
package com.zenreto.fenrolor.ui.lists;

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
    topLevelClass = ListContainerFragmentViewModel.class
)
public final class ListContainerFragmentViewModel_HiltModules {
  private ListContainerFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ListContainerFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The same constant is returned on every call; the class key on this entry is what
      // identifies the view model.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ListContainerFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ListContainerFragmentViewModel vm);
  }
}
