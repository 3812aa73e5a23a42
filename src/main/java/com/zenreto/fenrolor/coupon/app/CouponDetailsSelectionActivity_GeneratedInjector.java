/*
 * Hilt entry point installed in the activity component; its one method injects dependencies into a
 * CouponDetailsSelectionActivity, the class named as its originating element.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CouponDetailsSelectionActivity.class)
@GeneratedEntryPoint
public interface CouponDetailsSelectionActivity_GeneratedInjector {
  void injectCouponDetailsSelectionActivity(CouponDetailsSelectionActivity couponDetailsSelectionActivity);
}
