/*
 * Sets the deepLinkHelper field of a GeofenceTransitionsIntentService from a Dagger provider.
 * injectMembers takes a value from the provider on each call and passes it to the static
 * injectDeepLinkHelper, which can also be called directly with a value already in hand.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GeofenceTransitionsIntentService_MembersInjector implements MembersInjector<GeofenceTransitionsIntentService> {
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public GeofenceTransitionsIntentService_MembersInjector(
      Provider<DeepLinkHelper> deepLinkHelperProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
  }

  public static MembersInjector<GeofenceTransitionsIntentService> create(Provider<DeepLinkHelper> deepLinkHelperProvider) {
    return new GeofenceTransitionsIntentService_MembersInjector(deepLinkHelperProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionsIntentService instance) {
    // The provider is queried here and not in the constructor, so building this injector obtains
    // no DeepLinkHelper.
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.GeofenceTransitionsIntentService.deepLinkHelper")
  public static void injectDeepLinkHelper(GeofenceTransitionsIntentService instance, DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }
}
