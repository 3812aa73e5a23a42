/*
 * Injects a PrintCouponActivity by calling its inject once the context becomes available, ignoring
 * the context argument. Repeated callbacks are no-ops because of the injected flag.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class PrintCouponContextListener implements OnContextAvailableListener {
  public final Hilt_PrintCouponActivity activity;

  public PrintCouponContextListener(Hilt_PrintCouponActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
