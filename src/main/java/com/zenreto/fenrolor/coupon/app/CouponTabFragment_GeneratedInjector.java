/*
 * Hilt entry point, installed in the fragment component, through which CouponTabFragment receives
 * its field injection.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponTabFragment_GeneratedInjector {
  void injectCouponTabFragment(CouponTabFragment couponTabFragment);
}
