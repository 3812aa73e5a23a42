/*
 * Hilt entry point installed in the fragment component; its one method injects fields such as the
 * search analytics and layout helpers into a CouponDetailsSelectionFragment.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CouponDetailsSelectionFragment.class)
@GeneratedEntryPoint
public interface CouponDetailsSelectionFragment_GeneratedInjector {
  void injectCouponDetailsSelectionFragment(CouponDetailsSelectionFragment couponDetailsSelectionFragment);
}
