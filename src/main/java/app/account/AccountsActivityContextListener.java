/*
 * Forwards the activity's context-available callback to its inject() so dependencies are injected
 * once a Context exists; the Context argument itself is not used.
 */
package app.account;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.account.app.Hilt_AccountsActivity;

public class AccountsActivityContextListener implements OnContextAvailableListener {
    public final Hilt_AccountsActivity activity;

    public AccountsActivityContextListener(Hilt_AccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
