/*
 * Calls the activity's inject() once its Context becomes available, so injection happens while the
 * activity is being created.
 */
package account.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.account.userAuth.app.Hilt_AccountVerificationActivity;

public class AccountVerificationContextListener implements OnContextAvailableListener {
    public final Hilt_AccountVerificationActivity activity;

    public AccountVerificationContextListener(Hilt_AccountVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The Context argument is ignored; only the stored activity is used.
        this.activity.inject();
    }
}
