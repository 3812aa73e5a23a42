/*
 * Supplies SearchManager objects from the SearchProviderModule singleton object through one
 * factory with no state, shared by all create() calls.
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
public final class SearchProviderModule_ProvideSearchManagerFactory implements Factory<SearchManager> {
  @Override
  public SearchManager get() {
    // Each call reaches the module again.
    return provideSearchManager();
  }

  public static SearchProviderModule_ProvideSearchManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchManager provideSearchManager() {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // provides method that yields null fails right here.
    return Preconditions.checkNotNullFromProvides(SearchProviderModule.INSTANCE.provideSearchManager());
  }

  public static final class InstanceHolder {
    public static final SearchProviderModule_ProvideSearchManagerFactory INSTANCE = new SearchProviderModule_ProvideSearchManagerFactory();

    private InstanceHolder() {}
  }
}
