/*
 * Supplies ApplicationHelper from the AppModule instance passed to create(); the binding is
 * recorded with Singleton scope, but this factory does not cache, so each get() call invokes
 * getApplicationHelper on the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ApplicationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_GetApplicationHelperFactory implements Factory<ApplicationHelper> {
  public final AppModule module;

  public AppModule_GetApplicationHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApplicationHelper get() {
    return getApplicationHelper(module);
  }

  public static AppModule_GetApplicationHelperFactory create(AppModule module) {
    return new AppModule_GetApplicationHelperFactory(module);
  }

  public static ApplicationHelper getApplicationHelper(AppModule instance) {
    // A null from the module method throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getApplicationHelper());
  }
}
