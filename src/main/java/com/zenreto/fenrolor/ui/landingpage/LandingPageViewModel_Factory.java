/*
 * Supplies LandingPageViewModel instances to Dagger from nine providers covering analytics,
 * clippings, e-commerce items, flyers, the shopping list and its object manager, postal codes, the
 * user and resources. The constructor or the static create method stores the providers in final
 * fields. get() then reads every provider once, in field order, and passes the results by position
 * to newInstance, which calls the view model constructor. Each get() call builds a separate view
 * model. Whether the dependencies themselves are shared depends on how their providers are bound.
 */
package com.zenreto.fenrolor.ui.landingpage;

import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty qualifier metadata means none of the nine parameters carries a qualifier, unlike the
 * dispatcher-taking factories elsewhere; empty scope metadata means no scope is recorded for the
 * view model here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LandingPageViewModel_Factory implements Factory<LandingPageViewModel> {
  // ILandingAnalyticsHelper lives in this package, so it needs no import; this provider and the
  // clipping, e-commerce and shopping-list object manager providers are typed by interface, so
  // their bindings must supply those interface types.
  public final Provider<ILandingAnalyticsHelper> landingAnalyticsHelperProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<IEcomItemRepository> ecomItemRepositoryProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  public final Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  // Fields are assigned without null checks; a null provider is accepted here and fails with a
  // NullPointerException only when get() calls it.
  public LandingPageViewModel_Factory(
      Provider<ILandingAnalyticsHelper> landingAnalyticsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<IEcomItemRepository> ecomItemRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    this.landingAnalyticsHelperProvider = landingAnalyticsHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.ecomItemRepositoryProvider = ecomItemRepositoryProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.shoppingListObjectManagerProvider = shoppingListObjectManagerProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public LandingPageViewModel get() {
    // Nine positional arguments must stay in the same order as newInstance and the
    // LandingPageViewModel constructor; since all nine types differ, a mismatch shows up as a
    // compile error rather than a silent swap.
    return newInstance(landingAnalyticsHelperProvider.get(), clippingRepositoryProvider.get(), ecomItemRepositoryProvider.get(), flyersRepositoryProvider.get(), shoppingListRepositoryProvider.get(), shoppingListObjectManagerProvider.get(), postalCodesHelperProvider.get(), userHelperProvider.get(), resourceHelperProvider.get());
  }

  public static LandingPageViewModel_Factory create(
      Provider<ILandingAnalyticsHelper> landingAnalyticsHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<IEcomItemRepository> ecomItemRepositoryProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider) {
    return new LandingPageViewModel_Factory(landingAnalyticsHelperProvider, clippingRepositoryProvider, ecomItemRepositoryProvider, flyersRepositoryProvider, shoppingListRepositoryProvider, shoppingListObjectManagerProvider, postalCodesHelperProvider, userHelperProvider, resourceHelperProvider);
  }

  // Lets a caller that already has the nine concrete dependencies build the view model directly,
  // forwarding them unchanged in parameter order.
  public static LandingPageViewModel newInstance(ILandingAnalyticsHelper landingAnalyticsHelper,
      IClippingRepository clippingRepository, IEcomItemRepository ecomItemRepository,
      FlyersRepository flyersRepository, ShoppingListRepository shoppingListRepository,
      IShoppingListObjectManager shoppingListObjectManager, PostalCodesHelper postalCodesHelper,
      UserHelper userHelper, ResourceHelper resourceHelper) {
    return new LandingPageViewModel(landingAnalyticsHelper, clippingRepository, ecomItemRepository, flyersRepository, shoppingListRepository, shoppingListObjectManager, postalCodesHelper, userHelper, resourceHelper);
  }
}
