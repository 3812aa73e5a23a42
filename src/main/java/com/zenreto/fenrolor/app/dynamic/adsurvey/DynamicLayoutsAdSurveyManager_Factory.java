/*
 * Supplies DynamicLayoutsAdSurveyManager instances, which take no dependencies. The scope
 * annotation records singleton scope, but get itself returns a new manager on every call. Keeping
 * a single manager is left to whatever holds this factory.
 */
package com.zenreto.fenrolor.app.dynamic.adsurvey;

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
public final class DynamicLayoutsAdSurveyManager_Factory implements Factory<DynamicLayoutsAdSurveyManager> {
  @Override
  public DynamicLayoutsAdSurveyManager get() {
    return newInstance();
  }

  public static DynamicLayoutsAdSurveyManager_Factory create() {
    // Every create call returns the same stateless factory. The holder class creates it on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLayoutsAdSurveyManager newInstance() {
    return new DynamicLayoutsAdSurveyManager();
  }

  public static final class InstanceHolder {
    public static final DynamicLayoutsAdSurveyManager_Factory INSTANCE = new DynamicLayoutsAdSurveyManager_Factory();

    private InstanceHolder() {
    }
  }
}
