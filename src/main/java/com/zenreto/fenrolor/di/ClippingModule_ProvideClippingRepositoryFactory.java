/*
 * Binds IClippingRepository to a ClippingRepository: get() resolves the concrete repository from
 * its provider and hands it to ClippingModule.provideClippingRepository, which returns it typed as
 * the interface. The binding is recorded with Singleton scope, while the factory itself resolves
 * the concrete repository and calls the module again on every get() call.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClippingModule_ProvideClippingRepositoryFactory implements Factory<IClippingRepository> {
  public final ClippingModule module;

  /**
   * Supplies the concrete implementation; how it is scoped and constructed is decided by the
   * binding behind this provider, not by this class.
   */
  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public ClippingModule_ProvideClippingRepositoryFactory(ClippingModule module,
      Provider<ClippingRepository> clippingRepositoryProvider) {
    this.module = module;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
  }

  @Override
  public IClippingRepository get() {
    return provideClippingRepository(module, clippingRepositoryProvider.get());
  }

  public static ClippingModule_ProvideClippingRepositoryFactory create(ClippingModule module,
      Provider<ClippingRepository> clippingRepositoryProvider) {
    return new ClippingModule_ProvideClippingRepositoryFactory(module, clippingRepositoryProvider);
  }

  public static IClippingRepository provideClippingRepository(ClippingModule instance,
      ClippingRepository clippingRepository) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideClippingRepository(clippingRepository));
  }
}
