package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A subclass of SwipeRefreshLayout that locks the swiping direction once the user moves
 * a certain amount.
 */
public class DirectionLockSwipeToRefresh extends SwipeRefreshLayout {
    public float initialX;
    public boolean directionLocked;
    public final int touchSlop;

    public DirectionLockSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);

        // this threshold is how far you have to move horizontally to lock the direction
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // start tracking from when the user initially touches down
                initialX = MotionEvent.obtain(event).getX();
                // Each new gesture starts unlocked.
                directionLocked = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // locked? no-op
                if (directionLocked) {
                    // Once locked, this layout stops intercepting until the next ACTION_DOWN, so
                    // the child keeps the whole gesture.
                    return false;
                }

                // if the user has swiped horizontally more than the threshold, lock direction,
                // and stop intercepting so the child handles the rest of the gesture
                if (Math.abs(event.getX() - initialX) > touchSlop) {
                    directionLocked = true;
                    return false;
                }

                break;
        }

        // call super's version of ItC
        return super.onInterceptTouchEvent(event);
    }
}
