/*
 * Supplies SearchSpanHelper instances to Dagger through a factory bound to a SearchModule. Each
 * call to get builds a fresh SearchSpanHelper and does not read the stored module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.helper.SearchSpanHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchModule_ProvideSearchSpanHelperFactory implements Factory<SearchSpanHelper> {
  public final SearchModule module;

  public SearchModule_ProvideSearchSpanHelperFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public final SearchSpanHelper get() {
    return new SearchSpanHelper();
  }
}
