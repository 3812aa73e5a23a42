/*
 * Creates SearchRouteBuilder objects from a Context drawn from contextProvider, which the
 * qualifier metadata ties to Hilt's ApplicationContext binding.
 */
package com.zenreto.fenrolor.app.dynamic.navigation.builder;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class SearchRouteBuilder_Factory implements Factory<SearchRouteBuilder> {
  public final Provider<Context> contextProvider;

  public SearchRouteBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchRouteBuilder get() {
    // A new SearchRouteBuilder is built on each get. newInstance is the direct path when a Context
    // is already at hand and skips the provider.
    return newInstance(contextProvider.get());
  }

  public static SearchRouteBuilder_Factory create(Provider<Context> contextProvider) {
    return new SearchRouteBuilder_Factory(contextProvider);
  }

  public static SearchRouteBuilder newInstance(Context context) {
    return new SearchRouteBuilder(context);
  }
}
