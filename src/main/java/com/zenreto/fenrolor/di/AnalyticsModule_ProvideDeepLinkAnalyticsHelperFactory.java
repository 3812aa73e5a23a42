/*
 * Supplies DeepLinkAnalyticsHelper through AnalyticsModule: the factory stores the module once,
 * and every get() asks the module for a helper via the static provide method.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper;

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
public final class AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory implements Factory<DeepLinkAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkAnalyticsHelper get() {
    return provideDeepLinkAnalyticsHelper(module);
  }

  // Equivalent to calling the constructor, since both simply keep the given module for later get()
  // calls.
  public static AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory(module);
  }

  public static DeepLinkAnalyticsHelper provideDeepLinkAnalyticsHelper(AnalyticsModule instance) {
    // If the module yields null, NullPointerException is thrown instead of null reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkAnalyticsHelper());
  }
}
