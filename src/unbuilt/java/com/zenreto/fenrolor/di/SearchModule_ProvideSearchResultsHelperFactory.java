/*
 * Provides SearchResultsHelper by calling SearchModule.provideSearchResultsHelper through a static
 * method that both get() and direct callers use.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.helper.SearchResultsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded only as metadata. This class keeps no instance, so getting a
 * single instance depends on how the factory is held.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchModule_ProvideSearchResultsHelperFactory implements Factory<SearchResultsHelper> {
  public final SearchModule module;

  public SearchModule_ProvideSearchResultsHelperFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchResultsHelper get() {
    return provideSearchResultsHelper(module);
  }

  public static SearchModule_ProvideSearchResultsHelperFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchResultsHelperFactory(module);
  }

  public static SearchResultsHelper provideSearchResultsHelper(SearchModule instance) {
    // A null return fails here with NullPointerException instead of at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchResultsHelper());
  }
}
