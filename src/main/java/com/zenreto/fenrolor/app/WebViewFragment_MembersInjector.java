/*
 * Dagger-generated injector that fills the deepLinkHelper field of a WebViewFragment. create wraps
 * a provider, and each injectMembers call asks that provider for a helper and writes it through
 * the static injectDeepLinkHelper.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public WebViewFragment_MembersInjector(Provider<DeepLinkHelper> deepLinkHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<DeepLinkHelper> deepLinkHelperProvider) {
    return new WebViewFragment_MembersInjector(deepLinkHelperProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The provider is consulted on every call, so its scoping decides whether fragments share one
    // helper.
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.WebViewFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(WebViewFragment instance,
      DeepLinkHelper deepLinkHelper) {
    // The field is written directly, so it cannot be private in WebViewFragment; both classes are
    // in the same package.
    instance.deepLinkHelper = deepLinkHelper;
  }
}
