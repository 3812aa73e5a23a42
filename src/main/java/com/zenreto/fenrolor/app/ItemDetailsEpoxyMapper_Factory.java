/*
 * Dagger factory for ItemDetailsEpoxyMapper: create() returns one shared factory, and get() builds
 * a new mapper on every call, leaving singleton caching to the component.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ItemDetailsEpoxyMapper_Factory implements Factory<ItemDetailsEpoxyMapper> {
  @Override
  public ItemDetailsEpoxyMapper get() {
    return newInstance();
  }

  public static ItemDetailsEpoxyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemDetailsEpoxyMapper newInstance() {
    return new ItemDetailsEpoxyMapper();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is built when create()
   * first runs.
   */
  public static final class InstanceHolder {
    public static final ItemDetailsEpoxyMapper_Factory INSTANCE = new ItemDetailsEpoxyMapper_Factory();

    private InstanceHolder() {
    }
  }
}
