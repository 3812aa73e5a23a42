package com.zenreto.fenrolor.v2.events.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.DefaultDispatcher")
@DaggerGenerated
public final class UefSdkProxy_Factory implements Factory<UefSdkProxy> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public UefSdkProxy_Factory(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UefSdkProxy get() {
    return newInstance(dispatcherProvider.get());
  }

  public static UefSdkProxy_Factory create(Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UefSdkProxy_Factory(dispatcherProvider);
  }

  public static UefSdkProxy newInstance(CoroutineDispatcher dispatcher) {
    // Static so that callers already holding a dispatcher can build a proxy without a provider or
    // a factory.
    return new UefSdkProxy(dispatcher);
  }
}
