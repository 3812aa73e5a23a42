/*
 * A touch listener whose behaviour is fixed by the case id. Cases 0 and 1 forward the view and
 * event to static methods on the two Braze feed fragment classes. Case 2 and the default consume
 * every touch, and case 3 moves focus to the touched view.
 */
package app.compose.actions;

import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.BrazeFeedFragment;
import com.braze.ui.BrazeXamarinFormsFeedFragment;
import com.google.android.material.search.SearchView;
import com.zenreto.fenrolor.app.PrintCouponFragment;

public final class FocusTouchListener implements View.OnTouchListener {

    public final int caseId;

    public FocusTouchListener(int i) {
        this.caseId = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.caseId) {
            case 0:
                return BrazeFeedFragment.e(view, motionEvent);
            case 1:
                return BrazeXamarinFormsFeedFragment.a(view, motionEvent);
            case 2:
                PrintCouponFragment.Companion companion = PrintCouponFragment.Companion;
                return true;
            case 3:
                PrintCouponFragment.Companion companion2 = PrintCouponFragment.Companion;
                // Returns false after taking focus, so the event is not consumed and the view
                // still receives it.
                view.requestFocusFromTouch();
                return false;
            default:
                int i = SearchView.E;
                return true;
        }
    }
}
