/*
 * Supplies the unqualified HttpLoggingInterceptor from DefaultNetworkModule. Each OkHttpClient
 * factory in this package takes it as its first argument.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The empty qualifier list means this binding matches any request for a plain
 * HttpLoggingInterceptor.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultNetworkModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static DefaultNetworkModule_ProvideLoggingInterceptorFactory create() {
    // All callers share one factory object because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    // A null interceptor from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideLoggingInterceptor());
  }

  public static final class InstanceHolder {
    public static final DefaultNetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new DefaultNetworkModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
