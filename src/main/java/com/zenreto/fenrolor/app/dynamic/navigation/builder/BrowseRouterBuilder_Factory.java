/*
 * Supplies BrowseRouterBuilder, which needs no dependencies, so one stateless factory is shared
 * through a holder class.
 */
package com.zenreto.fenrolor.app.dynamic.navigation.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrowseRouterBuilder_Factory implements Factory<BrowseRouterBuilder> {
  @Override
  public BrowseRouterBuilder get() {
    // Each get still builds a new BrowseRouterBuilder; only the factory is shared.
    return newInstance();
  }

  /**
   * This returns the same factory every time, and INSTANCE is created when InstanceHolder is first
   * initialised under Java's class-loading rules.
   */
  public static BrowseRouterBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseRouterBuilder newInstance() {
    return new BrowseRouterBuilder();
  }

  public static final class InstanceHolder {
    public static final BrowseRouterBuilder_Factory INSTANCE = new BrowseRouterBuilder_Factory();

    private InstanceHolder() {}
  }
}
