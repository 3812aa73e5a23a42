package com.fenrolor.sfml.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.fenrolor.injectablehelper.InjectableHelper;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images by url off the main thread and hands the bitmap, or the failure, to the target on
 * the main thread.
 */
public class ImageLoader extends InjectableHelper {

    public interface ImageTarget {
        void onBitmapLoaded(Bitmap bitmap);

        void onBitmapFailed();
    }

    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ImageLoader imageLoader;

    /**
     * Hands every later load to the given loader (the app plugs in its Glide-backed one); null
     * goes back to loading here.
     */
    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader == this ? null : imageLoader;
    }

    public void loadInto(String url, ImageTarget target) {
        if (imageLoader != null) {
            imageLoader.loadInto(url, target);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = load(url);
            mainHandler.post(() -> {
                if (bitmap != null) {
                    target.onBitmapLoaded(bitmap);
                } else {
                    target.onBitmapFailed();
                }
            });
        });
    }

    /**
     * The decoded bitmap, or null when the url can't be read or decoded.
     */
    public Bitmap load(String url) {
        if (imageLoader != null) {
            return imageLoader.load(url);
        }
        try (InputStream stream = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }
}
