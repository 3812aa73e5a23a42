/*
 * Supplies NotificationAnalyticsHelper to Dagger. get() delegates to the static method, which
 * calls AnalyticsModule.getNotificationAnalyticsHelper() and rejects null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.app.helper.NotificationAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_GetNotificationAnalyticsHelperFactory implements Factory<NotificationAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_GetNotificationAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public NotificationAnalyticsHelper get() {
    // The static method can also be called directly with any AnalyticsModule and gives the same
    // result without a factory.
    return getNotificationAnalyticsHelper(module);
  }

  public static AnalyticsModule_GetNotificationAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_GetNotificationAnalyticsHelperFactory(module);
  }

  public static NotificationAnalyticsHelper getNotificationAnalyticsHelper(
      AnalyticsModule instance) {
    // A null helper from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getNotificationAnalyticsHelper());
  }
}
