/*
 * Supplies an IFileUtil by passing the Context from contextProvider to the module instance's
 * provideFileUtil, and throws if that method returns null. Unlike the network factories here, it
 * calls a LocalStorageModule object held in a field rather than a static INSTANCE.
 */
package com.zenreto.fenrolor.di.local;

import android.content.Context;

import com.zenreto.fenrolor.data.local.IFileUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LocalStorageModule_ProvideFileUtilFactory implements Factory<IFileUtil> {
  public final LocalStorageModule module;

  public final Provider<Context> contextProvider;

  public LocalStorageModule_ProvideFileUtilFactory(LocalStorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IFileUtil get() {
    // A Context is requested from the provider on each call and nothing is cached, so every get()
    // runs provideFileUtil again.
    return provideFileUtil(module, contextProvider.get());
  }

  public static LocalStorageModule_ProvideFileUtilFactory create(LocalStorageModule module,
      Provider<Context> contextProvider) {
    return new LocalStorageModule_ProvideFileUtilFactory(module, contextProvider);
  }

  public static IFileUtil provideFileUtil(LocalStorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileUtil(context));
  }
}
