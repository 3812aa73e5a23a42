/*
 * Supplies SecureStorage instances through Dagger's Factory interface. get() pulls a Context and a
 * FirebaseAnalyticsHelper from their providers on every call and passes them to the SecureStorage
 * constructor. The static create and newInstance methods build the factory or the storage object
 * directly.
 */
package com.zenreto.fenrolor.util;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope and the application-context qualifier are recorded only as metadata here;
 * get() itself makes a new SecureStorage each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SecureStorage_Factory implements Factory<SecureStorage> {
  public final Provider<Context> contextProvider;

  public final Provider<FirebaseAnalyticsHelper> analyticsHelperProvider;

  public SecureStorage_Factory(Provider<Context> contextProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SecureStorage get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get());
  }

  public static SecureStorage_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    return new SecureStorage_Factory(contextProvider, analyticsHelperProvider);
  }

  public static SecureStorage newInstance(Context context, FirebaseAnalyticsHelper analyticsHelper) {
    return new SecureStorage(context, analyticsHelper);
  }
}
