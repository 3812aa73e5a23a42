/*
 * Dagger factory that builds SearchFilterViewModel. create wraps a provider of the analytics
 * helper, get builds a new view model on each call, and newInstance builds one from a helper
 * already in hand.
 */
package com.zenreto.fenrolor.search.ViewModel;

import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchFilterViewModel_Factory implements Factory<SearchFilterViewModel> {
  public final Provider<SearchAnalyticsHelper> analyticsHelperProvider;

  public SearchFilterViewModel_Factory(Provider<SearchAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SearchFilterViewModel get() {
    // Each call asks the provider again, so whether view models share one helper depends on that
    // binding's scope.
    return newInstance(analyticsHelperProvider.get());
  }

  public static SearchFilterViewModel_Factory create(
      Provider<SearchAnalyticsHelper> analyticsHelperProvider) {
    return new SearchFilterViewModel_Factory(analyticsHelperProvider);
  }

  public static SearchFilterViewModel newInstance(SearchAnalyticsHelper analyticsHelper) {
    return new SearchFilterViewModel(analyticsHelper);
  }
}
