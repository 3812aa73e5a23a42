/*
 * Calls the activity's inject() once its Context becomes available, so injection happens while the
 * activity is being created.
 */
package account.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.account.userAuth.app.Hilt_CaslActivity;

public class CaslContextListener implements OnContextAvailableListener {
    public final Hilt_CaslActivity activity;

    public CaslContextListener(Hilt_CaslActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
