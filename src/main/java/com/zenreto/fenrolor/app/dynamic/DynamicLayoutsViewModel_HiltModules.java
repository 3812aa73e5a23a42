/*
 * Registers DynamicLayoutsViewModel with Hilt's view-model lookup through two nested modules.
 * BindsModule, installed in the view-model component, puts the view model into the view-model map
 * under its class key. KeyModule, installed in the activity-retained component, adds the same
 * class key to the key set.
 */
package com.zenreto.fenrolor.app.dynamic;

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
    topLevelClass = DynamicLayoutsViewModel.class
)
public final class DynamicLayoutsViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only groups the two modules.
   */
  private DynamicLayoutsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry, keyed lazily by class name.
     */
    @HiltViewModelMap
    @LazyClassKey(DynamicLayoutsViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(DynamicLayoutsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DynamicLayoutsViewModel.class)
    public static boolean provide() {
      // The value is a constant; the key it is stored under is what the key set records.
      return true;
    }
  }
}
