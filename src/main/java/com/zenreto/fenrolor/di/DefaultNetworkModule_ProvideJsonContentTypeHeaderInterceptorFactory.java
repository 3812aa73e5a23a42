/*
 * Supplies the interceptor qualified as JsonContentTypeHeader; the accounts client factory lists
 * the same qualifier, so it receives this interceptor as its last argument.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.backflipp.JsonContentTypeHeader")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideJsonContentTypeHeaderInterceptor();
  }

  public static DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory create() {
    // Returns one shared factory; it has no fields, so sharing is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideJsonContentTypeHeaderInterceptor() {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideJsonContentTypeHeaderInterceptor());
  }

  /**
   * Lazily creates the shared instance on first access to INSTANCE.
   */
  public static final class InstanceHolder {
    public static final DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory INSTANCE = new DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory();

    private InstanceHolder() {}
  }
}
