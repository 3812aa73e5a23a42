/*
 * Dagger factory producing MaestroProcessor from a single BrowseRepository dependency; it holds
 * only the provider and resolves the repository each time get() runs.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.browse.BrowseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means the binding is unscoped, so the component keeps no processor and each
 * request builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaestroProcessor_Factory implements Factory<MaestroProcessor> {
  public final Provider<BrowseRepository> browseRepositoryProvider;

  public MaestroProcessor_Factory(Provider<BrowseRepository> browseRepositoryProvider) {
    this.browseRepositoryProvider = browseRepositoryProvider;
  }

  @Override
  public MaestroProcessor get() {
    return newInstance(browseRepositoryProvider.get());
  }

  public static MaestroProcessor_Factory create(
      Provider<BrowseRepository> browseRepositoryProvider) {
    return new MaestroProcessor_Factory(browseRepositoryProvider);
  }

  /**
   * Builds the processor straight from a repository without going through a provider.
   */
  public static MaestroProcessor newInstance(BrowseRepository browseRepository) {
    return new MaestroProcessor(browseRepository);
  }
}
