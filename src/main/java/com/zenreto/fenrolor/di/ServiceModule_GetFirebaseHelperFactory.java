/*
 * Supplies FirebaseHelper by forwarding each get() to the stored ServiceModule through the static
 * getFirebaseHelper.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and no instance is kept, so reuse depends on the module's own
 * getFirebaseHelper.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetFirebaseHelperFactory implements Factory<FirebaseHelper> {
  public final ServiceModule module;

  public ServiceModule_GetFirebaseHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseHelper get() {
    return getFirebaseHelper(module);
  }

  public static ServiceModule_GetFirebaseHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetFirebaseHelperFactory(module);
  }

  public static FirebaseHelper getFirebaseHelper(ServiceModule instance) {
    // Throws on a null result, so injection sites never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.getFirebaseHelper());
  }
}
