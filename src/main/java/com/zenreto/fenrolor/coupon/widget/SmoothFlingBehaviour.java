/*
 * Adjusts how AppBarLayout reacts to flings coming from a nested scrolling list.
 * onNestedPreScroll() records the last scroll direction and whether a RecyclerView target shows
 * its first item with the top edge uncut. The next onNestedFling() uses both values to correct the
 * fling's sign and to mark the fling unconsumed before passing it to the parent behaviour. It then
 * clears the top flag.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class SmoothFlingBehaviour extends AppBarLayout.Behavior {

    public final Rect visibleRect = new Rect();

    public boolean scrollingDown;
    public boolean listAtTop;

    @SuppressWarnings("unused")
    public SmoothFlingBehaviour() {
        super();
    }

    /**
     * This (Context, AttributeSet) constructor lets CoordinatorLayout create the behaviour from a
     * layout_behavior attribute in XML.
     */
    @SuppressWarnings("unused")
    public SmoothFlingBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        // Flip the velocity when it runs against the last scroll direction.
        if ((velocityY > 0 && !scrollingDown) || (velocityY < 0 && scrollingDown)) {
            // Example: a velocity of +2000 arriving just after an upward pre-scroll (dy < 0)
            // becomes -2000. A velocity of 0 is never flipped.
            velocityY *= -1;
        }

        // Treat the fling as not consumed when scrolling up a list that is already at its top.
        if (target instanceof RecyclerView && velocityY < 0 && listAtTop) {
            consumed = false;
        }
        // Cleared so a later fling does not act on a top check left over from an older scroll.
        listAtTop = false;

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // A dy of 0 counts as not scrolling down.
        scrollingDown = (dy > 0);
        listAtTop = false;

        // Check whether the RecyclerView is scrolled to its top.
        if (target instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) target;
            if (recyclerView.getChildCount() > 0) {
                View topChild = recyclerView.getChildAt(0);

                topChild.getLocalVisibleRect(visibleRect);
                // top == 0 means the first child's top edge is not cut off. The position check of
                // <= 0 also accepts NO_POSITION (-1).
                if (visibleRect.top == 0) {
                    listAtTop = (recyclerView.getChildAdapterPosition(topChild) <= 0);
                }
            }
        }
    }
}
