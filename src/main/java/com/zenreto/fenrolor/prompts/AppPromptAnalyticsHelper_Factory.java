/*
 * Dagger factory that builds AppPromptAnalyticsHelper with its no-argument constructor. get and
 * newInstance both return a new object on each call.
 */
package com.zenreto.fenrolor.prompts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppPromptAnalyticsHelper_Factory implements Factory<AppPromptAnalyticsHelper> {
  @Override
  public AppPromptAnalyticsHelper get() {
    return newInstance();
  }

  public static AppPromptAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppPromptAnalyticsHelper newInstance() {
    return new AppPromptAnalyticsHelper();
  }

  /**
   * Lazy holder: INSTANCE is created when the JVM first initializes this class, so create always
   * hands back that one shared factory.
   */
  public static final class InstanceHolder {
    public static final AppPromptAnalyticsHelper_Factory INSTANCE = new AppPromptAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
