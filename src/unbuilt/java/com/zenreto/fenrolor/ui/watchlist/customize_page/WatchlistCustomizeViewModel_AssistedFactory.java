/*
 * Builds WatchlistCustomizeViewModel instances for Hilt's assisted ViewModel factory from two
 * injected providers.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenreto.fenrolor.repositories.watchlist.WatchlistRepository;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WatchlistCustomizeViewModel_AssistedFactory implements ViewModelAssistedFactory {
  /**
   * Held as Providers so that the repository and analytics helper are fetched on each create call,
   * not when the factory is constructed.
   */
  public final Provider<WatchlistRepository> repository;

  public final Provider<WatchlistAnalyticsHelper> analyticsHelper;

  @Inject
  public WatchlistCustomizeViewModel_AssistedFactory(Provider<WatchlistRepository> repository,
      Provider<WatchlistAnalyticsHelper> analyticsHelper) {
    this.repository = repository;
    this.analyticsHelper = analyticsHelper;
  }

  @NonNull
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each call resolves both providers afresh; whether ViewModels share these arguments depends
    // on how the providers are scoped.
    return new WatchlistCustomizeViewModel(repository.get(), analyticsHelper.get());
  }
}
