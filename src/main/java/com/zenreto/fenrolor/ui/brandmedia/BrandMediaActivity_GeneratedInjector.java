/*
 * Declares the entry point through which Hilt's activity component injects the dependencies of a
 * BrandMediaActivity instance.
 */
package com.zenreto.fenrolor.ui.brandmedia;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BrandMediaActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BrandMediaActivity_GeneratedInjector {
  void injectBrandMediaActivity(BrandMediaActivity unsafeCastedActivity);
}
