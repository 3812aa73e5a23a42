/*
 * Entry point in the fragment component through which inject() in
 * Hilt_MerchantCouponsListingFragment casts the component and injects
 * MerchantCouponsListingFragment, once per fragment instance.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MerchantCouponsListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MerchantCouponsListingFragment_GeneratedInjector {
  void injectMerchantCouponsListingFragment(MerchantCouponsListingFragment merchantCouponsListingFragment);
}
