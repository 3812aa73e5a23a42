/*
 * Supplies SearchManager to the Dagger graph: get() passes the stored module to the static provide
 * method, which calls provideSearchManager on it and rejects a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.SearchManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchModule_ProvideSearchManagerFactory implements Factory<SearchManager> {
  public final SearchModule module;

  public SearchModule_ProvideSearchManagerFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchManager get() {
    return provideSearchManager(module);
  }

  public static SearchModule_ProvideSearchManagerFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchManagerFactory(module);
  }

  public static SearchManager provideSearchManager(SearchModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // SearchManager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchManager());
  }
}
