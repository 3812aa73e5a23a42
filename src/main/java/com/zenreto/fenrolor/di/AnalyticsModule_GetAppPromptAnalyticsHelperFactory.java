/*
 * Supplies AppPromptAnalyticsHelper to Dagger by forwarding get() to
 * AnalyticsModule.getAppPromptAnalyticsHelper() on the stored module, and returns the helper
 * unchanged.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_GetAppPromptAnalyticsHelperFactory implements Factory<AppPromptAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_GetAppPromptAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AppPromptAnalyticsHelper get() {
    return getAppPromptAnalyticsHelper(module);
  }

  /**
   * Equivalent to the constructor, and the returned factory reuses the given module for all later
   * get() calls.
   */
  public static AnalyticsModule_GetAppPromptAnalyticsHelperFactory create(AnalyticsModule module) {
    return new AnalyticsModule_GetAppPromptAnalyticsHelperFactory(module);
  }

  public static AppPromptAnalyticsHelper getAppPromptAnalyticsHelper(AnalyticsModule instance) {
    // Throws NullPointerException if the module returns null; any other result passes through as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.getAppPromptAnalyticsHelper());
  }
}
