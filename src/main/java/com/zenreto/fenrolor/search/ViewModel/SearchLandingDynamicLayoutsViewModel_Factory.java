/*
 * Dagger factory that builds SearchLandingDynamicLayoutsViewModel from a
 * SearchLandingPageRepository. create wraps a repository provider, get builds a new view model per
 * call, and newInstance takes a repository directly.
 */
package com.zenreto.fenrolor.search.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchLandingDynamicLayoutsViewModel_Factory implements Factory<SearchLandingDynamicLayoutsViewModel> {
  public final Provider<SearchLandingPageRepository> repositoryProvider;

  public SearchLandingDynamicLayoutsViewModel_Factory(
      Provider<SearchLandingPageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchLandingDynamicLayoutsViewModel get() {
    // The repository comes from the provider on each call, so view models share it only if its
    // binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static SearchLandingDynamicLayoutsViewModel_Factory create(
      Provider<SearchLandingPageRepository> repositoryProvider) {
    return new SearchLandingDynamicLayoutsViewModel_Factory(repositoryProvider);
  }

  public static SearchLandingDynamicLayoutsViewModel newInstance(
      SearchLandingPageRepository repository) {
    return new SearchLandingDynamicLayoutsViewModel(repository);
  }
}
