/*
 * Registers EditItemSelectionViewModel with Hilt through two modules that share the same lazy
 * class key. The module installed in the activity-retained component adds a marker entry to the
 * Hilt view-model key set. The module in the ViewModel component binds the view model into the map
 * of ViewModel instances under that key.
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
    topLevelClass = EditItemSelectionViewModel.class
)
public final class EditItemSelectionViewModel_HiltModules {
  private EditItemSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditItemSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so the entry only marks the key as present in the key set.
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
    @LazyClassKey(EditItemSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditItemSelectionViewModel vm);
  }
}
