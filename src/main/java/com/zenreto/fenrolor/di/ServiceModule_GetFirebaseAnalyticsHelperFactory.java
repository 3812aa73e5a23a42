/*
 * Hands Dagger a FirebaseAnalyticsHelper taken from the stored ServiceModule; get() is a thin
 * wrapper over the static getFirebaseAnalyticsHelper, which does the module call and the null
 * check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding: this class caches nothing, so each request calls the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetFirebaseAnalyticsHelperFactory implements Factory<FirebaseAnalyticsHelper> {
  public final ServiceModule module;

  public ServiceModule_GetFirebaseAnalyticsHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    return getFirebaseAnalyticsHelper(module);
  }

  public static ServiceModule_GetFirebaseAnalyticsHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetFirebaseAnalyticsHelperFactory(module);
  }

  public static FirebaseAnalyticsHelper getFirebaseAnalyticsHelper(ServiceModule instance) {
    // A null helper from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.getFirebaseAnalyticsHelper());
  }
}
