/*
 * Supplies SearchAutoCompleteDatabaseHelper instances to the Dagger graph by delegating to the
 * SearchModule method of the same name, with no other dependencies. Both get() and the static
 * provide method follow one path, so a caller holding only a module can get the helper without
 * building a factory.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.app.SearchAutoCompleteDatabaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchModule_ProvideSearchAutoCompleteDatabaseHelperFactory implements Factory<SearchAutoCompleteDatabaseHelper> {
  public final SearchModule module;

  public SearchModule_ProvideSearchAutoCompleteDatabaseHelperFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public SearchAutoCompleteDatabaseHelper get() {
    // Nothing is cached here, so each get() calls the module method again.
    return provideSearchAutoCompleteDatabaseHelper(module);
  }

  public static SearchModule_ProvideSearchAutoCompleteDatabaseHelperFactory create(
      SearchModule module) {
    return new SearchModule_ProvideSearchAutoCompleteDatabaseHelperFactory(module);
  }

  public static SearchAutoCompleteDatabaseHelper provideSearchAutoCompleteDatabaseHelper(
      SearchModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchAutoCompleteDatabaseHelper());
  }
}
