/*
 * Creates StorefrontHelper objects for Dagger from a single DeeplinkTracer provider: get resolves
 * the tracer and hands it to newInstance, which calls the constructor. Singleton scope is recorded
 * in the metadata, but caching is left to the component, and each get here builds a new helper.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.monitor.DeeplinkTracer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StorefrontHelper_Factory implements Factory<StorefrontHelper> {
  // Resolved only inside get, so the tracer is not looked up when the factory is created.
  public final Provider<DeeplinkTracer> deeplinkTracerProvider;

  public StorefrontHelper_Factory(Provider<DeeplinkTracer> deeplinkTracerProvider) {
    this.deeplinkTracerProvider = deeplinkTracerProvider;
  }

  @Override
  public StorefrontHelper get() {
    return newInstance(deeplinkTracerProvider.get());
  }

  public static StorefrontHelper_Factory create(
      Provider<DeeplinkTracer> deeplinkTracerProvider) {
    return new StorefrontHelper_Factory(deeplinkTracerProvider);
  }

  public static StorefrontHelper newInstance(DeeplinkTracer deeplinkTracer) {
    return new StorefrontHelper(deeplinkTracer);
  }
}
