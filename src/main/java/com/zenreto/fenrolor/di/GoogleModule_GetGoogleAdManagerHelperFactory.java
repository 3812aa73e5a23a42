/*
 * Supplies GoogleAdManagerHelper by delegating to GoogleModule.getGoogleAdManagerHelper. The
 * constructor and create() only store the module. get() passes through the static method, which
 * checks the module's result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: get() does not cache and calls the module method on every request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleModule_GetGoogleAdManagerHelperFactory implements Factory<GoogleAdManagerHelper> {
  public final GoogleModule module;

  public GoogleModule_GetGoogleAdManagerHelperFactory(GoogleModule module) {
    this.module = module;
  }

  @Override
  public GoogleAdManagerHelper get() {
    return getGoogleAdManagerHelper(module);
  }

  public static GoogleModule_GetGoogleAdManagerHelperFactory create(GoogleModule module) {
    return new GoogleModule_GetGoogleAdManagerHelperFactory(module);
  }

  public static GoogleAdManagerHelper getGoogleAdManagerHelper(GoogleModule module) {
    return Preconditions.checkNotNullFromProvides(module.getGoogleAdManagerHelper());
  }
}
