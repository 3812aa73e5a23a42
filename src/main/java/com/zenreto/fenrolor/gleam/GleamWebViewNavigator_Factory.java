/*
 * Supplies GleamWebViewNavigator objects to Dagger. create() returns one shared, stateless
 * factory, and get() and newInstance() each construct a new navigator on every call.
 */
package com.zenreto.fenrolor.gleam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GleamWebViewNavigator_Factory implements Factory<GleamWebViewNavigator> {
  @Override
  public GleamWebViewNavigator get() {
    return newInstance();
  }

  public static GleamWebViewNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GleamWebViewNavigator newInstance() {
    return new GleamWebViewNavigator();
  }

  /**
   * The nested holder makes the JVM create INSTANCE once, on first use.
   */
  public static final class InstanceHolder {
    public static final GleamWebViewNavigator_Factory INSTANCE = new GleamWebViewNavigator_Factory();

    private InstanceHolder() {
    }
  }
}
