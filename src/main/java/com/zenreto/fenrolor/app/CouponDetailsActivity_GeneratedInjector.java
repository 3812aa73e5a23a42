/*
 * Hilt entry point installed in the activity component; its one method injects dependencies into
 * the given CouponDetailsActivity instance.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CouponDetailsActivity.class)
public interface CouponDetailsActivity_GeneratedInjector {
  void injectCouponDetailsActivity(CouponDetailsActivity couponDetailsActivity);
}
