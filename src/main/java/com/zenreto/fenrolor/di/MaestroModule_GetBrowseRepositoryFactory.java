/*
 * Hands out BrowseRepository objects by asking the stored MaestroModule each time get runs. The
 * static getBrowseRepository lets a caller skip the factory object and pass a module directly.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.browse.BrowseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the singleton scope only; the factory keeps no instance, so each get reaches the module
 * again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroModule_GetBrowseRepositoryFactory implements Factory<BrowseRepository> {
  public final MaestroModule module;

  public MaestroModule_GetBrowseRepositoryFactory(MaestroModule module) {
    this.module = module;
  }

  @Override
  public BrowseRepository get() {
    return getBrowseRepository(module);
  }

  public static MaestroModule_GetBrowseRepositoryFactory create(MaestroModule module) {
    return new MaestroModule_GetBrowseRepositoryFactory(module);
  }

  public static BrowseRepository getBrowseRepository(MaestroModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getBrowseRepository());
  }
}
