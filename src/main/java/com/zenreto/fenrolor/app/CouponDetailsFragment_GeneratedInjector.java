/*
 * Hilt entry point installed in the fragment component; its one method injects dependencies into
 * the given CouponDetailsFragment instance.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CouponDetailsFragment.class)
public interface CouponDetailsFragment_GeneratedInjector {
  void injectCouponDetailsFragment(CouponDetailsFragment couponDetailsFragment);
}
