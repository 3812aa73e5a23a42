/*
 * Provides RetrofitProvider to Dagger from the stored ServiceModule, with get() and the static
 * getRetrofitProvider following the same module call and null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so this factory returns whatever the module yields on each call without
 * reuse.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetRetrofitProviderFactory implements Factory<RetrofitProvider> {
  public final ServiceModule module;

  public ServiceModule_GetRetrofitProviderFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public RetrofitProvider get() {
    return getRetrofitProvider(module);
  }

  public static ServiceModule_GetRetrofitProviderFactory create(ServiceModule module) {
    return new ServiceModule_GetRetrofitProviderFactory(module);
  }

  public static RetrofitProvider getRetrofitProvider(ServiceModule instance) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getRetrofitProvider());
  }
}
