/*
 * Entry point installed in the fragment component; Hilt_LinkCouponTabFragment casts its component
 * to this interface so that injectLinkCouponTabFragment fills the fragment's injected fields.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LinkCouponTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LinkCouponTabFragment_GeneratedInjector {
  void injectLinkCouponTabFragment(LinkCouponTabFragment linkCouponTabFragment);
}
