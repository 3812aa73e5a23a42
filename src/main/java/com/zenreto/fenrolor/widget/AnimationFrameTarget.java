/*
 * Glide target that delivers one loaded frame into an AnimationWebImageView. A successful load
 * passes the drawable to AnimationWebImageView.setFrameDrawable with the stored frame index, and a
 * failed load passes null for that same index.
 */
package com.zenreto.fenrolor.widget;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class AnimationFrameTarget extends SimpleTarget<Drawable> {

    public final AnimationWebImageView view;
    /**
     * Slot the result belongs to; the same index is used on both success and failure.
     */
    public final Integer frameIndex;

    public AnimationFrameTarget(final AnimationWebImageView view, final Integer frameIndex) {
        this.view = view;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void onResourceReady(@NonNull final Drawable resource,
                                      @Nullable final Transition<? super Drawable> transition) {

        AnimationWebImageView.setFrameDrawable(view, frameIndex, resource);
    }

    @Override
    public final void onLoadFailed(@Nullable final Drawable errorDrawable) {
        // The superclass runs first, then setFrameDrawable receives null, so the view is told
        // about failures as well as successes.
        super.onLoadFailed(errorDrawable);

        AnimationWebImageView.setFrameDrawable(view, frameIndex, null);
    }
}
