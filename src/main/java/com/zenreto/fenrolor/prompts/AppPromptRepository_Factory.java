/*
 * Dagger factory for AppPromptRepository, whose constructor takes no arguments. get delegates to
 * newInstance and returns a fresh repository each time.
 */
package com.zenreto.fenrolor.prompts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppPromptRepository_Factory implements Factory<AppPromptRepository> {
  @Override
  public AppPromptRepository get() {
    return newInstance();
  }

  public static AppPromptRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppPromptRepository newInstance() {
    return new AppPromptRepository();
  }

  /**
   * Initialization-on-demand holder that gives create a single shared factory without locking.
   */
  public static final class InstanceHolder {
    public static final AppPromptRepository_Factory INSTANCE = new AppPromptRepository_Factory();

    private InstanceHolder() {
    }
  }
}
