package com.zenreto.fenrolor.storefront;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrolor.sfml.helpers.ImageLoader;
import com.zenreto.fenrolor.app.FenrolorApplication;

/**
 * The storefront renderer's image loader backed by Glide, so storefront images share the app's
 * image cache. Storefront screens install it with ImageLoader.setImageLoader.
 */
public class GlideLoader extends ImageLoader {

    private static GlideLoader glideLoader;

    public static synchronized GlideLoader getGlideLoader() {
        if (glideLoader == null) {
            glideLoader = new GlideLoader();
        }
        return glideLoader;
    }

    @Override
    public void loadInto(String url, final ImageTarget target) {
        Glide.with(FenrolorApplication.getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                target.onBitmapLoaded(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onBitmapFailed();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Blocks until the bitmap is decoded, so it must not run on the main thread; null when it
     * can't be loaded.
     */
    @Override
    public Bitmap load(String url) {
        try {
            return Glide.with(FenrolorApplication.getContext()).asBitmap().load(url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
