/*
 * Provides MainActivityShareHelper from a ShareModule rather than ServiceModule: get() passes the
 * stored module to the static provideMainActivityShareHelper, which calls it and rejects null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.app.MainActivityShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded here only; get() itself asks the module each time, so reuse depends
 * on the component.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShareModule_ProvideMainActivityShareHelperFactory implements Factory<MainActivityShareHelper> {
  public final ShareModule module;

  public ShareModule_ProvideMainActivityShareHelperFactory(ShareModule module) {
    this.module = module;
  }

  @Override
  public MainActivityShareHelper get() {
    return provideMainActivityShareHelper(module);
  }

  public static ShareModule_ProvideMainActivityShareHelperFactory create(ShareModule module) {
    return new ShareModule_ProvideMainActivityShareHelperFactory(module);
  }

  public static MainActivityShareHelper provideMainActivityShareHelper(ShareModule instance) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainActivityShareHelper());
  }
}
