/*
 * Registers AddLoyaltyProgramViewModel with Hilt's view-model factory through two map bindings
 * keyed by the same class. KeyModule is installed in the activity-retained component and puts true
 * into the key-set map, marking the class as a Hilt view model. BindsModule is installed in the
 * view-model component and binds the class itself into the map of ViewModel instances that the
 * factory builds from.
 */
package com.zenreto.fenrolor.addcard;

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
    topLevelClass = AddLoyaltyProgramViewModel.class
)
public final class AddLoyaltyProgramViewModel_HiltModules {
  private AddLoyaltyProgramViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AddLoyaltyProgramViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AddLoyaltyProgramViewModel.class)
    public abstract ViewModel binds(AddLoyaltyProgramViewModel vm);
  }
}
