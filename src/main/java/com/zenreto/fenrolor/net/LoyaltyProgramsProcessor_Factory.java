/*
 * Dagger factory that builds LoyaltyProgramsProcessor from a Context and a ColorHelper supplied by
 * providers.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.ColorHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata marks the Context dependency as the application context rather than an
 * activity context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LoyaltyProgramsProcessor_Factory implements Factory<LoyaltyProgramsProcessor> {
  public final Provider<Context> contextProvider;

  public final Provider<ColorHelper> colorHelperProvider;

  public LoyaltyProgramsProcessor_Factory(Provider<Context> contextProvider,
      Provider<ColorHelper> colorHelperProvider) {
    this.contextProvider = contextProvider;
    this.colorHelperProvider = colorHelperProvider;
  }

  @Override
  public LoyaltyProgramsProcessor get() {
    // Both providers are queried on every call, so each get() returns a new processor; the factory
    // holds no instance.
    return newInstance(contextProvider.get(), colorHelperProvider.get());
  }

  public static LoyaltyProgramsProcessor_Factory create(Provider<Context> contextProvider,
      Provider<ColorHelper> colorHelperProvider) {
    return new LoyaltyProgramsProcessor_Factory(contextProvider, colorHelperProvider);
  }

  /**
   * Direct constructor path for generated code that already has the application context and color
   * helper.
   */
  public static LoyaltyProgramsProcessor newInstance(Context context, ColorHelper colorHelper) {
    return new LoyaltyProgramsProcessor(context, colorHelper);
  }
}
