/*
 * Glide target that puts a loaded drawable into the item details image view, then queues a
 * one-time layout listener so the content animation waits until the new image has been laid out.
 */
package com.zenreto.fenrolor.app;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ItemDetailsImageTarget extends SimpleTarget {
    public final ItemDetailsFragment fragment;

    public ItemDetailsImageTarget(ItemDetailsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onResourceReady(@NonNull final Object resource, @Nullable final Transition transition) {
        // The cast assumes the request loads a Drawable; any other resource type throws
        // ClassCastException here, before the view check.
        final Drawable drawable = (Drawable) resource;

        if (fragment.itemImageView == null) {
            return;
        }

        fragment.itemImageView.setImageDrawable(drawable);

        // Animate the content once the image has been laid out
        fragment.itemImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ContentAnimationLayoutListener(fragment));
    }
}
