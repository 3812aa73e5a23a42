/*
 * Fills the three injected fields of ListContainerFragment from Dagger providers. The constructor
 * stores the providers, and injectMembers pulls one value from each in a fixed order, writing it
 * through a static per-field setter. The setters can also be called on their own. They assign the
 * fields directly, so those fields cannot be private in the fragment.
 */
package com.zenreto.fenrolor.ui.lists;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ListContainerFragment_MembersInjector implements MembersInjector<ListContainerFragment> {
  public final Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public ListContainerFragment_MembersInjector(
      Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.watchlistAnalyticsHelperProvider = watchlistAnalyticsHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order.
   */
  public static MembersInjector<ListContainerFragment> create(
      Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new ListContainerFragment_MembersInjector(watchlistAnalyticsHelperProvider, deepLinkHelperProvider, firebaseHelperProvider);
  }

  /**
   * Each call invokes every provider's get again, so injecting twice may hand over new objects
   * unless a provider returns a shared one.
   */
  @Override
  public void injectMembers(ListContainerFragment instance) {
    // Order is analytics helper, then deep-link helper, then Firebase helper. Any side effects of
    // building them follow that order.
    injectWatchlistAnalyticsHelper(instance, watchlistAnalyticsHelperProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
  }

  /**
   * The annotation records the target field's full name. The setter itself only assigns, with no
   * null check.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.lists.ListContainerFragment.watchlistAnalyticsHelper")
  public static void injectWatchlistAnalyticsHelper(ListContainerFragment instance,
      WatchlistAnalyticsHelper watchlistAnalyticsHelper) {
    instance.watchlistAnalyticsHelper = watchlistAnalyticsHelper;
  }

  /**
   * Same pattern as the analytics setter: a direct write to the deep-link helper field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.lists.ListContainerFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(ListContainerFragment instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  /**
   * Same pattern again, for the Firebase helper field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.ui.lists.ListContainerFragment.firebaseHelper")
  public static void injectFirebaseHelper(ListContainerFragment instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }
}
