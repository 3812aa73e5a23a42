/*
 * Supplies GoogleAdCacheHelper through GoogleModule.getGoogleAdCacheHelper. get() delegates to the
 * static method, which callers holding a module can also use directly, and which throws on a null
 * result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and no instance is kept, so each get() returns the result of a new module
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleModule_GetGoogleAdCacheHelperFactory implements Factory<GoogleAdCacheHelper> {
  public final GoogleModule module;

  public GoogleModule_GetGoogleAdCacheHelperFactory(GoogleModule module) {
    this.module = module;
  }

  @Override
  public GoogleAdCacheHelper get() {
    return getGoogleAdCacheHelper(module);
  }

  public static GoogleModule_GetGoogleAdCacheHelperFactory create(GoogleModule module) {
    return new GoogleModule_GetGoogleAdCacheHelperFactory(module);
  }

  public static GoogleAdCacheHelper getGoogleAdCacheHelper(GoogleModule module) {
    return Preconditions.checkNotNullFromProvides(module.getGoogleAdCacheHelper());
  }
}
