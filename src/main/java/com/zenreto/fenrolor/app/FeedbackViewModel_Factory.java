/*
 * Dagger-generated raw Factory for the feedback view model, with unchecked and rawtypes warnings
 * suppressed.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackViewModel_Factory implements Factory {
  @Override
  public Object get() {
    throw null;
  }
}
