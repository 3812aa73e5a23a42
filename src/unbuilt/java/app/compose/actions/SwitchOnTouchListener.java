/*
 * A touch listener that forwards events to the object stored in target, whose class must match the
 * case id. Cases 0 to 2 call static Braze feed and AdWebView handlers, and case 3 hands the event
 * to a DragStartHelper. Case 4 clears a SearchView's focus, and the default tracks the timing of
 * releases on a ui.AlphaTarget.
 */
package app.compose.actions;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.adadapted.android.sdk.core.view.AdWebView;
import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;
import com.google.android.material.search.SearchView;

public final class SwitchOnTouchListener implements View.OnTouchListener {

    public final int caseId;
    public final Object target;

    public SwitchOnTouchListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.caseId) {
            case 0:
                return BrazeFeedFragment.g((BrazeFeedFragment) this.target, view, motionEvent);
            case 1:
                return BrazeXamarinFormsFeedFragment.b((BrazeXamarinFormsFeedFragment) this.target, view, motionEvent);
            case 2:
                return AdWebView.a((AdWebView) this.target, view, motionEvent);
            case 3:
                return ((DragStartHelper) this.target).onTouch(view, motionEvent);
            case 4:
                int i = SearchView.E;
                SearchView searchView = (SearchView) this.target;
                if (searchView.b()) {
                    searchView.clearFocusAndHideKeyboard();
                }
                // Returns false so the touch still reaches the view after focus is cleared and the
                // keyboard is hidden.
                return false;
            default:
                // Only this branch reads and writes state across calls: lastTapTime and repeatTap
                // live on the target and carry over between events.
                ui.AlphaTarget alphaTarget = (ui.AlphaTarget) this.target;
                // Only releases update the tap state.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long uptimeMillis = SystemClock.uptimeMillis() - alphaTarget.lastTapTime;
                    // a release outside 300 ms of the previous one does not count as a repeat tap
                    boolean expired = true;
                    // A release 250 ms after the previous one keeps repeatTap true. A release at
                    // 400 ms, or a negative gap, resets it to false before handleTap runs.
                    if (uptimeMillis >= 0 && uptimeMillis <= 300) {
                        expired = false;
                    }
                    if (expired) {
                        alphaTarget.repeatTap = false;
                    }
                    alphaTarget.handleTap();
                    // Set after handleTap runs, together with the fresh timestamp below, so a
                    // following release within 300 ms keeps it true.
                    alphaTarget.repeatTap = true;
                    alphaTarget.lastTapTime = SystemClock.uptimeMillis();
                }
                return false;
        }
    }
}
