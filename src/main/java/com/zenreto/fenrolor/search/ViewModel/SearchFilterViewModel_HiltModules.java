package com.zenreto.fenrolor.search.ViewModel;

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

/**
 * Hilt code used to generate a mapping from a {@link ViewModel} class to an instance of the
 * ViewModel. This mapping is also used to check that the {@code @HiltViewModel} annotation is only
 * applied to valid {@link ViewModel} classes at compile time.
 */
@OriginatingElement(
    topLevelClass = SearchFilterViewModel.class
)
public final class SearchFilterViewModel_HiltModules {
  /**
   * This class only holds the nested modules and is never created.
   */
  private SearchFilterViewModel_HiltModules() {
  }

  /**
   * Hilt module used to mark {@link SearchFilterViewModel} as a keyed multibinding
   * {@link ViewModel}.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds SearchFilterViewModel to the Hilt view model map in ViewModelComponent, keyed lazily by
     * its class.
     */
    @Binds
    @LazyClassKey(SearchFilterViewModel.class)
    @IntoMap
    @HiltViewModelMap
    public abstract ViewModel binds(SearchFilterViewModel vm);
  }

  /**
   * Hilt module used to mark a multibinding with {@link SearchFilterViewModel}'s dependency keys,
   * even if {@link SearchFilterViewModel} is provided via a binding instead of
   * {@code @Provides}
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This adds the class key to the key set in ActivityRetainedComponent. The true value itself
     * carries no meaning.
     */
    @Provides
    @LazyClassKey(SearchFilterViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
