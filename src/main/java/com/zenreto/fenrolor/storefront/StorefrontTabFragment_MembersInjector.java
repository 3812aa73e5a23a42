/*
 * Fills the injectable fields of a StorefrontTabFragment. injectMembers takes one value from each
 * provider and assigns testHelper first, then storefrontFactory, through static setters that can
 * also be called on their own. The setters write the fields directly, so both fields must stay
 * visible from this package.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
public final class StorefrontTabFragment_MembersInjector implements MembersInjector<StorefrontTabFragment> {
  public final Provider<TestHelper> testHelperProvider;

  public final Provider<StorefrontFactory> storefrontFactoryProvider;

  public StorefrontTabFragment_MembersInjector(Provider<TestHelper> testHelperProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider) {
    this.testHelperProvider = testHelperProvider;
    this.storefrontFactoryProvider = storefrontFactoryProvider;
  }

  public static MembersInjector<StorefrontTabFragment> create(
      Provider<TestHelper> testHelperProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider) {
    return new StorefrontTabFragment_MembersInjector(testHelperProvider, storefrontFactoryProvider);
  }

  @Override
  public void injectMembers(StorefrontTabFragment instance) {
    // Each call pulls fresh values from the providers, and the order here is the order in which
    // the fields are set.
    injectTestHelper(instance, testHelperProvider.get());
    injectStorefrontFactory(instance, storefrontFactoryProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StorefrontTabFragment.testHelper")
  public static void injectTestHelper(StorefrontTabFragment instance,
      @Nullable TestHelper testHelper) {
    // The parameter is nullable, so a null TestHelper is stored as it is.
    instance.testHelper = testHelper;
  }

  /**
   * The InjectedFieldSignature names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StorefrontTabFragment.storefrontFactory")
  public static void injectStorefrontFactory(StorefrontTabFragment instance,
      StorefrontFactory storefrontFactory) {
    instance.storefrontFactory = storefrontFactory;
  }
}
