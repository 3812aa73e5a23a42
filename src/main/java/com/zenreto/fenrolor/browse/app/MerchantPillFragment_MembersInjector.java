/*
 * Fills MerchantPillFragment's injected fields from two providers: a StorefrontHelper and a
 * StorefrontCrossbrowseHelper. injectMembers fetches a value from each provider on every call and
 * writes it through the static setters. Those setters assign the fields directly, so the fields
 * cannot be private. The setters can also be called alone when a value is already in hand, and
 * InjectedFieldSignature records which field each one writes.
 */
package com.zenreto.fenrolor.browse.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MerchantPillFragment_MembersInjector implements MembersInjector<MerchantPillFragment> {
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public MerchantPillFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
  }

  public static MembersInjector<MerchantPillFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider) {
    return new MerchantPillFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider);
  }

  @Override
  public void injectMembers(MerchantPillFragment instance) {
    // Fields are assigned in this order, storefrontHelper first. If the second provider throws,
    // the first field is already set and the second keeps its old value.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.MerchantPillFragment.storefrontHelper")
  public static void injectStorefrontHelper(MerchantPillFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.browse.app.MerchantPillFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(MerchantPillFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }
}
