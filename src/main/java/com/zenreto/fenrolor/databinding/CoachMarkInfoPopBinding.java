/*
 * Holds two FrameLayouts, leftFrame and rightFrame, for an info pop layout whose constructor also
 * receives a LottieAnimationView banner, two banner text views, a close ActionButton and a
 * LinearLayout container. getRoot returns leftFrame as the root, and rightFrame is available
 * through its public field.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.widget.ActionButton;

public final class CoachMarkInfoPopBinding implements ViewBinding {

    public final FrameLayout leftFrame;

    public final FrameLayout rightFrame;

    private CoachMarkInfoPopBinding(@NonNull FrameLayout leftFrame,
            @NonNull LottieAnimationView animatedBanner, @NonNull FrameLayout rightFrame,
            @NonNull TextView bannerPrimary, @NonNull TextView bannerSecondary,
            @NonNull ActionButton btnClose, @NonNull LinearLayout infoPopContainer) {
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return leftFrame;
    }
}
