/*
 * Provides StorefrontAnalyticsHelper from AnalyticsModule, and its scope metadata is empty, so no
 * scope is recorded for this binding.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Nothing recorded here asks for the helper to be shared, and get() itself calls the module every
 * time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory implements Factory<StorefrontAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public StorefrontAnalyticsHelper get() {
    return provideStorefrontAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory(module);
  }

  public static StorefrontAnalyticsHelper provideStorefrontAnalyticsHelper(AnalyticsModule instance)
      {
    // Null from the module results in NullPointerException, so injection sites never receive null
    // from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideStorefrontAnalyticsHelper());
  }
}
