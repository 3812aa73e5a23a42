/*
 * Implements Dagger's raw Factory interface through one get method.
 */
package com.zenreto.fenrolor.ui.maestro;

import dagger.internal.Factory;

public final class MaestroAnalyticsHelper_Factory implements Factory {
  @Override
  public Object get() {
    throw null;
  }
}
