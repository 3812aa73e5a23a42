/*
 * Fills the two injectable fields of a GleamWebViewActivity, deepLinkHelper and storefrontHelper,
 * from providers captured at construction. injectMembers() asks each provider for a value once per
 * call and writes the values through the static setters, deep-link helper first.
 */
package com.zenreto.fenrolor.gleam;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class GleamWebViewActivity_MembersInjector implements MembersInjector<GleamWebViewActivity> {
  /**
   * The providers are stored unread; nothing is fetched until injectMembers() runs.
   */
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public GleamWebViewActivity_MembersInjector(Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
  }

  public static MembersInjector<GleamWebViewActivity> create(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider) {
    return new GleamWebViewActivity_MembersInjector(deepLinkHelperProvider, storefrontHelperProvider);
  }

  @Override
  public void injectMembers(GleamWebViewActivity instance) {
    // Each call fetches new provider values, so injecting the same activity twice reassigns both
    // fields.
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector; the value is stored as given,
   * including null.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.gleam.GleamWebViewActivity.deepLinkHelper")
  public static void injectDeepLinkHelper(GleamWebViewActivity instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.gleam.GleamWebViewActivity.storefrontHelper")
  public static void injectStorefrontHelper(GleamWebViewActivity instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }
}
