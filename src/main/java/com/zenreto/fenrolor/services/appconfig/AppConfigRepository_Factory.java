/*
 * Supplies AppConfigRepository objects through Dagger's Factory interface: one shared factory
 * instance is handed out, and each get() builds a fresh repository.
 */
package com.zenreto.fenrolor.services.appconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppConfigRepository_Factory implements Factory<AppConfigRepository> {
  @Override
  public AppConfigRepository get() {
    return newInstance();
  }

  public static AppConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigRepository newInstance() {
    return new AppConfigRepository();
  }

  /**
   * Holder class delays building INSTANCE until create() first touches it. JVM class
   * initialization runs once, so every create() call returns the same factory.
   */
  public static final class InstanceHolder {
    static final AppConfigRepository_Factory INSTANCE = new AppConfigRepository_Factory();

    private InstanceHolder() {}
  }
}
