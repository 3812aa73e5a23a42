/*
 * Provides a FenrolorRequestQueue by calling NetworkModule.INSTANCE; no module or provider is
 * stored. Every create returns the same stateless factory from InstanceHolder.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.network.FenrolorRequestQueue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded; get itself returns whatever the module call yields each
 * time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFenrolorRequestQueueFactory implements Factory<FenrolorRequestQueue> {
  @Override
  public FenrolorRequestQueue get() {
    return provideFenrolorRequestQueue();
  }

  public static NetworkModule_ProvideFenrolorRequestQueueFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FenrolorRequestQueue provideFenrolorRequestQueue() {
    // Throws rather than returning a null queue.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFenrolorRequestQueue());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded.
     */
    public static final NetworkModule_ProvideFenrolorRequestQueueFactory INSTANCE = new NetworkModule_ProvideFenrolorRequestQueueFactory();

    private InstanceHolder() {}
  }
}
