/*
 * A Hilt entry point installed in the activity component. The component implements its one method
 * to inject dependencies into a PrintCouponActivity.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrintCouponActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PrintCouponActivity_GeneratedInjector {
  void injectPrintCouponActivity(PrintCouponActivity printCouponActivity);
}
