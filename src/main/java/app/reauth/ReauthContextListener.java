/*
 * Listener that, once the activity's context becomes available, calls inject() on the
 * Hilt-generated reauthenticate dialog activity it was built with.
 */
package app.reauth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.app.ccpa.reauth.Hilt_ReauthenticateDialogActivity;

public class ReauthContextListener implements OnContextAvailableListener {
  public final Hilt_ReauthenticateDialogActivity activity;

  public ReauthContextListener(Hilt_ReauthenticateDialogActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
