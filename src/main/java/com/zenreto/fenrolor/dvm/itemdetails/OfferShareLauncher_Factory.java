/*
 * Builds OfferShareLauncher for Dagger from three providers. The constructor or create() stores
 * them, and each get() reads one value from each provider and passes them to newInstance(), which
 * calls the launcher's constructor. No instance is cached in this class, so each get() call
 * constructs a new launcher.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OfferShareLauncher_Factory implements Factory<OfferShareLauncher> {
  /**
   * Providers are held so that lookups wait until get() runs.
   */
  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

  public OfferShareLauncher_Factory(Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider,
      Provider<DetailsEventsHelper> detailsEventsHelperProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
    this.detailsEventsHelperProvider = detailsEventsHelperProvider;
  }

  @Override
  public OfferShareLauncher get() {
    // Arguments are resolved left to right: the postal codes helper, then the share helper, then
    // the events helper.
    return newInstance(postalCodesHelperProvider.get(), shareHelperProvider.get(), detailsEventsHelperProvider.get());
  }

  public static OfferShareLauncher_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider,
      Provider<DetailsEventsHelper> detailsEventsHelperProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories that share one
    // instance.
    return new OfferShareLauncher_Factory(postalCodesHelperProvider, shareHelperProvider, detailsEventsHelperProvider);
  }

  public static OfferShareLauncher newInstance(PostalCodesHelper postalCodesHelper,
      ShareHelper shareHelper, DetailsEventsHelper detailsEventsHelper) {
    // Constructs the launcher directly from dependencies that are already resolved.
    return new OfferShareLauncher(postalCodesHelper, shareHelper, detailsEventsHelper);
  }
}
