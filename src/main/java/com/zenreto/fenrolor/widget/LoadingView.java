/*
 * An overlay that shows a loading layout, fades out on hide and returns at full opacity on show.
 * While visible it consumes every touch that lands on it. The fade length is the platform's short
 * animation time.
 */
package com.zenreto.fenrolor.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.R;

public class LoadingView extends FrameLayout {

    public final int animationDuration;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_loading, this);

        // Index 4 of the ActionButton styleable selects a background resource, defaulting to a
        // transparent gray color. A resolved id of 0 leaves the background unchanged.
        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(
                    attrs, R.styleable.ActionButton, defStyleAttr, 0);

            try {
                int backgroundResource = styledAttributes.getResourceId(4,
                        R.color.fenrolor_button_transparent_gray);
                if (backgroundResource != 0) {
                    setBackgroundResource(backgroundResource);
                }
            } finally {
                // Recycling in finally returns the TypedArray even if reading the attribute
                // throws.
                styledAttributes.recycle();
            }
        }

        animationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public boolean isLoading() {
        // isShown also checks ancestors, so this is false under a hidden parent. It stays true
        // while a fade-out is still running.
        return isShown();
    }

    public void hide() {
        // Already hidden.
        if (getVisibility() == GONE) {
            return;
        }

        animate()
                .alpha(0f)
                .setDuration(animationDuration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationEnd(final Animator animation) {
                        setVisibility(GONE);
                    }
                });
    }

    public void show() {
        // The cancel must come before VISIBLE is set. A cancelled fade can still deliver its end
        // callback, which sets GONE.
        animate().cancel();
        setAlpha(1f);
        setVisibility(VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Capture all touch events that land on this view.
        super.onTouchEvent(motionEvent);
        return true;
    }
}
