/*
 * Dagger factory that builds ActivityHelper with its no-argument constructor. No scope is
 * recorded, so get creates a new helper on every call, while create always hands back the one
 * shared factory.
 */
package com.zenreto.fenrolor.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHelper_Factory implements Factory<ActivityHelper> {
  @Override
  public ActivityHelper get() {
    return newInstance();
  }

  public static ActivityHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityHelper newInstance() {
    return new ActivityHelper();
  }

  // The holder class is loaded only when create first runs, which builds the shared factory lazily
  // and thread-safely.
  public static final class InstanceHolder {
    public static final ActivityHelper_Factory INSTANCE = new ActivityHelper_Factory();

    private InstanceHolder() {
    }
  }
}
