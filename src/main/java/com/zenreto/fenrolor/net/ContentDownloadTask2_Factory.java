/*
 * Builds ContentDownloadTask2 objects that need three values known only at call time (locale,
 * request postal code and advertising ID) plus twelve injected dependencies. Because get takes
 * arguments, this class does not implement Dagger's Factory.
 * ContentDownloadTask2_Companion_Factory_Impl wraps it and forwards each create call to get. Every
 * get resolves all providers afresh and hands everything to the task constructor, runtime values
 * first.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * The qualifier annotation records Hilt's ApplicationContext for the Context dependency; no scope
 * is recorded.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContentDownloadTask2_Factory {
  /**
   * Application context handed to each new task.
   */
  public final Provider<Context> contextProvider;

  /**
   * Resolved on every get, so each task receives its own lookup of the preprocessor and
   * postprocessor.
   */
  public final Provider<ContentDownloadTask2.Companion.Preprocessor> preprocessorProvider;

  public final Provider<ContentDownloadTask2.Companion.Postprocessor> postprocessorProvider;

  /**
   * Content processors for flyers, merchants, coupons, loyalty programs and maestro data, each
   * resolved once per task.
   */
  public final Provider<FlyersProcessor> flyersProcessorProvider;

  public final Provider<MerchantsProcessor> merchantsProcessorProvider;

  public final Provider<CouponsProcessor> couponsProcessorProvider;

  public final Provider<LoyaltyProgramsProcessor> loyaltyProgramsProcessorProvider;

  public final Provider<MaestroProcessor> maestroProcessorProvider;

  /**
   * Remaining collaborators (EcomItemsUpdater, AppConfigRepository, BackflippRepository,
   * MaestroManager) are likewise resolved once per task.
   */
  public final Provider<EcomItemsUpdater> ecomItemsUpdaterProvider;

  public final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public final Provider<BackflippRepository> backflippRepositoryProvider;

  public final Provider<MaestroManager> maestroManagerProvider;

  public ContentDownloadTask2_Factory(Provider<Context> contextProvider,
      Provider<ContentDownloadTask2.Companion.Preprocessor> preprocessorProvider,
      Provider<ContentDownloadTask2.Companion.Postprocessor> postprocessorProvider,
      Provider<FlyersProcessor> flyersProcessorProvider,
      Provider<MerchantsProcessor> merchantsProcessorProvider,
      Provider<CouponsProcessor> couponsProcessorProvider,
      Provider<LoyaltyProgramsProcessor> loyaltyProgramsProcessorProvider,
      Provider<MaestroProcessor> maestroProcessorProvider,
      Provider<EcomItemsUpdater> ecomItemsUpdaterProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<BackflippRepository> backflippRepositoryProvider,
      Provider<MaestroManager> maestroManagerProvider) {
    this.contextProvider = contextProvider;
    this.preprocessorProvider = preprocessorProvider;
    this.postprocessorProvider = postprocessorProvider;
    this.flyersProcessorProvider = flyersProcessorProvider;
    this.merchantsProcessorProvider = merchantsProcessorProvider;
    this.couponsProcessorProvider = couponsProcessorProvider;
    this.loyaltyProgramsProcessorProvider = loyaltyProgramsProcessorProvider;
    this.maestroProcessorProvider = maestroProcessorProvider;
    this.ecomItemsUpdaterProvider = ecomItemsUpdaterProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.backflippRepositoryProvider = backflippRepositoryProvider;
    this.maestroManagerProvider = maestroManagerProvider;
  }

  public ContentDownloadTask2 get(String locale, String requestPostalCode,
      String advertisingId) {
    return newInstance(locale, requestPostalCode, advertisingId, contextProvider.get(), preprocessorProvider.get(), postprocessorProvider.get(), flyersProcessorProvider.get(), merchantsProcessorProvider.get(), couponsProcessorProvider.get(), loyaltyProgramsProcessorProvider.get(), maestroProcessorProvider.get(), ecomItemsUpdaterProvider.get(), appConfigRepositoryProvider.get(), backflippRepositoryProvider.get(), maestroManagerProvider.get());
  }

  /**
   * Only stores the twelve providers; nothing is resolved until get runs.
   */
  public static ContentDownloadTask2_Factory create(Provider<Context> contextProvider,
      Provider<ContentDownloadTask2.Companion.Preprocessor> preprocessorProvider,
      Provider<ContentDownloadTask2.Companion.Postprocessor> postprocessorProvider,
      Provider<FlyersProcessor> flyersProcessorProvider,
      Provider<MerchantsProcessor> merchantsProcessorProvider,
      Provider<CouponsProcessor> couponsProcessorProvider,
      Provider<LoyaltyProgramsProcessor> loyaltyProgramsProcessorProvider,
      Provider<MaestroProcessor> maestroProcessorProvider,
      Provider<EcomItemsUpdater> ecomItemsUpdaterProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<BackflippRepository> backflippRepositoryProvider,
      Provider<MaestroManager> maestroManagerProvider) {
    return new ContentDownloadTask2_Factory(contextProvider, preprocessorProvider, postprocessorProvider, flyersProcessorProvider, merchantsProcessorProvider, couponsProcessorProvider, loyaltyProgramsProcessorProvider, maestroProcessorProvider, ecomItemsUpdaterProvider, appConfigRepositoryProvider, backflippRepositoryProvider, maestroManagerProvider);
  }

  /**
   * The fifteen arguments must follow the task constructor's order. The three runtime strings come
   * first, then context, preprocessor and postprocessor. Next are the flyers, merchants, coupons,
   * loyalty programs and maestro processors. The list ends with EcomItemsUpdater,
   * AppConfigRepository, BackflippRepository and MaestroManager. Several parameters share the
   * String type, so swapping locale, requestPostalCode or advertisingId would still compile while
   * passing the wrong values.
   */
  public static ContentDownloadTask2 newInstance(String locale, String requestPostalCode,
      @Nullable String advertisingId, Context context,
      ContentDownloadTask2.Companion.Preprocessor preprocessor,
      ContentDownloadTask2.Companion.Postprocessor postprocessor, FlyersProcessor flyersProcessor,
      MerchantsProcessor merchantsProcessor, CouponsProcessor couponsProcessor,
      LoyaltyProgramsProcessor loyaltyProgramsProcessor, MaestroProcessor maestroProcessor,
      EcomItemsUpdater ecomItemsUpdater, AppConfigRepository appConfigRepository,
      BackflippRepository backflippRepository, MaestroManager maestroManager) {
    return new ContentDownloadTask2(locale, requestPostalCode, advertisingId, context, preprocessor, postprocessor, flyersProcessor, merchantsProcessor, couponsProcessor, loyaltyProgramsProcessor, maestroProcessor, ecomItemsUpdater, appConfigRepository, backflippRepository, maestroManager);
  }
}
