/*
 * Supplies UnifiedAdLogContextConverter objects through Dagger's Factory interface: get takes a
 * Gson instance from the held provider and passes it to newInstance, which calls the constructor.
 * create wraps a Gson provider in a new factory.
 */
package com.zenreto.fenrolor.monitor;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UnifiedAdLogContextConverter_Factory implements Factory<UnifiedAdLogContextConverter> {
  public final Provider<Gson> gsonProvider;

  public UnifiedAdLogContextConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UnifiedAdLogContextConverter get() {
    // The Gson provider is asked again on each call and a new converter is built each time; this
    // class caches nothing.
    return newInstance(gsonProvider.get());
  }

  public static UnifiedAdLogContextConverter_Factory create(Provider<Gson> gsonProvider) {
    return new UnifiedAdLogContextConverter_Factory(gsonProvider);
  }

  public static UnifiedAdLogContextConverter newInstance(Gson gson) {
    return new UnifiedAdLogContextConverter(gson);
  }
}
