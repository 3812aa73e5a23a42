package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the singleton component used to inject FenrolorApplication's fields.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = FenrolorApplication.class)
public interface FenrolorApplication_GeneratedInjector {
  void injectFenrolorApplication(FenrolorApplication fenrolorApplication);
}
