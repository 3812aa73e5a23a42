/*
 * Calls the activity's inject() once its Context becomes available, so injection happens during
 * creation.
 */
package account.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.account.userAuth.app.Hilt_WelcomeActivity;

public class WelcomeContextListener implements OnContextAvailableListener {
    public final Hilt_WelcomeActivity activity;

    public WelcomeContextListener(Hilt_WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The Context argument is unused; only the stored activity is needed.
        this.activity.inject();
    }
}
