/*
 * Listener that, once the activity's context becomes available, calls inject() on the
 * Hilt-generated dynamic layouts demo activity it was built with.
 */
package app.dynamic;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.app.dynamic.Hilt_DynamicLayoutsDemoActivity;

public class DynamicLayoutsDemoContextListener implements OnContextAvailableListener {
  public final Hilt_DynamicLayoutsDemoActivity activity;

  public DynamicLayoutsDemoContextListener(Hilt_DynamicLayoutsDemoActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
