/*
 * Context-available callback that both Hilt_DynamicLayoutsActivity constructors register, so field
 * injection runs once the activity has a context, whichever constructor was used.
 */
package com.zenreto.fenrolor.app.dynamic;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_DynamicLayoutsActivity$1 implements OnContextAvailableListener {
  public final Hilt_DynamicLayoutsActivity activity;

  public Hilt_DynamicLayoutsActivity$1(Hilt_DynamicLayoutsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    Hilt_DynamicLayoutsActivity activity = this.activity;
    // The flag is set before injecting, so a later callback on the same activity instance skips
    // injection.
    if (!activity.injected) {
      activity.injected = true;
      ((DynamicLayoutsActivity_GeneratedInjector) activity.generatedComponent()).injectDynamicLayoutsActivity((DynamicLayoutsActivity) activity);
    }
  }
}
