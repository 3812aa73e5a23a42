/*
 * Entry point installed in the fragment component; Hilt_LinkCouponDetailsFragment.inject() casts
 * the component to this interface and calls its single method to fill the fragment's injected
 * fields.
 */
package com.zenreto.fenrolor.ui.coupondetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LinkCouponDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(
        FragmentComponent.class
)
public interface LinkCouponDetailsFragment_GeneratedInjector {
  void injectLinkCouponDetailsFragment(LinkCouponDetailsFragment linkCouponDetailsFragment);
}
