/*
 * Supplies SearchResultsHelper objects from the SearchProviderModule singleton object; get() and
 * the static provider share one path, so both get the same null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.helper.SearchResultsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchProviderModule_ProvideSearchResultsHelperFactory implements Factory<SearchResultsHelper> {
  @Override
  public SearchResultsHelper get() {
    return provideSearchResultsHelper();
  }

  public static SearchProviderModule_ProvideSearchResultsHelperFactory create() {
    // Returns the same holder instance each time; the JVM initializes InstanceHolder once, on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsHelper provideSearchResultsHelper() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchProviderModule.INSTANCE.provideSearchResultsHelper());
  }

  public static final class InstanceHolder {
    public static final SearchProviderModule_ProvideSearchResultsHelperFactory INSTANCE = new SearchProviderModule_ProvideSearchResultsHelperFactory();

    private InstanceHolder() {}
  }
}
