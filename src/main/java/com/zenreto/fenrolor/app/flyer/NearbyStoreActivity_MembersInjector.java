/*
 * Fills NearbyStoreActivity's permissionsAnalyticsHelper, permissionsManager and snackbarHelper
 * fields from three providers. The constructor, or create, only stores the providers.
 * injectMembers asks each provider for an instance at call time and passes it to a static setter
 * that assigns the field directly. Those setters can also set a single field without building an
 * injector.
 */
package com.zenreto.fenrolor.app.flyer;

import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NearbyStoreActivity_MembersInjector implements MembersInjector<NearbyStoreActivity> {
  /**
   * Queried again on every injectMembers call; whether it returns the same instance each time
   * depends on how it was bound.
   */
  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<SnackbarHelper> snackbarHelperProvider;

  public NearbyStoreActivity_MembersInjector(
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<SnackbarHelper> snackbarHelperProvider) {
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<NearbyStoreActivity> create(
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<SnackbarHelper> snackbarHelperProvider) {
    return new NearbyStoreActivity_MembersInjector(permissionsAnalyticsHelperProvider, permissionsManagerProvider, snackbarHelperProvider);
  }

  @Override
  public void injectMembers(NearbyStoreActivity instance) {
    // Fields are set in this order, so a provider that throws leaves the later fields unset.
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectSnackbarHelper(instance, snackbarHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyStoreActivity.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(NearbyStoreActivity instance,
      PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    // Assigns the field directly, which requires it to be visible from this package; a null
    // argument is stored as given.
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyStoreActivity.permissionsManager")
  public static void injectPermissionsManager(NearbyStoreActivity instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.flyer.NearbyStoreActivity.snackbarHelper")
  public static void injectSnackbarHelper(NearbyStoreActivity instance,
      SnackbarHelper snackbarHelper) {
    instance.snackbarHelper = snackbarHelper;
  }
}
