/*
 * Supplies the interceptor qualified as AuthHeader by delegating to
 * DefaultNetworkModule.provideAuthHeaderInterceptor; it needs no inputs, so create() hands every
 * caller one shared factory.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.backflipp.AuthHeader")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideAuthHeaderInterceptor();
  }

  public static DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory create() {
    // Sharing works because the factory has no fields, and each get() still asks the module again.
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideAuthHeaderInterceptor() {
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideAuthHeaderInterceptor());
  }

  /**
   * The holder is initialized on first access to INSTANCE, so the shared factory is built lazily
   * and once.
   */
  public static final class InstanceHolder {
    public static final DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory INSTANCE = new DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory();

    private InstanceHolder() {}
  }
}
