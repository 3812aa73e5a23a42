/*
 * A LinearLayoutManager that sizes each child so that span items fill the visible width or height.
 * It can also show half an item less, so the last visible item appears cut off. It does this by
 * replacing the widthUsed or heightUsed passed to measureChildWithMargins along the layout
 * orientation.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SpannedLinearLayoutManager extends LinearLayoutManager {
    /**
     * The number of items to fit and the divisor below; setSpan accepts only positive values.
     */
    public int span = 1;
    public boolean cutOffLastItem = false;

    public SpannedLinearLayoutManager(Context context) {
        super(context);
    }

    public SpannedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SpannedLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void enableLastItemCutOff(boolean pref) {
        this.cutOffLastItem = pref;
    }

    @Override
    public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
        double partialItemRatio;
        switch (getOrientation()) {
            case 0:
                // The used width is the available width minus one item's share. For 1000 px and
                // span 3, the used width is 1000 - 333 = 667, so a child gets 333 px. With cut-off
                // on, the ratio is 2.5, so a child gets 400 px and two and a half items show.
                int availableWidth = (getWidth() - getPaddingStart()) - getPaddingEnd();
                if (this.cutOffLastItem) {
                    partialItemRatio = ((double) this.span) - 0.5d;
                    widthUsed = (int) (((double) availableWidth) - (((double) availableWidth) / partialItemRatio));
                } else {
                    widthUsed = availableWidth - (availableWidth / this.span);
                }
                super.measureChildWithMargins(child, widthUsed, heightUsed);
                return;
            case 1:
                // Vertical layout uses the same arithmetic with the height and the top and bottom
                // padding.
                int availableHeight = (getHeight() - getPaddingTop()) - getPaddingBottom();
                if (this.cutOffLastItem) {
                    partialItemRatio = ((double) this.span) - 0.5d;
                    heightUsed = (int) (((double) availableHeight) - (((double) availableHeight) / partialItemRatio));
                } else {
                    heightUsed = availableHeight - (availableHeight / this.span);
                }
                super.measureChildWithMargins(child, widthUsed, heightUsed);
                return;
            // Any other orientation value keeps the caller's measurements.
            default:
                super.measureChildWithMargins(child, widthUsed, heightUsed);
                return;
        }
    }

    public void setSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("Span must be positive");
        }
        this.span = span;
    }
}
