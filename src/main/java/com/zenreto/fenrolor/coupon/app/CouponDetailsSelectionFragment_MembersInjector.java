/*
 * Dagger member injector for CouponDetailsSelectionFragment. It keeps one provider per injected
 * field. When injectMembers runs, it pulls a value from each provider and writes it straight into
 * the fragment's searchAnalyticsHelper and layoutHelper fields. The static inject methods each do
 * a single assignment and can be called on their own. create is a static factory equal to calling
 * the constructor.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CouponDetailsSelectionFragment_MembersInjector implements MembersInjector<CouponDetailsSelectionFragment> {
  public final Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public CouponDetailsSelectionFragment_MembersInjector(
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider) {
    this.searchAnalyticsHelperProvider = searchAnalyticsHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
  }

  public static MembersInjector<CouponDetailsSelectionFragment> create(
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider) {
    return new CouponDetailsSelectionFragment_MembersInjector(searchAnalyticsHelperProvider, layoutHelperProvider);
  }

  @Override
  public void injectMembers(CouponDetailsSelectionFragment instance) {
    // Each provider is asked once per injection, in this order. Whether the fragment gets a shared
    // or a new instance depends on the provider's binding.
    injectSearchAnalyticsHelper(instance, searchAnalyticsHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment.searchAnalyticsHelper")
  public static void injectSearchAnalyticsHelper(CouponDetailsSelectionFragment instance,
      SearchAnalyticsHelper searchAnalyticsHelper) {
    // This is a plain assignment with no null check, so whatever the provider returns is stored as
    // is.
    instance.searchAnalyticsHelper = searchAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment.layoutHelper")
  public static void injectLayoutHelper(CouponDetailsSelectionFragment instance,
      LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }
}
