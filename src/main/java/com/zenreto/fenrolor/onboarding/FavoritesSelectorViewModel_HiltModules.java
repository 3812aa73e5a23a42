/*
 * Registers FavoritesSelectorViewModel with Hilt through two modules keyed by the same lazy class
 * key. The module in the activity-retained component contributes a marker entry to the view-model
 * key set. The module in the ViewModel component binds the view model into the ViewModel map under
 * that key.
 */
package com.zenreto.fenrolor.onboarding;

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
    topLevelClass = FavoritesSelectorViewModel.class
)
public final class FavoritesSelectorViewModel_HiltModules {
  private FavoritesSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FavoritesSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so the entry only signals that the key is in the set.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FavoritesSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FavoritesSelectorViewModel vm);
  }
}
