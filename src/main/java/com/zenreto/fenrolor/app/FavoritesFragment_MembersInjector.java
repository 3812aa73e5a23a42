/*
 * Fills the dependency fields of a FavoritesFragment from twenty Dagger providers. The providers
 * are passed in once, through create or the constructor, and kept in final fields. Each later call
 * to injectMembers asks every provider for a value and writes it into the matching fragment field
 * through one of the static inject methods. The fragment is not built here, so this class leaves
 * its fields unset until injectMembers runs on it. No state is shared between calls except the
 * providers.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The class is final and holds only the final provider references. One injector can therefore be
 * reused for any number of fragments, and each call goes back to the providers.
 */
@QualifierMetadata
@DaggerGenerated
public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  /**
   * Fields are listed alphabetically, which differs from the constructor's parameter order;
   * callers only need the parameter order. Each provider is public, final and set once in the
   * constructor. They are dagger.internal.Provider, not the javax interface.
   */
  public final Provider<BrazeHelper> brazeHelperProvider;

  public final Provider<BrowseAnalyticsHelper> browseAnalyticsHelperProvider;

  public final Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider;

  public final Provider<BrowseRepository> browseRepositoryProvider;

  /**
   * This provider feeds the fragment field contentDownloadTask, as injectContentDownloadTask
   * shows, although its value type is ContentDownloadTask2Facade.
   */
  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<FavouritesAnalyticsHelper> favouritesAnalyticsHelperProvider;

  public final Provider<FeaturedItemHelper> featuredItemHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<FlyerSpanHelper> flyerSpanHelperProvider;

  public final Provider<ImpressionFactory> impressionFactoryProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<MaestroManager> maestroManagerProvider;

  public final Provider<MerchantHelper> merchantHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<PremiumManager> premiumManagerProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  /**
   * Stores each provider without calling it or checking it for null. A null provider only shows up
   * as a NullPointerException once injectMembers reaches its get() call. Every parameter has a
   * distinct Provider type, so swapping two arguments fails to compile instead of crossing the
   * wiring.
   */
  public FavoritesFragment_MembersInjector(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<StorefrontHelper> storefrontHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<FeaturedItemHelper> featuredItemHelperProvider,
      Provider<BrowseRepository> browseRepositoryProvider,
      Provider<BrowseAnalyticsHelper> browseAnalyticsHelperProvider,
      Provider<FlyerSpanHelper> flyerSpanHelperProvider,
      Provider<MaestroManager> maestroManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<PremiumManager> premiumManagerProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<ImpressionFactory> impressionFactoryProvider,
      Provider<FavouritesAnalyticsHelper> favouritesAnalyticsHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // Nothing is read during construction, so the order of these assignments has no effect beyond
    // setting the final fields.
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.featuredItemHelperProvider = featuredItemHelperProvider;
    this.browseRepositoryProvider = browseRepositoryProvider;
    this.browseAnalyticsHelperProvider = browseAnalyticsHelperProvider;
    this.flyerSpanHelperProvider = flyerSpanHelperProvider;
    this.maestroManagerProvider = maestroManagerProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.premiumManagerProvider = premiumManagerProvider;
    this.brazeHelperProvider = brazeHelperProvider;
    this.impressionFactoryProvider = impressionFactoryProvider;
    this.favouritesAnalyticsHelperProvider = favouritesAnalyticsHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.browsePerformanceHelperProvider = browsePerformanceHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.merchantHelperProvider = merchantHelperProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * Static factory that returns the injector through the MembersInjector interface. It only
   * forwards its twenty arguments to the constructor, adding no checks or caching of its own.
   */
  public static MembersInjector<FavoritesFragment> create(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<StorefrontHelper> storefrontHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<FeaturedItemHelper> featuredItemHelperProvider,
      Provider<BrowseRepository> browseRepositoryProvider,
      Provider<BrowseAnalyticsHelper> browseAnalyticsHelperProvider,
      Provider<FlyerSpanHelper> flyerSpanHelperProvider,
      Provider<MaestroManager> maestroManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<PremiumManager> premiumManagerProvider, Provider<BrazeHelper> brazeHelperProvider,
      Provider<ImpressionFactory> impressionFactoryProvider,
      Provider<FavouritesAnalyticsHelper> favouritesAnalyticsHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<MerchantHelper> merchantHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // Arguments go through in exactly the constructor's parameter order, one for one.
    return new FavoritesFragment_MembersInjector(favouritedMerchantsRepositoryProvider, storefrontHelperProvider, flyerHelperProvider, featuredItemHelperProvider, browseRepositoryProvider, browseAnalyticsHelperProvider, flyerSpanHelperProvider, maestroManagerProvider, fenrolorDeviceHelperProvider, storefrontCrossbrowseHelperProvider, premiumManagerProvider, brazeHelperProvider, impressionFactoryProvider, favouritesAnalyticsHelperProvider, layoutHelperProvider, browsePerformanceHelperProvider, postalCodesHelperProvider, merchantHelperProvider, contentDownloadTaskProvider, performanceTracerProvider);
  }

  /**
   * Fetches one value per provider and writes it at once, in the constructor's parameter order.
   * The first write is favouritedMerchantsRepository and the last is performanceTracer. Every
   * get() runs on every call, so injecting the same fragment twice fetches again and overwrites
   * all twenty fields. Whether get() builds a new object or returns a shared one depends on the
   * binding behind each provider, not on this class.
   */
  @Override
  public void injectMembers(FavoritesFragment instance) {
    // Java evaluates favouritedMerchantsRepositoryProvider.get() before the static call runs. With
    // a null instance, this provider is still called once, and the NullPointerException comes from
    // the field write inside injectFavouritedMerchantsRepository.
    injectFavouritedMerchantsRepository(instance, favouritedMerchantsRepositoryProvider.get());
    // If any get() throws, the fields written by earlier lines keep their new values and the later
    // ones are left as they were. For example, a failure in storefrontHelperProvider leaves only
    // favouritedMerchantsRepository written.
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectFlyerHelper(instance, flyerHelperProvider.get());
    injectFeaturedItemHelper(instance, featuredItemHelperProvider.get());
    injectBrowseRepository(instance, browseRepositoryProvider.get());
    injectBrowseAnalyticsHelper(instance, browseAnalyticsHelperProvider.get());
    injectFlyerSpanHelper(instance, flyerSpanHelperProvider.get());
    injectMaestroManager(instance, maestroManagerProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectPremiumManager(instance, premiumManagerProvider.get());
    injectBrazeHelper(instance, brazeHelperProvider.get());
    injectImpressionFactory(instance, impressionFactoryProvider.get());
    injectFavouritesAnalyticsHelper(instance, favouritesAnalyticsHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectBrowsePerformanceHelper(instance, browsePerformanceHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectMerchantHelper(instance, merchantHelperProvider.get());
    // Pairs contentDownloadTaskProvider with the fragment field contentDownloadTask, whose type is
    // ContentDownloadTask2Facade.
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
    // Last write of the call. Once it returns, all twenty fields hold provider values, and none of
    // them has been checked for null here.
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * Each static inject method writes one field directly, with no check and no return value. This
   * direct write only compiles if FavoritesFragment's fields are visible to this class from the
   * same package, so they cannot be private. The annotation records the fully qualified field that
   * the method writes. Because the methods are public and static, one field can be set without
   * building the injector or touching the other nineteen.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.brazeHelper")
  public static void injectBrazeHelper(FavoritesFragment instance, BrazeHelper brazeHelper) {
    instance.brazeHelper = brazeHelper;
  }

  /**
   * Called sixth by injectMembers, after browseRepository and before flyerSpanHelper.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.browseAnalyticsHelper")
  public static void injectBrowseAnalyticsHelper(FavoritesFragment instance,
      BrowseAnalyticsHelper browseAnalyticsHelper) {
    instance.browseAnalyticsHelper = browseAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.browsePerformanceHelper")
  public static void injectBrowsePerformanceHelper(FavoritesFragment instance,
      BrowsePerformanceHelper browsePerformanceHelper) {
    instance.browsePerformanceHelper = browsePerformanceHelper;
  }

  /**
   * Called fifth by injectMembers, so it runs before the analytics helper even though both read
   * from separate providers.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.browseRepository")
  public static void injectBrowseRepository(FavoritesFragment instance,
      BrowseRepository browseRepository) {
    instance.browseRepository = browseRepository;
  }

  /**
   * Overwrites contentDownloadTask even when the value is null, so nothing here keeps an earlier
   * value.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.contentDownloadTask")
  public static void injectContentDownloadTask(FavoritesFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    instance.contentDownloadTask = contentDownloadTask;
  }

  /**
   * First field written by injectMembers, so it is the only one already set if any later provider
   * fails.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.favouritedMerchantsRepository")
  public static void injectFavouritedMerchantsRepository(FavoritesFragment instance,
      FavouritedMerchantsRepository favouritedMerchantsRepository) {
    instance.favouritedMerchantsRepository = favouritedMerchantsRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.favouritesAnalyticsHelper")
  public static void injectFavouritesAnalyticsHelper(FavoritesFragment instance,
      FavouritesAnalyticsHelper favouritesAnalyticsHelper) {
    instance.favouritesAnalyticsHelper = favouritesAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.featuredItemHelper")
  public static void injectFeaturedItemHelper(FavoritesFragment instance,
      FeaturedItemHelper featuredItemHelper) {
    instance.featuredItemHelper = featuredItemHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(FavoritesFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  /**
   * Called third by injectMembers, after storefrontHelper and before featuredItemHelper.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.flyerHelper")
  public static void injectFlyerHelper(FavoritesFragment instance, FlyerHelper flyerHelper) {
    instance.flyerHelper = flyerHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.flyerSpanHelper")
  public static void injectFlyerSpanHelper(FavoritesFragment instance,
      FlyerSpanHelper flyerSpanHelper) {
    instance.flyerSpanHelper = flyerSpanHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.impressionFactory")
  public static void injectImpressionFactory(FavoritesFragment instance,
      ImpressionFactory impressionFactory) {
    instance.impressionFactory = impressionFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.layoutHelper")
  public static void injectLayoutHelper(FavoritesFragment instance, LayoutHelper layoutHelper) {
    instance.layoutHelper = layoutHelper;
  }

  /**
   * Called eighth by injectMembers. The value is stored as given, whether shared or newly built.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.maestroManager")
  public static void injectMaestroManager(FavoritesFragment instance,
      MaestroManager maestroManager) {
    instance.maestroManager = maestroManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.merchantHelper")
  public static void injectMerchantHelper(FavoritesFragment instance,
      MerchantHelper merchantHelper) {
    instance.merchantHelper = merchantHelper;
  }

  /**
   * Last field written by injectMembers, even though its method sits in the middle of this
   * alphabetical list.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.performanceTracer")
  public static void injectPerformanceTracer(FavoritesFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(FavoritesFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  /**
   * Called eleventh by injectMembers, after storefrontCrossbrowseHelper and before brazeHelper.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.premiumManager")
  public static void injectPremiumManager(FavoritesFragment instance,
      PremiumManager premiumManager) {
    instance.premiumManager = premiumManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(FavoritesFragment instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  /**
   * Written second by injectMembers, right after favouritedMerchantsRepository, even though its
   * method comes last in this class.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FavoritesFragment.storefrontHelper")
  public static void injectStorefrontHelper(FavoritesFragment instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }
}
