/*
 * Supplies ShareHelper by forwarding each get() through the static provideShareHelper to the
 * stored ShareModule.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton mark is metadata; nothing in this class stores a ShareHelper, so repeated get()
 * calls reach the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShareModule_ProvideShareHelperFactory implements Factory<ShareHelper> {
  public final ShareModule module;

  public ShareModule_ProvideShareHelperFactory(ShareModule module) {
    this.module = module;
  }

  @Override
  public ShareHelper get() {
    return provideShareHelper(module);
  }

  public static ShareModule_ProvideShareHelperFactory create(ShareModule module) {
    return new ShareModule_ProvideShareHelperFactory(module);
  }

  public static ShareHelper provideShareHelper(ShareModule instance) {
    // A null from the module is turned into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideShareHelper());
  }
}
