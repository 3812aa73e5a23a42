/*
 * Supplies FirebaseCrashlytics from AppModule.provideFirebaseCrashlytics, with no dependencies
 * beyond the module object itself.
 */
package com.zenreto.fenrolor.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable scope is recorded as metadata only; the factory's own get() still calls the module on
 * every request, and nothing in this class reuses the returned instance.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  public final AppModule module;

  public AppModule_ProvideFirebaseCrashlyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics(module);
  }

  public static AppModule_ProvideFirebaseCrashlyticsFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseCrashlyticsFactory(module);
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseCrashlytics());
  }
}
