/*
 * Dagger factory whose get returns the fully qualified name of the feedback view-model class as a
 * string key, on every call.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return "com.zenreto.fenrolor.app.FeedbackViewModel";
  }

  public static final class InstanceHolder {
  }
}
