/*
 * Provides the MoshiConverterFactory qualified QuavaVanConverterFactory from
 * QuavaVanNetworkModule.INSTANCE.provideConverterFactory, which takes no inputs.
 */
package com.zenreto.fenrolor.di.network.quavaVan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.quavaVan.QuavaVanConverterFactory")
@DaggerGenerated
public final class QuavaVanNetworkModule_ProvideConverterFactoryFactory implements Factory<MoshiConverterFactory> {
  @Override
  public MoshiConverterFactory get() {
    // The holder shares this factory, not its product, so each get() still calls
    // provideConverterFactory anew.
    return provideConverterFactory();
  }

  public static QuavaVanNetworkModule_ProvideConverterFactoryFactory create() {
    // With no dependencies, one shared factory object serves every caller. Java
    // class-initialisation rules create it in InstanceHolder the first time create() touches that
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static MoshiConverterFactory provideConverterFactory() {
    return Preconditions.checkNotNullFromProvides(QuavaVanNetworkModule.INSTANCE.provideConverterFactory());
  }

  public static final class InstanceHolder {
    public static final QuavaVanNetworkModule_ProvideConverterFactoryFactory INSTANCE = new QuavaVanNetworkModule_ProvideConverterFactoryFactory();

    private InstanceHolder() {}
  }
}
