/*
 * Builds a DynamicLayoutsBrowseViewModel from three providers: an ad cache, a repository and a
 * postal codes helper. The factory keeps no instance of its own. Whether those dependencies are
 * shared between view models depends on how each provider is scoped.
 */
package com.zenreto.fenrolor.app.dynamic;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroRepository;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsBrowseViewModel_Factory implements Factory<DynamicLayoutsBrowseViewModel> {
  public final Provider<DynamicLayoutsNativeAdCache> nativeAdCacheProvider;

  public final Provider<MaestroRepository> maestroRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public DynamicLayoutsBrowseViewModel_Factory(
      Provider<DynamicLayoutsNativeAdCache> nativeAdCacheProvider,
      Provider<MaestroRepository> maestroRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.nativeAdCacheProvider = nativeAdCacheProvider;
    this.maestroRepositoryProvider = maestroRepositoryProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  @Override
  public final DynamicLayoutsBrowseViewModel get() {
    // Each call asks all three providers again and passes their values in constructor order, so
    // every get() returns a new view model.
    return new DynamicLayoutsBrowseViewModel(nativeAdCacheProvider.get(), maestroRepositoryProvider.get(), postalCodesHelperProvider.get());
  }
}
