/*
 * Entry point installed in the activity component. Hilt_StoreFrontCarouselActivity2.inject() casts
 * the component to this type and calls its one method to inject StoreFrontCarouselActivity2.
 */
package com.zenreto.fenrolor.storefront.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StoreFrontCarouselActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StoreFrontCarouselActivity2_GeneratedInjector {
  void injectStoreFrontCarouselActivity2(StoreFrontCarouselActivity2 storeFrontCarouselActivity2);
}
