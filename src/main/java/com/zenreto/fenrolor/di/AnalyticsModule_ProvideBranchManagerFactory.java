/*
 * Dagger Factory whose get() always throws a NullPointerException instead of returning an
 * instance.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AnalyticsModule_ProvideBranchManagerFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }
}
