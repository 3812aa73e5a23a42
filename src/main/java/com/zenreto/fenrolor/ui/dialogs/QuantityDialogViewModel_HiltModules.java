/*
 * Registers QuantityDialogViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the class into the HiltViewModelMap under a lazy class key. KeyModule adds the same key to
 * the key set. Both use QuantityDialogViewModel.class as the key, so the map entry and the key-set
 * entry match.
 */
package com.zenreto.fenrolor.ui.dialogs;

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
    topLevelClass = QuantityDialogViewModel.class
)
public final class QuantityDialogViewModel_HiltModules {
  private QuantityDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QuantityDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QuantityDialogViewModel quantityDialogViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * KeyModule is installed in the activity-retained component, while BindsModule is installed in
     * the view-model component. Each provided entry has the value true under this view model's
     * key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(QuantityDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
