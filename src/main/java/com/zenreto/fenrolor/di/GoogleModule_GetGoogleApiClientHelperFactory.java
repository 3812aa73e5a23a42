/*
 * Supplies GoogleApiClientHelper from GoogleModule.getGoogleApiClientHelper. get() forwards to the
 * static method, which returns the helper only when the module gives a non-null value.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.GoogleApiClientHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded only as metadata. The factory keeps no helper, so repeated get()
 * calls each reach the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoogleModule_GetGoogleApiClientHelperFactory implements Factory<GoogleApiClientHelper> {
  public final GoogleModule module;

  public GoogleModule_GetGoogleApiClientHelperFactory(GoogleModule module) {
    this.module = module;
  }

  @Override
  public GoogleApiClientHelper get() {
    return getGoogleApiClientHelper(module);
  }

  public static GoogleModule_GetGoogleApiClientHelperFactory create(GoogleModule module) {
    return new GoogleModule_GetGoogleApiClientHelperFactory(module);
  }

  public static GoogleApiClientHelper getGoogleApiClientHelper(GoogleModule module) {
    return Preconditions.checkNotNullFromProvides(module.getGoogleApiClientHelper());
  }
}
