/*
 * Provides a CustomChromeTabUtil to Dagger: the factory stores a ServiceModule and every get()
 * call asks it for a util through the static getCustomChromeTabUtil.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.CustomChromeTabUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Scope metadata is empty, so nothing here reuses a previous result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetCustomChromeTabUtilFactory implements Factory<CustomChromeTabUtil> {
  public final ServiceModule module;

  public ServiceModule_GetCustomChromeTabUtilFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public CustomChromeTabUtil get() {
    return getCustomChromeTabUtil(module);
  }

  public static ServiceModule_GetCustomChromeTabUtilFactory create(ServiceModule module) {
    return new ServiceModule_GetCustomChromeTabUtilFactory(module);
  }

  public static CustomChromeTabUtil getCustomChromeTabUtil(ServiceModule instance) {
    // Null from the module becomes an exception rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.getCustomChromeTabUtil());
  }
}
