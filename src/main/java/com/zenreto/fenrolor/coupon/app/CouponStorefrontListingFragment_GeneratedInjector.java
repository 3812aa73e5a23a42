/*
 * Hilt entry point installed in the fragment component, declaring the method that injects
 * dependencies into the @AndroidEntryPoint CouponStorefrontListingFragment.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponStorefrontListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CouponStorefrontListingFragment_GeneratedInjector {
  void injectCouponStorefrontListingFragment(CouponStorefrontListingFragment fragment);
}
