/*
 * Supplies BrowseRepository to Dagger through one shared factory. Both get and newInstance call
 * the no-argument constructor on every request; the factory itself caches nothing.
 */
package com.zenreto.fenrolor.browse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseRepository_Factory implements Factory<BrowseRepository> {
  @Override
  public BrowseRepository get() {
    return newInstance();
  }

  public static BrowseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrowseRepository newInstance() {
    return new BrowseRepository();
  }

  public static final class InstanceHolder {
    public static final BrowseRepository_Factory INSTANCE = new BrowseRepository_Factory();

    private InstanceHolder() {
    }
  }
}
