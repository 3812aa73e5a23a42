/*
 * Provides the ImpressionFactory binding: the factory holds an AnalyticsModule, and each get()
 * calls the module's provider method through a null-checking static helper.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ImpressionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope appears only as metadata; the factory itself calls the module on every get() and
 * stores no result.
 */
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
public final class AnalyticsModule_ProvideImpressionFactoryFactory implements Factory<ImpressionFactory> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideImpressionFactoryFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public ImpressionFactory get() {
    return provideImpressionFactory(module);
  }

  public static AnalyticsModule_ProvideImpressionFactoryFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideImpressionFactoryFactory(module);
  }

  public static ImpressionFactory provideImpressionFactory(AnalyticsModule instance) {
    // A null ImpressionFactory from the module raises NullPointerException here, so the binding
    // never supplies null.
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionFactory());
  }
}
