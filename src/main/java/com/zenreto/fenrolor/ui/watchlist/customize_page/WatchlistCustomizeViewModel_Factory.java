/*
 * Builds WatchlistCustomizeViewModel from three providers: a repository, an analytics helper and a
 * permissions manager. create and the constructor only store the providers, so nothing is resolved
 * until get() runs. get() then takes one value from each provider and passes them to newInstance,
 * which calls the view model's constructor.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchlistCustomizeViewModel_Factory implements Factory<WatchlistCustomizeViewModel> {
  public final Provider<IWatchlistRepository> repositoryProvider;

  public final Provider<WatchlistAnalyticsHelper> analyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public WatchlistCustomizeViewModel_Factory(Provider<IWatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  @Override
  public WatchlistCustomizeViewModel get() {
    // The providers are read in constructor order on every call, so each get() returns a new view
    // model. Whether the three dependencies are shared depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), analyticsHelperProvider.get(), permissionsManagerProvider.get());
  }

  public static WatchlistCustomizeViewModel_Factory create(
      Provider<IWatchlistRepository> repositoryProvider,
      Provider<WatchlistAnalyticsHelper> analyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    return new WatchlistCustomizeViewModel_Factory(repositoryProvider, analyticsHelperProvider, permissionsManagerProvider);
  }

  // Lets callers that already hold the three dependencies skip the providers.
  public static WatchlistCustomizeViewModel newInstance(IWatchlistRepository repository,
      WatchlistAnalyticsHelper analyticsHelper, PermissionsManager permissionsManager) {
    return new WatchlistCustomizeViewModel(repository, analyticsHelper, permissionsManager);
  }
}
