/*
 * A Dagger factory for AdAdaptedManager that keeps one provider per constructor dependency. On
 * each get() call it pulls a value from every provider and passes all five to the constructor in a
 * fixed order. create() and the public constructor do the same wiring, and newInstance() builds a
 * manager directly from values without any providers.
 */
package com.zenreto.fenrolor.services.advertisements;

import android.content.Context;

import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope recorded here is applied by the component that uses this factory; get()
 * itself constructs a new manager on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AdAdaptedManager_Factory implements Factory<AdAdaptedManager> {
  /**
   * Supplies the application context, as recorded by the qualifier above; the other four
   * dependencies carry no qualifier.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider;

  private final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

  public AdAdaptedManager_Factory(Provider<Context> contextProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.userHelperProvider = userHelperProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.maestroAnalyticsHelperProvider = maestroAnalyticsHelperProvider;
    this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
  }

  @Override
  public AdAdaptedManager get() {
    // The argument order must match the AdAdaptedManager constructor exactly. The providers are
    // queried left to right, once per call, so no value is kept between calls.
    return newInstance(contextProvider.get(), userHelperProvider.get(), shoppingListRepositoryProvider.get(), maestroAnalyticsHelperProvider.get(), storefrontAnalyticsManagerProvider.get());
  }

  public static AdAdaptedManager_Factory create(Provider<Context> contextProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider) {
    return new AdAdaptedManager_Factory(contextProvider, userHelperProvider, shoppingListRepositoryProvider, maestroAnalyticsHelperProvider, storefrontAnalyticsManagerProvider);
  }

  public static AdAdaptedManager newInstance(Context context, UserHelper userHelper,
      ShoppingListRepository shoppingListRepository,
      MaestroAnalyticsHelper maestroAnalyticsHelper,
      StorefrontAnalyticsManager storefrontAnalyticsManager) {
    return new AdAdaptedManager(context, userHelper, shoppingListRepository, maestroAnalyticsHelper, storefrontAnalyticsManager);
  }
}
