/*
 * Supplies ShareHelper through Dagger's Factory interface by calling the no-argument constructor,
 * making a new helper on every get().
 */
package com.zenreto.fenrolor.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareHelper_Factory implements Factory<ShareHelper> {
  @Override
  public ShareHelper get() {
    return newInstance();
  }

  public static ShareHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareHelper newInstance() {
    return new ShareHelper();
  }

  /**
   * Holds the one factory object that create() always returns. The JVM builds it the first time
   * this holder class is used.
   */
  public static final class InstanceHolder {
    public static final ShareHelper_Factory INSTANCE = new ShareHelper_Factory();

    private InstanceHolder() {}
  }
}
