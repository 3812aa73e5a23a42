/*
 * Exposes AppModule's providePublicationRepository method as a Dagger factory, calling it on the
 * stored module each time get runs. The result passes through checkNotNullFromProvides, so a
 * module method that returns null throws here instead of handing null to dependents.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.dvm.sdk.android.external.PublicationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePublicationRepositoryFactory implements Factory<PublicationRepository> {
  public final AppModule module;

  public AppModule_ProvidePublicationRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PublicationRepository get() {
    return providePublicationRepository(module);
  }

  public static AppModule_ProvidePublicationRepositoryFactory create(AppModule module) {
    return new AppModule_ProvidePublicationRepositoryFactory(module);
  }

  public static PublicationRepository providePublicationRepository(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePublicationRepository());
  }
}
