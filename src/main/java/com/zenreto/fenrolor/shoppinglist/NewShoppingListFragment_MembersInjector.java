/*
 * Fills the dependency fields of an already created NewShoppingListFragment for Dagger. The
 * constructor, or the static create, stores ten providers. Later, injectMembers asks each provider
 * for a value and hands it to a matching static inject method, which writes one field on the
 * fragment. Nothing is passed through the fragment's constructor here, so those fields stay unset
 * until injectMembers has run. Each static inject method can also be called on its own to set a
 * single field without touching the providers.
 */
package com.zenreto.fenrolor.shoppinglist;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Implements Dagger's MembersInjector for the fragment. Its only state is the final provider
 * references, so one injector can serve any number of fragments, asking the providers again on
 * every call.
 */
@QualifierMetadata
@DaggerGenerated
public final class NewShoppingListFragment_MembersInjector implements MembersInjector<NewShoppingListFragment> {
  /**
   * Each provider field matches one fragment field by name and type. Whether get() returns a
   * shared object or a new one is decided by the provider, not by this class.
   */
  public final Provider<ShoppingListOnboardingTutorialHelper> tutorialHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<ShoppingListAutoDeleteHelper> autoDeleteHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider;

  public final Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs. No null check is made; a null provider surfaces as a NullPointerException
   * when injectMembers calls its get().
   */
  public NewShoppingListFragment_MembersInjector(
      Provider<ShoppingListOnboardingTutorialHelper> tutorialHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<ShoppingListAutoDeleteHelper> autoDeleteHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ShareHelper> shareHelperProvider) {
    this.tutorialHelperProvider = tutorialHelperProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.autoDeleteHelperProvider = autoDeleteHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.flyerViewDeepLinkHelperProvider = flyerViewDeepLinkHelperProvider;
    this.shoppingListAnalyticsHelperProvider = shoppingListAnalyticsHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  /**
   * Forwards its ten arguments to the constructor in the same order. Every parameter has a
   * distinct type, so a reordered argument list fails to compile instead of wiring the wrong
   * helper.
   */
  public static MembersInjector<NewShoppingListFragment> create(
      Provider<ShoppingListOnboardingTutorialHelper> tutorialHelperProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<ShoppingListAutoDeleteHelper> autoDeleteHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ShareHelper> shareHelperProvider) {
    return new NewShoppingListFragment_MembersInjector(tutorialHelperProvider, storefrontHelperProvider, autoDeleteHelperProvider, fenrolorDeviceHelperProvider, deepLinkHelperProvider, flyerViewDeepLinkHelperProvider, shoppingListAnalyticsHelperProvider, userHelperProvider, firebaseHelperProvider, shareHelperProvider);
  }

  /**
   * Resolves and assigns the ten dependencies in declaration order, tutorialHelper first and
   * shareHelper last. If a provider's get() throws, for example the fifth one for deepLinkHelper,
   * the first four fields are already set and the last six keep their old values, leaving the
   * fragment partly injected. Each value is assigned exactly as returned, null included.
   */
  @Override
  public void injectMembers(NewShoppingListFragment instance) {
    injectTutorialHelper(instance, tutorialHelperProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectAutoDeleteHelper(instance, autoDeleteHelperProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectFlyerViewDeepLinkHelper(instance, flyerViewDeepLinkHelperProvider.get());
    injectShoppingListAnalyticsHelper(instance, shoppingListAnalyticsHelperProvider.get());
    injectUserHelper(instance, userHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
  }

  /**
   * Writes straight into the fragment field, so that field must be visible from this package and
   * cannot be private. The annotation string names the fully qualified field that this method
   * writes.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.tutorialHelper")
  public static void injectTutorialHelper(NewShoppingListFragment instance,
      ShoppingListOnboardingTutorialHelper tutorialHelper) {
    instance.tutorialHelper = tutorialHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.storefrontHelper")
  public static void injectStorefrontHelper(NewShoppingListFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.autoDeleteHelper")
  public static void injectAutoDeleteHelper(NewShoppingListFragment instance,
      ShoppingListAutoDeleteHelper autoDeleteHelper) {
    instance.autoDeleteHelper = autoDeleteHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(NewShoppingListFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(NewShoppingListFragment instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.flyerViewDeepLinkHelper")
  public static void injectFlyerViewDeepLinkHelper(NewShoppingListFragment instance,
      FlyerViewDeepLinkHelper flyerViewDeepLinkHelper) {
    instance.flyerViewDeepLinkHelper = flyerViewDeepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.shoppingListAnalyticsHelper")
  public static void injectShoppingListAnalyticsHelper(NewShoppingListFragment instance,
      ShoppingListAnalyticsHelper shoppingListAnalyticsHelper) {
    instance.shoppingListAnalyticsHelper = shoppingListAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.userHelper")
  public static void injectUserHelper(NewShoppingListFragment instance, UserHelper userHelper) {
    instance.userHelper = userHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.firebaseHelper")
  public static void injectFirebaseHelper(NewShoppingListFragment instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  /**
   * Like every inject method here, this overwrites whatever the field already holds, so a second
   * injectMembers call on the same fragment replaces all ten helpers.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.shareHelper")
  public static void injectShareHelper(NewShoppingListFragment instance, ShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }
}
