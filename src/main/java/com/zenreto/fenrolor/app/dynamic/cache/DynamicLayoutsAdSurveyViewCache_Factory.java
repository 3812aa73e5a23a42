/*
 * Creates DynamicLayoutsAdSurveyViewCache objects, which need no dependencies. The scope metadata
 * is empty, and get returns a new cache each time it is called. One shared factory serves all
 * callers.
 */
package com.zenreto.fenrolor.app.dynamic.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicLayoutsAdSurveyViewCache_Factory implements Factory<DynamicLayoutsAdSurveyViewCache> {
  @Override
  public DynamicLayoutsAdSurveyViewCache get() {
    return newInstance();
  }

  public static DynamicLayoutsAdSurveyViewCache_Factory create() {
    // The holder class builds this factory once, on first access, and create returns that same
    // object from then on.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsAdSurveyViewCache newInstance() {
    return new DynamicLayoutsAdSurveyViewCache();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsAdSurveyViewCache_Factory INSTANCE = new DynamicLayoutsAdSurveyViewCache_Factory();

    private InstanceHolder() {
    }
  }
}
