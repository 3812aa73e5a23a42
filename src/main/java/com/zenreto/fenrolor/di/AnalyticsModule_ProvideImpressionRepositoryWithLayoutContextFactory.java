/*
 * Supplies ImpressionRepositoryWithLayoutContext by calling AnalyticsModule each time get() runs,
 * with a null check on the module's return value.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton recorded here is not enforced by this class, which keeps only the module reference
 * and never stores a repository.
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
public final class AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory implements Factory<ImpressionRepositoryWithLayoutContext> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory(
      AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public ImpressionRepositoryWithLayoutContext get() {
    return provideImpressionRepositoryWithLayoutContext(module);
  }

  public static AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory(module);
  }

  // Callers with a module instance can use this directly; it yields the same result get() would
  // for a factory built on that module, and throws NullPointerException on a null return.
  public static ImpressionRepositoryWithLayoutContext provideImpressionRepositoryWithLayoutContext(
      AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionRepositoryWithLayoutContext());
  }
}
