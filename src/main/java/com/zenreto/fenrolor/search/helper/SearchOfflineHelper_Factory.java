/*
 * A Dagger factory that builds a SearchOfflineHelper from a Context: create() wraps the provider,
 * and each get() call asks the provider for the context and constructs a new helper.
 */
package com.zenreto.fenrolor.search.helper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded qualifier marks the Context dependency as the application context binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SearchOfflineHelper_Factory implements Factory<SearchOfflineHelper> {
  public final Provider<Context> contextProvider;

  public SearchOfflineHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchOfflineHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SearchOfflineHelper_Factory create(Provider<Context> contextProvider) {
    return new SearchOfflineHelper_Factory(contextProvider);
  }

  public static SearchOfflineHelper newInstance(Context context) {
    return new SearchOfflineHelper(context);
  }
}
