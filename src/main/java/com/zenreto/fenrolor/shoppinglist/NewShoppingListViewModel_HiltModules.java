/*
 * Makes NewShoppingListViewModel known to Hilt. BindsModule adds it to the ViewModelComponent's
 * view-model map under its class key. KeyModule records the same key, with value true, in the key
 * set of the ActivityRetainedComponent.
 */
package com.zenreto.fenrolor.shoppinglist;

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
    topLevelClass = NewShoppingListViewModel.class
)
public final class NewShoppingListViewModel_HiltModules {
  /**
   * Private constructor, so the class is never created and only holds the modules.
   */
  private NewShoppingListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewShoppingListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewShoppingListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewShoppingListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true is unused as data. The entry only marks the class key as present.
      return true;
    }
  }
}
