/*
 * Dagger-generated factory that creates a BackflippRepository from three providers: a logging
 * interceptor and two interceptors qualified as default headers and service headers. Each call to
 * get() pulls a fresh value from every provider and passes them, in that order, to newInstance.
 * The reusable scope named in ScopeMetadata is applied by the component that uses this factory,
 * not here.
 */
package com.zenreto.fenrolor.net;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

@QualifierMetadata({
  "com.zenreto.fenrolor.di.network.services.DefaultHeaders",
  "com.zenreto.fenrolor.di.network.backflipp.BackflippHeaders"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata("dagger.Reusable")
public final class BackflippRepository_Factory implements Factory<BackflippRepository> {
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  // The two Interceptor providers share a type and differ only by qualifier, so their order in the
  // constructor decides which headers each one supplies.
  public final Provider<Interceptor> defaultHeadersProvider;

  public final Provider<Interceptor> backflippHeadersProvider;

  public BackflippRepository_Factory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> defaultHeadersProvider,
      Provider<Interceptor> backflippHeadersProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.defaultHeadersProvider = defaultHeadersProvider;
    this.backflippHeadersProvider = backflippHeadersProvider;
  }

  @Override
  public BackflippRepository get() {
    return newInstance(loggingInterceptorProvider.get(), defaultHeadersProvider.get(), backflippHeadersProvider.get());
  }

  // Static entry point for generated components; it behaves the same as calling the constructor.
  public static BackflippRepository_Factory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> defaultHeadersProvider,
      Provider<Interceptor> backflippHeadersProvider) {
    return new BackflippRepository_Factory(loggingInterceptorProvider, defaultHeadersProvider, backflippHeadersProvider);
  }

  public static BackflippRepository newInstance(HttpLoggingInterceptor loggingInterceptor,
      Interceptor defaultHeaders, Interceptor backflippHeaders) {
    return new BackflippRepository(loggingInterceptor, defaultHeaders, backflippHeaders);
  }
}
