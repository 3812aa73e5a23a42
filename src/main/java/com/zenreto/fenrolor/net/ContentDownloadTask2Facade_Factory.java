/*
 * Builds ContentDownloadTask2Facade objects for Dagger from a FirebaseHelper and a
 * ContentDownloadTask2Runner, each drawn from its own Provider.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentDownloadTask2Facade_Factory implements Factory<ContentDownloadTask2Facade> {
  /**
   * Queried once for each facade that get() builds.
   */
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ContentDownloadTask2Runner> runnerProvider;

  public ContentDownloadTask2Facade_Factory(Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ContentDownloadTask2Runner> runnerProvider) {
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.runnerProvider = runnerProvider;
  }

  /**
   * Resolves both providers on every call and constructs a new facade; this class keeps no
   * instance between calls.
   */
  @Override
  public ContentDownloadTask2Facade get() {
    return newInstance(firebaseHelperProvider.get(), runnerProvider.get());
  }

  public static ContentDownloadTask2Facade_Factory create(
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ContentDownloadTask2Runner> runnerProvider) {
    return new ContentDownloadTask2Facade_Factory(firebaseHelperProvider, runnerProvider);
  }

  /**
   * Passes the two dependencies to the facade constructor in its parameter order, without going
   * through providers.
   */
  public static ContentDownloadTask2Facade newInstance(FirebaseHelper firebaseHelper,
      ContentDownloadTask2Runner runner) {
    return new ContentDownloadTask2Facade(firebaseHelper, runner);
  }
}
