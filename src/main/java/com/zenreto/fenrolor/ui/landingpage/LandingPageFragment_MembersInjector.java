/*
 * Fills the three injected fields of LandingPageFragment from Dagger providers. injectMembers asks
 * each provider for a value and writes it with one static helper per field, in a fixed order:
 * storefront helper, postal codes helper, then cross-browse helper. The static helpers can also
 * set a single field without an injector instance.
 */
package com.zenreto.fenrolor.ui.landingpage;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LandingPageFragment_MembersInjector implements MembersInjector<LandingPageFragment> {
  /**
   * Every provider is queried on each injectMembers call. The bindings' scopes decide whether the
   * fragment gets a shared instance or a new one.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public LandingPageFragment_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
  }

  /**
   * Only stores the three providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<LandingPageFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    return new LandingPageFragment_MembersInjector(storefrontHelperProvider, postalCodesHelperProvider, storefrontCrossbrowseHelperProvider);
  }

  @Override
  public void injectMembers(LandingPageFragment instance) {
    // If a provider throws, the fields later in this order stay unset on the fragment.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
  }

  /**
   * The annotation names the field this helper writes. The direct assignment below needs that
   * field to be non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.landingpage.LandingPageFragment.storefrontHelper")
  public static void injectStorefrontHelper(LandingPageFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.ui.landingpage.LandingPageFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(LandingPageFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  /**
   * Like the two helpers above, this writes the value as given, with no null check.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.landingpage.LandingPageFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(LandingPageFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }
}
