/*
 * Dagger factory for AppPromptService. The factory itself is one shared object, while each get
 * builds a new service.
 */
package com.zenreto.fenrolor.prompts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the dagger.Reusable scope, so Dagger may hand out a cached service instead of calling
 * get every time.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AppPromptService_Factory implements Factory<AppPromptService> {
  @Override
  public AppPromptService get() {
    return newInstance();
  }

  public static AppPromptService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppPromptService newInstance() {
    return new AppPromptService();
  }

  public static final class InstanceHolder {
    public static final AppPromptService_Factory INSTANCE = new AppPromptService_Factory();

    private InstanceHolder() {
    }
  }
}
