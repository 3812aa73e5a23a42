/*
 * Draws a row of five star drawables for a rating held in half-star units from 0 to 10. onDraw
 * lays the stars out left to right: one full star per pair of units, a half star when the count is
 * odd, then empty stars for the remaining pairs. onMeasure fixes the width to five stars plus four
 * gaps and keeps the parent's height spec, and each star is centred vertically. The rating can
 * come from a styled attribute in half-star units or from setRating in whole stars.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zenreto.fenrolor.R;

public class RatingView extends View {
    public Drawable mEmptyDrawable;
    public Drawable mFullDrawable;
    public Drawable mHalfDrawable;
    /**
     * Half-star units: styled attributes store the value as given, while setRating doubles its
     * argument first.
     */
    public int mRating;
    public int mStarSpacing;
    public int mStarWidth;

    public RatingView(Context context) {
        this(context, null);
    }

    public RatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources res = getResources();
        if (res != null) {
            this.mFullDrawable = res.getDrawable(2131231245);
            this.mHalfDrawable = res.getDrawable(2131231246);
            this.mEmptyDrawable = res.getDrawable(2131231247);
            // Converts 12dp to pixels for each square star, e.g. 24 px at a density of 2.0; the
            // 2dp gap below is converted the same way.
            this.mStarWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, getResources().getDisplayMetrics());
            this.mStarSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, getResources().getDisplayMetrics());
            if (isInEditMode()) {
                this.mRating = 7;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingView, defStyleAttr, 0);
            if (a != null) {
                // Reads attribute index 0 as a raw half-star count, defaulting to 0 when it is
                // absent.
                this.mRating = a.getInt(0, 0);
            }
            a.recycle();
        }
    }

    public int getRating() {
        return this.mRating;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Centres the stars vertically; if the view is shorter than a star, top becomes negative
        // and the stars are clipped evenly at top and bottom.
        int top = (getHeight() - this.mStarWidth) / 2;
        int left = 0;
        // mRating >> 1 gives the number of full stars, e.g. 7 gives 3 full, the odd bit then adds
        // one half star, and (10 - 7) >> 1 gives 1 empty, five in all.
        for (int i = 0; i < this.mRating >> 1; i++) {
            this.mFullDrawable.setBounds(left, top, left + this.mStarWidth, top + this.mStarWidth);
            this.mFullDrawable.draw(canvas);
            left += this.mStarWidth + this.mStarSpacing;
        }
        if ((1 & this.mRating) != 0) {
            this.mHalfDrawable.setBounds(left, top, left + this.mStarWidth, top + this.mStarWidth);
            this.mHalfDrawable.draw(canvas);
            left += this.mStarWidth + this.mStarSpacing;
        }
        // For an even rating such as 6 this gives (10 - 6) >> 1 = 2 empty stars after 3 full stars
        // and no half star.
        for (int i2 = 0; i2 < (10 - this.mRating) >> 1; i2++) {
            this.mEmptyDrawable.setBounds(left, top, left + this.mStarWidth, top + this.mStarWidth);
            this.mEmptyDrawable.draw(canvas);
            left += this.mStarWidth + this.mStarSpacing;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces an exact width whatever the parent allows, e.g. 24 px stars with 4 px gaps give
        // 5*24 + 4*4 = 136 px.
        super.onMeasure(MeasureSpec.makeMeasureSpec((this.mStarWidth * 5) + (this.mStarSpacing * 4), MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setRating(int rating) {
        // Converts whole stars to half-star units, e.g. 3 becomes 6, so getRating returns the
        // doubled value rather than the argument.
        this.mRating = rating * 2;
    }
}
