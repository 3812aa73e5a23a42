/*
 * Creates V2EventsReporter objects from three providers: an SDK proxy, an event context and a
 * coroutine scope. get() pulls one value from each provider per call and hands them to
 * newInstance, which runs the reporter's constructor. create wraps the providers in a new factory.
 */
package com.zenreto.fenrolor.v2.events.reporter;

import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope metadata is only a marker here. get() builds a new reporter on every call,
 * so any sharing has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.EventsScope"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class V2EventsReporter_Factory implements Factory<V2EventsReporter> {
  public final Provider<UefSdkProxy> proxyProvider;

  public final Provider<V2EventContext> contextProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public V2EventsReporter_Factory(Provider<UefSdkProxy> proxyProvider,
      Provider<V2EventContext> contextProvider, Provider<CoroutineScope> scopeProvider) {
    this.proxyProvider = proxyProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public V2EventsReporter get() {
    // One value is taken from each provider per call, in constructor order: proxy, context, scope.
    return newInstance(proxyProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static V2EventsReporter_Factory create(Provider<UefSdkProxy> proxyProvider,
      Provider<V2EventContext> contextProvider, Provider<CoroutineScope> scopeProvider) {
    return new V2EventsReporter_Factory(proxyProvider, contextProvider, scopeProvider);
  }

  public static V2EventsReporter newInstance(UefSdkProxy proxy, V2EventContext context,
      CoroutineScope scope) {
    return new V2EventsReporter(proxy, context, scope);
  }
}
