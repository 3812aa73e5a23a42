/*
 * FrameLayout that measures itself to a fixed width/height ratio. The ratio comes from
 * setAspectRatio or, in the attribute constructors, from the FixedAspectFrameLayout styleable with
 * a default of 1. The one-argument constructor leaves the ratio at 0, which keeps normal
 * FrameLayout measuring until a positive ratio is set.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.R;

/**
 * A Fixed Aspect FrameLayout
 */
public class FixedAspectFrameLayout extends FrameLayout {
    public float aspectRatio;

    public FixedAspectFrameLayout(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // Measure-spec modes are ignored and only the sizes are used; the result is always passed
        // down as EXACTLY.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        float ratio = (width == 0 || height == 0) ? 0 : (float) width / height;

        // Keeps the width and derives the height when the target is wider than the available box
        // or the height is 0; otherwise keeps the height. Example: 1000x400 with aspectRatio 2
        // gives ratio 2.5, so the width becomes 800 and the height stays 400. 1000x0 gives a
        // height of 500.
        if (aspectRatio > ratio || height == 0) {
            height = (int) (width / aspectRatio);
        } else {
            width = (int) (height * aspectRatio);
        }

        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;

        // A new ratio takes effect only on the next measure pass, which requestLayout schedules.
        requestLayout();
    }

    public FixedAspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedAspectFrameLayout);
        // Reads index 0 of the styleable array, defaulting to 1 (square) when the attribute is
        // absent; recycle returns the TypedArray for reuse.
        this.aspectRatio = a.getFloat(0, 1);
        a.recycle();
    }

    public FixedAspectFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedAspectFrameLayout);
        this.aspectRatio = a.getFloat(0, 1);
        a.recycle();
    }

}
