/*
 * Registers ShoppingListFragmentViewModel with Hilt's view-model maps in two modules. BindsModule,
 * installed in the view-model component, maps the class key to the ViewModel itself. KeyModule,
 * installed in the activity-retained component, adds the same class key to the key set. Both use
 * @LazyClassKey, so the keys are class-name strings and not loaded classes.
 */
package com.zenreto.fenrolor.shoppinglist;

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
    topLevelClass = ShoppingListFragmentViewModel.class
)
public final class ShoppingListFragmentViewModel_HiltModules {
  private ShoppingListFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShoppingListFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShoppingListFragmentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShoppingListFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true carries no data; only the key's presence in the key set counts.
      return true;
    }
  }
}
