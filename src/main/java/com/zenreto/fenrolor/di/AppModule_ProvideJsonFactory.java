/*
 * Supplies the kotlinx.serialization Json instance from AppModule.provideJson, with the binding
 * recorded as Singleton-scoped.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideJsonFactory implements Factory<Json> {
  public final AppModule module;

  public AppModule_ProvideJsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Json get() {
    // This call does not cache; a second get() on the same factory runs provideJson again, so this
    // class alone does not give single-instance behaviour.
    return provideJson(module);
  }

  public static AppModule_ProvideJsonFactory create(AppModule module) {
    return new AppModule_ProvideJsonFactory(module);
  }

  public static Json provideJson(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJson());
  }
}
