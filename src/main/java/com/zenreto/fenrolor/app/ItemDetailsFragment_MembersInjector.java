/*
 * Dagger members injector for ItemDetailsFragment, built from four providers. injectMembers asks
 * each provider for an instance in a fixed order and passes it to the matching static inject
 * method. Only the test-helper and clipping-repository methods write to the fragment; the other
 * two take their argument and leave the instance untouched. The static methods can also be called
 * on their own to set a single field.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ItemDetailsFragment_MembersInjector implements MembersInjector<ItemDetailsFragment> {
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public ItemDetailsFragment_MembersInjector(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
  }

  /**
   * Static entry point for generated components; it does the same as calling the constructor.
   */
  public static MembersInjector<ItemDetailsFragment> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider) {
    return new ItemDetailsFragment_MembersInjector(storefrontHelperProvider, storefrontCrossbrowseHelperProvider, testHelperProvider, clippingRepositoryProvider);
  }

  @Override
  public void injectMembers(ItemDetailsFragment instance) {
    // Every provider's get() runs, even for the two dependencies the fragment discards, so those
    // instances are still obtained on each injection.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectClippingRepository(instance, clippingRepositoryProvider.get());
  }

  /**
   * The annotation records the fragment field this method corresponds to, even though the body
   * stores nothing.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.ItemDetailsFragment.storefrontHelper")
  public static void injectStorefrontHelper(ItemDetailsFragment instance,
      StorefrontHelper storefrontHelper) {
    // The fragment does not keep this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ItemDetailsFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(ItemDetailsFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    // The fragment does not keep this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ItemDetailsFragment.testHelper")
  public static void injectTestHelper(ItemDetailsFragment instance, TestHelper testHelper) {
    // Overwrites any value already in the field, so a second injection replaces it.
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.ItemDetailsFragment.clippingRepository")
  public static void injectClippingRepository(ItemDetailsFragment instance,
      IClippingRepository clippingRepository) {
    // Assigned directly, so the fragment field must be accessible from this package.
    instance.clippingRepository = clippingRepository;
  }
}
