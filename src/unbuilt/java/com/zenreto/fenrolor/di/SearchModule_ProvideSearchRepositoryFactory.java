/*
 * Supplies SearchRepository the same way the other search factories do: create() wraps a
 * SearchModule in a factory, and every get() asks that module for a repository.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.SearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  /**
   * Held for the factory's lifetime and read on each get(). The constructor does not check it, so
   * a null module fails only when get() runs.
   */
  public final SearchModule module;

  public SearchModule_ProvideSearchRepositoryFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchRepository get() {
    return provideSearchRepository(module);
  }

  public static SearchModule_ProvideSearchRepositoryFactory create(SearchModule module) {
    return new SearchModule_ProvideSearchRepositoryFactory(module);
  }

  public static SearchRepository provideSearchRepository(SearchModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRepository());
  }
}
