/*
 * Supplies SearchAutoCompleteDatabaseHelper objects from the SearchProviderModule singleton object
 * with no inputs, so the factory has no fields and a single shared instance serves every create()
 * call.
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
public final class SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory implements Factory<SearchAutoCompleteDatabaseHelper> {
  @Override
  public SearchAutoCompleteDatabaseHelper get() {
    // Despite the singleton scope in the metadata, this method itself calls the module on every
    // invocation.
    return provideSearchAutoCompleteDatabaseHelper();
  }

  public static SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAutoCompleteDatabaseHelper provideSearchAutoCompleteDatabaseHelper() {
    // A module returning null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SearchProviderModule.INSTANCE.provideSearchAutoCompleteDatabaseHelper());
  }

  /**
   * Holder initialization defers building the instance until create() is first called.
   */
  public static final class InstanceHolder {
    public static final SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory INSTANCE = new SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory();

    private InstanceHolder() {}
  }
}
