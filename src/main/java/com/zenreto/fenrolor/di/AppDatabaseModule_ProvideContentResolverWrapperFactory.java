/*
 * Supplies a ContentResolverWrapper to Dagger by resolving a Context from its provider and handing
 * it to AppDatabaseModule.provideContentResolverWrapper. The static helper wraps the module call
 * in Dagger's null check, so a null return fails with a NullPointerException at injection time
 * rather than later in a consumer.
 */
package com.zenreto.fenrolor.di;

import android.content.Context;

import com.zenreto.fenrolor.util.ContentResolverWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppDatabaseModule_ProvideContentResolverWrapperFactory implements Factory<ContentResolverWrapper> {
  public final AppDatabaseModule module;

  public final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideContentResolverWrapperFactory(AppDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolverWrapper get() {
    return provideContentResolverWrapper(module, contextProvider.get());
  }

  public static AppDatabaseModule_ProvideContentResolverWrapperFactory create(
      AppDatabaseModule module, Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideContentResolverWrapperFactory(module, contextProvider);
  }

  public static ContentResolverWrapper provideContentResolverWrapper(AppDatabaseModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolverWrapper(context));
  }
}
