/*
 * Supplies the MoshiConverterFactory from DefaultNetworkModule.provideConverterFactory. It takes
 * no inputs and carries no qualifier, so create() always returns one shared factory object.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultNetworkModule_ProvideConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  @Override
  public MoshiConverterFactory get() {
    return provideConverterFactory();
  }

  public static DefaultNetworkModule_ProvideConverterFactoryFactory create() {
    // The shared factory holds no state, so returning the same instance to every caller cannot mix
    // up results.
    return InstanceHolder.INSTANCE;
  }

  public static MoshiConverterFactory provideConverterFactory() {
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideConverterFactory());
  }

  /**
   * INSTANCE is created when this holder is first touched, not when the outer class loads.
   */
  public static final class InstanceHolder {
    public static final DefaultNetworkModule_ProvideConverterFactoryFactory INSTANCE = new DefaultNetworkModule_ProvideConverterFactoryFactory();

    private InstanceHolder() {}
  }
}
