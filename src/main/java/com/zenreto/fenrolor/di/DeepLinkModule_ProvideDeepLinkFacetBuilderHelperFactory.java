/*
 * Provides a DeepLinkFacetBuilderHelper from the stored DeepLinkModule, with no other inputs.
 * Scope metadata marks the binding Singleton, but this factory keeps no instance, so a direct
 * get() calls the module again each time.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper;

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
    "rawtypes"
})
public final class DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory implements Factory<DeepLinkFacetBuilderHelper> {
  // Module instance passed in at construction, since this module is not reached through a static
  // INSTANCE.
  public final DeepLinkModule module;

  public DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory(DeepLinkModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkFacetBuilderHelper get() {
    // No provider lookups are needed, since the module method takes no arguments.
    return provideDeepLinkFacetBuilderHelper(module);
  }

  public static DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory create(
      DeepLinkModule module) {
    return new DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory(module);
  }

  public static DeepLinkFacetBuilderHelper provideDeepLinkFacetBuilderHelper(DeepLinkModule instance) {
    // A null helper from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkFacetBuilderHelper());
  }
}
