/*
 * Image-loader callbacks that pick what a NetworkImageView displays. An error applies the first
 * set value among the view's e, f and g; a response applies the container's bitmap, otherwise the
 * first set value among b, c and d. An immediate response during a layout pass is deferred through
 * post.
 */
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.android.volley.VolleyError;

class NetworkImageView$1 implements ImageLoader.ImageListener {
    public final NetworkImageView c;
    public final boolean b;
    
    public NetworkImageView$1(final NetworkImageView view, final boolean isInLayoutPass) {
        this.c = view;
        this.b = isInLayoutPass;
    }
    
    @Override
    public final void onErrorResponse(final VolleyError volleyError) {
        // Order matters: a non-zero resource id wins over a drawable, which wins over a bitmap;
        // with none set the view is left unchanged.
        final int errorResId = this.c.e;
        if (errorResId != 0) {
            this.c.setImageResource(errorResId);
            return;
        }
        final Drawable errorDrawable = this.c.f;
        if (errorDrawable != null) {
            this.c.setImageDrawable(errorDrawable);
            return;
        }
        final Bitmap errorBitmap = this.c.g;
        if (errorBitmap != null) {
            this.c.setImageBitmap(errorBitmap);
        }
    }
    
    @Override
    public final void onResponse(final ImageLoader.ImageContainer imageContainer, final boolean isImmediate) {
        // An immediate response during a layout pass is posted to the view; NetworkImageView$1$1
        // then calls back with isImmediate false, so the second pass sets the image.
        if (isImmediate && this.b) {
            this.c.post(new NetworkImageView$1$1(this, imageContainer));
            return;
        }
        final Bitmap bitmap = imageContainer.a;
        if (bitmap != null) {
            this.c.setImageBitmap(bitmap);
            return;
        }
        final int defaultResId = this.c.b;
        if (defaultResId != 0) {
            this.c.setImageResource(defaultResId);
            return;
        }
        final Drawable defaultDrawable = this.c.c;
        if (defaultDrawable != null) {
            this.c.setImageDrawable(defaultDrawable);
            return;
        }
        final Bitmap defaultBitmap = this.c.d;
        if (defaultBitmap != null) {
            this.c.setImageBitmap(defaultBitmap);
        }
    }
}
