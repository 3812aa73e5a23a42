/*
 * Builds GoogleAdRemoteDataSource objects from a Context and an AppThemeHelper, each resolved from
 * its provider on every get call. newInstance skips the providers and constructs directly.
 */
package com.zenreto.fenrolor.data.brandmedia;

import android.content.Context;

import com.zenreto.fenrolor.app.helper.AppThemeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata marks the Context dependency as the ApplicationContext-qualified binding,
 * so contextProvider must be the provider for that qualified Context.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoogleAdRemoteDataSource_Factory implements Factory<GoogleAdRemoteDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<AppThemeHelper> helperProvider;

  public GoogleAdRemoteDataSource_Factory(Provider<Context> contextProvider,
      Provider<AppThemeHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public GoogleAdRemoteDataSource get() {
    // Returns a new object on each call, because the Singleton scope recorded above is not applied
    // inside this method.
    return newInstance(contextProvider.get(), helperProvider.get());
  }

  public static GoogleAdRemoteDataSource_Factory create(Provider<Context> contextProvider,
      Provider<AppThemeHelper> helperProvider) {
    return new GoogleAdRemoteDataSource_Factory(contextProvider, helperProvider);
  }

  public static GoogleAdRemoteDataSource newInstance(Context context, AppThemeHelper helper) {
    return new GoogleAdRemoteDataSource(context, helper);
  }
}
