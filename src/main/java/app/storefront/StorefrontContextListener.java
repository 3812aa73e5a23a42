/*
 * Listener that, once the activity's context becomes available, calls inject() on the
 * Hilt-generated storefront preview activity it was built with.
 */
package app.storefront;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.storefront.flyerpreview.Hilt_StorefrontPreviewActivity;

public class StorefrontContextListener implements OnContextAvailableListener {
  public final Hilt_StorefrontPreviewActivity activity;

  public StorefrontContextListener(Hilt_StorefrontPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
