/*
 * Entry point installed in the activity component; Hilt injects a StoreFrontCarouselActivity's
 * dependencies through the component's implementation of injectStoreFrontCarouselActivity.
 */
package com.zenreto.fenrolor.storefront;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StoreFrontCarouselActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface StoreFrontCarouselActivity_GeneratedInjector {
  void injectStoreFrontCarouselActivity(StoreFrontCarouselActivity storeFrontCarouselActivity);
}
