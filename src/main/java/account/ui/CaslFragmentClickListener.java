/*
 * Handles a click in a CaslFragment by queueing an email subscription update and then closing the
 * host activity with a success result. The kind given at construction picks the direction: 0 opts
 * in and any other value opts out. Both branches do the same steps in the same order: submit the
 * task, set RESULT_OK, then finish if an activity is still attached.
 */
package account.ui;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.account.userAuth.app.CaslFragment;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask;

public final class CaslFragmentClickListener implements View.OnClickListener {
    /**
     * 0 submits an opt-in (true) update; every other value submits an opt-out (false) update.
     */
    public final int kind;
    public final CaslFragment fragment;

    public CaslFragmentClickListener(CaslFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Activity activity;
        switch (this.kind) {
            case 0:
                Fragment optInFragment = this.fragment;
                // The task is queued before any activity check, so the update is submitted even
                // when the fragment is no longer attached.
                TaskManager.submit(new UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT);
                Activity optInActivity = optInFragment.getActivity();
                if (optInActivity != null) {
                    optInActivity.setResult(Activity.RESULT_OK);
                }
                activity = optInFragment.getActivity();
                // getActivity() is read again, and a null result ends the click without finishing
                // anything.
                if (activity == null) {
                    return;
                }
                break;
            default:
                Fragment optOutFragment = this.fragment;
                TaskManager.submit(new UpdateEmailSubscriptionTask(false), TaskManager.Queue.DEFAULT);
                Activity optOutActivity = optOutFragment.getActivity();
                if (optOutActivity != null) {
                    optOutActivity.setResult(Activity.RESULT_OK);
                }
                activity = optOutFragment.getActivity();
                if (activity == null) {
                    return;
                }
                break;
        }
        // Reached only with a non-null activity; finishing it hands the RESULT_OK set above back
        // to whoever started it.
        activity.finish();
    }
}
