/*
 * Supplies the version name string, qualified as VersionName, by calling AppInfoModule.INSTANCE
 * and rejecting a null result through Dagger's provides check.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.VersionName")
@DaggerGenerated
public final class AppInfoModule_ProvideVersionNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVersionName();
  }

  public static AppInfoModule_ProvideVersionNameFactory create() {
    // Returns a shared instance rather than a new one; sharing works because the factory has no
    // fields and each get() call reads the module afresh.
    return VersionNameHolder.INSTANCE;
  }

  public static String provideVersionName() {
    return Preconditions.checkNotNullFromProvides(AppInfoModule.INSTANCE.provideVersionName());
  }

  public static final class VersionNameHolder {
    public static final AppInfoModule_ProvideVersionNameFactory INSTANCE = new AppInfoModule_ProvideVersionNameFactory();

    private VersionNameHolder() {}
  }
}
