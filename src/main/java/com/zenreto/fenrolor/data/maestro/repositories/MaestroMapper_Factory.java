/*
 * Supplies MaestroMapper objects, which take no constructor arguments, through one factory
 * instance shared by all callers of create.
 */
package com.zenreto.fenrolor.data.maestro.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MaestroMapper_Factory implements Factory<MaestroMapper> {
  @Override
  public MaestroMapper get() {
    // Returns a new mapper on each call, because the Singleton scope noted above is not enforced
    // inside this method.
    return newInstance();
  }

  public static MaestroMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroMapper newInstance() {
    return new MaestroMapper();
  }

  public static final class InstanceHolder {
    public static final MaestroMapper_Factory INSTANCE = new MaestroMapper_Factory();

    private InstanceHolder() {}
  }
}
