package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GeofenceTransitionsIntentService_MembersInjector implements MembersInjector<GeofenceTransitionsIntentService> {
  /**
   * Stored without being called, so building this injector obtains no DeepLinkHelper.
   */
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  /**
   * The provider is kept as given for the injector's lifetime.
   */
  public GeofenceTransitionsIntentService_MembersInjector(
      Provider<DeepLinkHelper> deepLinkHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
  }
}
