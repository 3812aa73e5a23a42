/*
 * Ties injection to the activity's context callback: when a context becomes available, the
 * listener calls the activity's inject method, so injection happens at that lifecycle point.
 */
package app.addcard.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenreto.fenrolor.addcard.Hilt_AddLoyaltyProgramActivity;

public class HiltInjectionListener implements OnContextAvailableListener {
    public final Hilt_AddLoyaltyProgramActivity activity;

    public HiltInjectionListener(Hilt_AddLoyaltyProgramActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
