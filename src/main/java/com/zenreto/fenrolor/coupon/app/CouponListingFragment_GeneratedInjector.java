/*
 * Hilt entry point, installed in the fragment component, through which a CouponListingFragment
 * instance gets its @Inject fields filled.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponListingFragment_GeneratedInjector {
  void injectCouponListingFragment(CouponListingFragment couponListingFragment);
}
