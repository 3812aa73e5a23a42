/*
 * Supplies AppsFlyerHelper by calling getAppsFlyerHelper on the AppsFlyerModule passed to create()
 * or the constructor.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppsFlyerModule_GetAppsFlyerHelperFactory implements Factory<AppsFlyerHelper> {
  public final AppsFlyerModule module;

  public AppsFlyerModule_GetAppsFlyerHelperFactory(AppsFlyerModule module) {
    this.module = module;
  }

  @Override
  public AppsFlyerHelper get() {
    return getAppsFlyerHelper(module);
  }

  public static AppsFlyerModule_GetAppsFlyerHelperFactory create(AppsFlyerModule module) {
    return new AppsFlyerModule_GetAppsFlyerHelperFactory(module);
  }

  public static AppsFlyerHelper getAppsFlyerHelper(AppsFlyerModule instance) {
    // No scope is recorded, so each get() call asks the module again; a null result throws
    // NullPointerException through Dagger's provides check rather than reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.getAppsFlyerHelper());
  }
}
