/*
 * Dagger factory for BrowseAggregator, which needs five dependencies: the ad manager, ad-survey
 * manager, flyer helper, flyers repository and Firebase helper. The constructor stores one
 * provider per dependency. get resolves each provider in constructor order and passes the values
 * to newInstance, which calls the BrowseAggregator constructor. The scope metadata names
 * Singleton, but this factory itself creates a new object on every get call.
 */
package com.zenreto.fenrolor.ui.maestro;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BrowseAggregator_Factory implements Factory<BrowseAggregator> {
  public final Provider<MaestroAdManager> maestroAdManagerProvider;

  public final Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  /**
   * Parameter order must stay the same across this constructor, create, get and newInstance.
   */
  public BrowseAggregator_Factory(Provider<MaestroAdManager> maestroAdManagerProvider,
      Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider,
      Provider<FlyerHelper> flyerHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.maestroAdManagerProvider = maestroAdManagerProvider;
    this.maestroAdSurveyManagerProvider = maestroAdSurveyManagerProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public BrowseAggregator get() {
    // All five providers are resolved on every call, left to right, before the aggregator is
    // built.
    return newInstance(maestroAdManagerProvider.get(), maestroAdSurveyManagerProvider.get(), flyerHelperProvider.get(), flyersRepositoryProvider.get(), firebaseHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call, unlike the
   * no-argument factories that share one instance.
   */
  public static BrowseAggregator_Factory create(Provider<MaestroAdManager> maestroAdManagerProvider,
      Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider,
      Provider<FlyerHelper> flyerHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new BrowseAggregator_Factory(maestroAdManagerProvider, maestroAdSurveyManagerProvider, flyerHelperProvider, flyersRepositoryProvider, firebaseHelperProvider);
  }

  /**
   * Lets a caller that already holds the five objects build the aggregator without providers. The
   * arguments are passed straight through unchecked.
   */
  public static BrowseAggregator newInstance(MaestroAdManager maestroAdManager,
      MaestroAdSurveyManager maestroAdSurveyManager, FlyerHelper flyerHelper,
      FlyersRepository flyersRepository, FirebaseHelper firebaseHelper) {
    return new BrowseAggregator(maestroAdManager, maestroAdSurveyManager, flyerHelper, flyersRepository, firebaseHelper);
  }
}
