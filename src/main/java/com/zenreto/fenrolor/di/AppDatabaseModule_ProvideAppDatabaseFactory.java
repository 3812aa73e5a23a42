/*
 * Supplies the AppDatabase to Dagger: get() asks the context provider for a Context and passes it
 * to AppDatabaseModule.provideAppDatabase, whose result must be non-null. The static create and
 * provideAppDatabase methods let callers build the factory, or run the module method without one.
 */
package com.zenreto.fenrolor.di;

import android.content.Context;

import com.zenreto.fenrolor.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppDatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  public final AppDatabaseModule module;

  public final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideAppDatabaseFactory(AppDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The factory holds no cached database, so each get() call runs the module method again with a
    // freshly resolved Context.
    return provideAppDatabase(module, contextProvider.get());
  }

  public static AppDatabaseModule_ProvideAppDatabaseFactory create(AppDatabaseModule module,
      Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(AppDatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
