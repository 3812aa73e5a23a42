/*
 * Dagger factory for SystemDialogAnalyticsHelper. create returns one shared factory, and get or
 * newInstance build a new helper through its no-argument constructor on every call.
 */
package com.zenreto.fenrolor.prompts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemDialogAnalyticsHelper_Factory implements Factory<SystemDialogAnalyticsHelper> {
  @Override
  public SystemDialogAnalyticsHelper get() {
    return newInstance();
  }

  public static SystemDialogAnalyticsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemDialogAnalyticsHelper newInstance() {
    return new SystemDialogAnalyticsHelper();
  }

  public static final class InstanceHolder {
    public static final SystemDialogAnalyticsHelper_Factory INSTANCE = new SystemDialogAnalyticsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
