/*
 * Fills the injectable fields of a GleamPageFragment from six providers that are held from
 * construction. injectMembers() first sets three fields inherited from LandingPageFragment by
 * delegating to that class's injector statics. It then sets GleamPageFragment's own
 * deepLinkHelper, gleamWebViewNavigator and performanceTracer through the static methods below.
 * Each provider's get() is called once per injectMembers() call, and the fields are assigned in a
 * fixed order, parent fields first.
 */
package com.zenreto.fenrolor.gleam;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment_MembersInjector;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class GleamPageFragment_MembersInjector implements MembersInjector<GleamPageFragment> {
  /**
   * The first three providers serve fields declared on LandingPageFragment; the last three serve
   * fields of GleamPageFragment itself.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<GleamWebViewNavigator> gleamWebViewNavigatorProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public GleamPageFragment_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<GleamWebViewNavigator> gleamWebViewNavigatorProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.gleamWebViewNavigatorProvider = gleamWebViewNavigatorProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<GleamPageFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<GleamWebViewNavigator> gleamWebViewNavigatorProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new GleamPageFragment_MembersInjector(storefrontHelperProvider, postalCodesHelperProvider, storefrontCrossbrowseHelperProvider, deepLinkHelperProvider, gleamWebViewNavigatorProvider, performanceTracerProvider);
  }

  @Override
  public void injectMembers(GleamPageFragment instance) {
    // Inherited fields are assigned by LandingPageFragment's injector statics, so only this
    // class's own three fields have setters here.
    LandingPageFragment_MembersInjector.injectStorefrontHelper(instance, storefrontHelperProvider.get());
    LandingPageFragment_MembersInjector.injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    LandingPageFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    // Each get() runs at injection time, so a provider bound without a scope yields a new object
    // for every fragment injected.
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectGleamWebViewNavigator(instance, gleamWebViewNavigatorProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * The annotation records the exact field this setter writes. The direct write works because
   * GleamPageFragment is in this same package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.gleam.GleamPageFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(GleamPageFragment instance, DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  /**
   * A plain field write with no null check: a null navigator from the provider is stored as it is.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.gleam.GleamPageFragment.gleamWebViewNavigator")
  public static void injectGleamWebViewNavigator(GleamPageFragment instance,
      GleamWebViewNavigator gleamWebViewNavigator) {
    instance.gleamWebViewNavigator = gleamWebViewNavigator;
  }

  /**
   * Within injectMembers() this is assigned last, after all the other fields.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.gleam.GleamPageFragment.performanceTracer")
  public static void injectPerformanceTracer(GleamPageFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
