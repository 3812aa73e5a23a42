/*
 * Creates WebViewWarmer objects for Dagger from a single provider of the
 * ApplicationContext-qualified Context. create() makes a new factory around that provider, and
 * get() resolves it and calls the constructor through newInstance().
 */
package com.zenreto.fenrolor.services.performance;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class WebViewWarmer_Factory implements Factory<WebViewWarmer> {
  private final Provider<Context> appContextProvider;

  public WebViewWarmer_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  /**
   * The Context provider is read on each call, so two get() calls yield two separate warmers.
   */
  @Override
  public WebViewWarmer get() {
    return newInstance(appContextProvider.get());
  }

  public static WebViewWarmer_Factory create(Provider<Context> appContextProvider) {
    return new WebViewWarmer_Factory(appContextProvider);
  }

  public static WebViewWarmer newInstance(Context appContext) {
    return new WebViewWarmer(appContext);
  }
}
