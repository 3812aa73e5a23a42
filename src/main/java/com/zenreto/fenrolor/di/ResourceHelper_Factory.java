/*
 * Builds ResourceHelper objects by constructor injection rather than through a module, taking a
 * Context qualified as the application context.
 */
package com.zenreto.fenrolor.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ResourceHelper_Factory implements Factory<ResourceHelper> {
  public final Provider<Context> contextProvider;

  public ResourceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceHelper get() {
    // Empty scope metadata leaves this unscoped, so every call makes a new ResourceHelper and
    // fetches the Context again from its provider.
    return newInstance(contextProvider.get());
  }

  public static ResourceHelper_Factory create(Provider<Context> contextProvider) {
    return new ResourceHelper_Factory(contextProvider);
  }

  /**
   * Called directly, it skips the provider and uses the given Context.
   */
  public static ResourceHelper newInstance(Context context) {
    return new ResourceHelper(context);
  }
}
