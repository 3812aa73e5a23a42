/*
 * Supplies an OkHttp Interceptor built by DefaultNetworkModule.INSTANCE from an Android Context.
 * The qualifier metadata names the network quality interceptor qualifier and Hilt's application
 * context qualifier, so this binding consumes the application-level Context. get() resolves the
 * Context per call, and the static method performs the same step for a caller that already holds
 * one.
 */
package com.zenreto.fenrolor.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNetworkModule_NetworkQualityInterceptorFactory implements Factory<Interceptor> {
  // Provider of the Context handed to the module method.
  public final Provider<Context> contextProvider;

  public DefaultNetworkModule_NetworkQualityInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // The Context is fetched on each call; the factory caches neither it nor the interceptor.
    return networkQualityInterceptor(contextProvider.get());
  }

  public static DefaultNetworkModule_NetworkQualityInterceptorFactory create(
      Provider<Context> contextProvider) {
    return new DefaultNetworkModule_NetworkQualityInterceptorFactory(contextProvider);
  }

  public static Interceptor networkQualityInterceptor(Context context) {
    // A null interceptor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.networkQualityInterceptor(context));
  }
}
