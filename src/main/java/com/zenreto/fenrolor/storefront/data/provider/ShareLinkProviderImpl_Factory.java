/*
 * Builds ShareLinkProviderImpl objects from three providers: ShareHelper, PostalCodesHelper and
 * StorefrontAnalyticsHelper. The factory keeps only these providers. get() draws one value from
 * each and passes them to newInstance, which calls the constructor, so each call returns a new
 * object. create() and the public constructor produce the same kind of factory.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ShareLinkProviderImpl_Factory implements Factory<ShareLinkProviderImpl> {
  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<StorefrontAnalyticsHelper> analyticsHelperProvider;

  public ShareLinkProviderImpl_Factory(Provider<ShareHelper> shareHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider) {
    this.shareHelperProvider = shareHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ShareLinkProviderImpl get() {
    // Values are fetched in argument order: share helper, postal codes helper, then analytics
    // helper. If one provider throws, the later ones are not asked.
    return newInstance(shareHelperProvider.get(), postalCodesHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static ShareLinkProviderImpl_Factory create(
      Provider<ShareHelper> shareHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider) {
    return new ShareLinkProviderImpl_Factory(shareHelperProvider, postalCodesHelperProvider, analyticsHelperProvider);
  }

  /**
   * Usable without Dagger when all three helpers are already in hand; the argument order must
   * match the constructor.
   */
  public static ShareLinkProviderImpl newInstance(ShareHelper shareHelper,
      PostalCodesHelper postalCodesHelper, StorefrontAnalyticsHelper analyticsHelper) {
    return new ShareLinkProviderImpl(shareHelper, postalCodesHelper, analyticsHelper);
  }
}
