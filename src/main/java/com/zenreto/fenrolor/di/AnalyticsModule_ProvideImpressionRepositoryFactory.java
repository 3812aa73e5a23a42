/*
 * Resolves ImpressionRepository from AnalyticsModule on each request and rejects null results with
 * a NullPointerException.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.ImpressionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_ProvideImpressionRepositoryFactory implements Factory<ImpressionRepository> {
  public final AnalyticsModule module;

  // The module is not checked for null here, so a null argument surfaces as NullPointerException
  // only when get() dereferences it.
  public AnalyticsModule_ProvideImpressionRepositoryFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public ImpressionRepository get() {
    return provideImpressionRepository(module);
  }

  public static AnalyticsModule_ProvideImpressionRepositoryFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideImpressionRepositoryFactory(module);
  }

  // Shared by get() and any caller holding its own module, so both paths run the same null check
  // on the returned repository.
  public static ImpressionRepository provideImpressionRepository(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionRepository());
  }
}
