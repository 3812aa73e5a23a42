/*
 * Supplies UserHelper instances to the injection graph. create() returns one shared factory, and
 * each get() or newInstance() call builds a new UserHelper. The Singleton scope lets the component
 * keep one.
 */
package com.zenreto.fenrolor.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserHelper_Factory implements Factory<UserHelper> {
  @Override
  public UserHelper get() {
    return newInstance();
  }

  public static UserHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserHelper newInstance() {
    return new UserHelper();
  }

  /**
   * The holder class creates the shared factory only when create() is first called.
   */
  public static final class InstanceHolder {
    public static final UserHelper_Factory INSTANCE = new UserHelper_Factory();

    private InstanceHolder() {}
  }
}
