/*
 * Supplies ContextHelper from the held ServiceModule; get() and the static getContextHelper share
 * one null-checked path, so code holding only a module can skip the factory object.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.injectablehelper.ContextHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetContextHelperFactory implements Factory<ContextHelper> {
  public final ServiceModule module;

  public ServiceModule_GetContextHelperFactory(ServiceModule module) {
    // Only stores the module; a null module fails on the first get() call.
    this.module = module;
  }

  @Override
  public ContextHelper get() {
    return getContextHelper(module);
  }

  public static ServiceModule_GetContextHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetContextHelperFactory(module);
  }

  public static ContextHelper getContextHelper(ServiceModule instance) {
    // Throws if the module hands back null instead of a helper.
    return Preconditions.checkNotNullFromProvides(instance.getContextHelper());
  }
}
