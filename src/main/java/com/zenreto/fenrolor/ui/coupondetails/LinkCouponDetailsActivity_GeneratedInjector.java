/*
 * Entry point installed in the activity component; Hilt_LinkCouponDetailsActivity.inject() casts
 * the component to this interface and calls its single method to fill the activity's injected
 * fields.
 */
package com.zenreto.fenrolor.ui.coupondetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LinkCouponDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(
        ActivityComponent.class
)
public interface LinkCouponDetailsActivity_GeneratedInjector {
  void injectLinkCouponDetailsActivity(LinkCouponDetailsActivity linkCouponDetailsActivity);
}
