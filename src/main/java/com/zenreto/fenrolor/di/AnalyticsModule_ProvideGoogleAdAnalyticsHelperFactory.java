/*
 * Exposes GoogleAdAnalyticsHelper to injection by forwarding to AnalyticsModule through a static
 * provider that enforces a non-null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;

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
public final class AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory implements Factory<GoogleAdAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public GoogleAdAnalyticsHelper get() {
    // No caching happens here even though Singleton scope is recorded, so sharing one helper needs
    // a caching wrapper around this factory.
    return provideGoogleAdAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory create(AnalyticsModule module)
      {
    return new AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory(module);
  }

  public static GoogleAdAnalyticsHelper provideGoogleAdAnalyticsHelper(AnalyticsModule instance) {
    // Throws NullPointerException when the module returns null; otherwise it returns the module's
    // object unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAdAnalyticsHelper());
  }
}
