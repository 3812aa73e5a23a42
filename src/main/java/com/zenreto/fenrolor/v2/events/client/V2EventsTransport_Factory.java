/*
 * Supplies V2EventsTransport instances to Dagger. The transport has no dependencies, so one shared
 * factory object serves every request and holds no state.
 */
package com.zenreto.fenrolor.v2.events.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class V2EventsTransport_Factory implements Factory<V2EventsTransport> {
  @Override
  public V2EventsTransport get() {
    // Constructs a fresh transport on each call. Any singleton caching comes from the component
    // using this factory, not from this method.
    return newInstance();
  }

  public static V2EventsTransport_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static V2EventsTransport newInstance() {
    return new V2EventsTransport();
  }

  // Holder idiom: the JVM creates INSTANCE only when create() first touches this class, with no
  // explicit locking.
  public static final class InstanceHolder {
    public static final V2EventsTransport_Factory INSTANCE = new V2EventsTransport_Factory();

    private InstanceHolder() {
    }
  }
}
