/*
 * Builds a SearchLandingPageRouteBuilder from an Android Context obtained through contextProvider.
 * The qualifier metadata ties that Context to Hilt's ApplicationContext binding, so the builder
 * receives the app-wide Context.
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
public final class SearchLandingPageRouteBuilder_Factory implements Factory<SearchLandingPageRouteBuilder> {
  public final Provider<Context> contextProvider;

  public SearchLandingPageRouteBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchLandingPageRouteBuilder get() {
    // No scope is declared, so each call resolves the Context again and constructs a new builder.
    return newInstance(contextProvider.get());
  }

  public static SearchLandingPageRouteBuilder_Factory create(
      Provider<Context> contextProvider) {
    return new SearchLandingPageRouteBuilder_Factory(contextProvider);
  }

  public static SearchLandingPageRouteBuilder newInstance(Context context) {
    return new SearchLandingPageRouteBuilder(context);
  }
}
