/*
 * Fills the injected fields of a StoreFrontContainerFragment. An instance holds providers for the
 * storefront factory and the view helper. injectMembers resolves each provider and passes the
 * value to a static setter, which assigns the matching fragment field directly. Either static
 * setter can also be called on its own to set just that field.
 */
package com.zenreto.fenrolor.storefront;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoreFrontContainerFragment_MembersInjector implements MembersInjector<StoreFrontContainerFragment> {
  public final Provider<StorefrontFactory> storefrontFactoryProvider;

  public final Provider<StorefrontViewHelper> storefrontViewHelperProvider;

  public StoreFrontContainerFragment_MembersInjector(
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<StorefrontViewHelper> storefrontViewHelperProvider) {
    this.storefrontFactoryProvider = storefrontFactoryProvider;
    this.storefrontViewHelperProvider = storefrontViewHelperProvider;
  }

  public static MembersInjector<StoreFrontContainerFragment> create(
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<StorefrontViewHelper> storefrontViewHelperProvider) {
    return new StoreFrontContainerFragment_MembersInjector(storefrontFactoryProvider, storefrontViewHelperProvider);
  }

  // The factory field is set first, then the view helper. Each provider get happens at injection
  // time, so the fragment receives whatever the providers return at that moment.
  @Override
  public void injectMembers(StoreFrontContainerFragment instance) {
    injectStorefrontFactory(instance, storefrontFactoryProvider.get());
    injectStorefrontViewHelper(instance, storefrontViewHelperProvider.get());
  }

  // The annotation names the exact field being written. The assignment below reaches that field
  // directly, so it must stay accessible from this package.
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontContainerFragment.storefrontFactory")
  public static void injectStorefrontFactory(StoreFrontContainerFragment instance,
      StorefrontFactory storefrontFactory) {
    instance.storefrontFactory = storefrontFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontContainerFragment.storefrontViewHelper")
  public static void injectStorefrontViewHelper(StoreFrontContainerFragment instance,
      StorefrontViewHelper storefrontViewHelper) {
    instance.storefrontViewHelper = storefrontViewHelper;
  }
}
