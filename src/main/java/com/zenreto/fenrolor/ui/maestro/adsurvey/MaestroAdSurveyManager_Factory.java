/*
 * Supplies MaestroAdSurveyManager objects to Dagger through a Factory with no dependencies: create
 * returns the one shared factory from InstanceHolder, and get builds a new manager through
 * newInstance on every call.
 */
package com.zenreto.fenrolor.ui.maestro.adsurvey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata lets Dagger keep one manager per component; the factory itself
 * never caches.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroAdSurveyManager_Factory implements Factory<MaestroAdSurveyManager> {
  @Override
  public MaestroAdSurveyManager get() {
    return newInstance();
  }

  public static MaestroAdSurveyManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroAdSurveyManager newInstance() {
    return new MaestroAdSurveyManager();
  }

  public static final class InstanceHolder {
    public static final MaestroAdSurveyManager_Factory INSTANCE = new MaestroAdSurveyManager_Factory();

    private InstanceHolder() {}
  }
}
