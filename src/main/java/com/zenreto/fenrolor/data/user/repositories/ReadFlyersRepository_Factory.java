/*
 * Supplies ReadFlyersRepository objects to Dagger through a no-argument constructor. The factory
 * therefore holds no providers, and one shared factory object serves every caller of create.
 */
package com.zenreto.fenrolor.data.user.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReadFlyersRepository_Factory implements Factory<ReadFlyersRepository> {
  @Override
  public ReadFlyersRepository get() {
    return newInstance();
  }

  public static ReadFlyersRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadFlyersRepository newInstance() {
    return new ReadFlyersRepository();
  }

  // The nested holder class is initialised the first time create reads INSTANCE, and JVM class
  // initialisation builds that factory exactly once.
  public static final class InstanceHolder {
    public static final ReadFlyersRepository_Factory INSTANCE = new ReadFlyersRepository_Factory();

    private InstanceHolder() {}
  }
}
