/*
 * Entry point, installed in ActivityComponent, that Hilt_OfferDetailsActivity casts its component
 * to in order to inject the activity.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OfferDetailsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface OfferDetailsActivity_GeneratedInjector {
  /**
   * Performs member injection on the given activity.
   */
  void injectOfferDetailsActivity(OfferDetailsActivity offerDetailsActivity);
}
