/*
 * Builds MovementPoller objects for Dagger from four providers: an application Context (as the
 * ApplicationContext qualifier metadata marks it), a MovementFacade, a PermissionsManager and a
 * FirebaseHelper. The providers are stored at construction and read only when get() runs. Each
 * get() call fetches a value from all four and passes them, in constructor order, to
 * newInstance(), which calls the MovementPoller constructor directly.
 */
package com.zenreto.fenrolor.foursquare;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MovementPoller_Factory implements Factory<MovementPoller> {
  /**
   * The four providers are kept as given and are not called until get(), so each dependency lookup
   * waits for a request.
   */
  public final Provider<Context> contextProvider;

  public final Provider<MovementFacade> movementFacadeProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public MovementPoller_Factory(Provider<Context> contextProvider,
      Provider<MovementFacade> movementFacadeProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.movementFacadeProvider = movementFacadeProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public MovementPoller get() {
    return newInstance(contextProvider.get(), movementFacadeProvider.get(), permissionsManagerProvider.get(), firebaseHelperProvider.get());
  }

  public static MovementPoller_Factory create(Provider<Context> contextProvider,
      Provider<MovementFacade> movementFacadeProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new MovementPoller_Factory(contextProvider, movementFacadeProvider, permissionsManagerProvider, firebaseHelperProvider);
  }

  /**
   * Builds a MovementPoller without any providers; the arguments must come in the constructor's
   * order.
   */
  public static MovementPoller newInstance(Context context, MovementFacade movementFacade,
      PermissionsManager permissionsManager, FirebaseHelper firebaseHelper) {
    return new MovementPoller(context, movementFacade, permissionsManager, firebaseHelper);
  }
}
