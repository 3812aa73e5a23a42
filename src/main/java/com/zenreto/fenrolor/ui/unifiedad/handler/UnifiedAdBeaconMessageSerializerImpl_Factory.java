/*
 * Supplies UnifiedAdBeaconMessageSerializerImpl objects by reading a Json instance from the stored
 * provider and passing it to the constructor through newInstance. No scope is recorded, so each
 * get call yields a new serializer. create wires the factory from a provider, and newInstance
 * builds a serializer directly from a Json value.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnifiedAdBeaconMessageSerializerImpl_Factory implements Factory<UnifiedAdBeaconMessageSerializerImpl> {
  public final Provider<Json> jsonProvider;

  public UnifiedAdBeaconMessageSerializerImpl_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UnifiedAdBeaconMessageSerializerImpl get() {
    return newInstance(jsonProvider.get());
  }

  public static UnifiedAdBeaconMessageSerializerImpl_Factory create(Provider<Json> jsonProvider) {
    return new UnifiedAdBeaconMessageSerializerImpl_Factory(jsonProvider);
  }

  public static UnifiedAdBeaconMessageSerializerImpl newInstance(Json json) {
    return new UnifiedAdBeaconMessageSerializerImpl(json);
  }
}
