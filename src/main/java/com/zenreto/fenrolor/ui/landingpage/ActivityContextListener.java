/*
 * Runs member injection on the Hilt landing page activity once a Context becomes available. The
 * activity's constructors register this listener.
 */
package com.zenreto.fenrolor.ui.landingpage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ActivityContextListener implements OnContextAvailableListener {
  public final Hilt_LandingPageActivity activity;

  public ActivityContextListener(Hilt_LandingPageActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    this.activity.inject();
  }
}
