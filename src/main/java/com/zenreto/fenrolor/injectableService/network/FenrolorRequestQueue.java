/*
 * Keeps process-wide Volley request queues, one per Queue value, plus an ImageLoader bound to the
 * IMAGES queue. The first constructor call that finds an application Context creates every queue
 * under the shared lock, and later instances reuse the same static fields. addToRequestQueue
 * routes a request to the queue at its enum ordinal. When the queues were never created, the
 * request is not queued.
 */
package com.zenreto.fenrolor.injectableService.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.util.Log;

public class FenrolorRequestQueue extends InjectableHelper {
    public enum Queue {
        ANALYTICS,
        IMAGES
    }
    /**
     * Serializes creation of the static queues and image loader across constructor calls.
     */
    public static final Object lock = new Object();
    public static final int DEFAULT_TIMEOUT_MS = 20 * 1000;
    public static ImageLoader imageLoader;
    public static RequestQueue[] requestQueues;
    /**
     * A queue's slot is its enum ordinal, so ANALYTICS is at 0 and IMAGES is at 1.
     */
    public static final int QUEUE_COUNT = Queue.values().length;

    public FenrolorRequestQueue() {
        synchronized (lock) {
            final Context context = FenrolorApplication.getContext();
            // With a null Context nothing is created, so a later constructor call can still create
            // the queues.
            if (context != null && requestQueues == null) {
                // One request queue per Queue value
                requestQueues = new RequestQueue[QUEUE_COUNT];
                for (int i = 0; i < QUEUE_COUNT; i++) {
                    requestQueues[i] = Volley.newRequestQueue(context);
                }
            }
            // Runs on every construction; createImageLoader builds a loader only once.
            createImageLoader();
        }
    }

    public final void createImageLoader() {
        // Needs the IMAGES queue; without queues, only an error is logged.
        if (requestQueues != null && requestQueues[Queue.IMAGES.ordinal()] != null) {
            if (imageLoader == null) {
                imageLoader = new ImageLoader(requestQueues[Queue.IMAGES.ordinal()], new ImageLoader.ImageCache() {
                    // Keeps up to 20 bitmaps keyed by URL; LruCache counts entries by default, so
                    // the limit is 20 images, not 20 bytes.
                    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

                    @Override
                    public final Bitmap getBitmap(final String url) {
                        return cache.get(url);
                    }

                    @Override
                    public final void putBitmap(final String url, final Bitmap bitmap) {
                        cache.put(url, bitmap);
                    }
                });
            }
        } else {
            Log.e("FenrolorRequestQueue", "Unable to create image loader without first creating image request submit");
        }
    }

    public <T> void addToRequestQueue(final Request<T> request, final Queue queue) {
        // Requests still using the default retry policy get a longer timeout and no retries.
        if (requestQueues != null && requestQueues[queue.ordinal()] != null) {
            // Exact class match, so subclasses of DefaultRetryPolicy and custom policies keep
            // their settings.
            if (request.getRetryPolicy().getClass() == com.android.volley.DefaultRetryPolicy.class) {
                // Timeout of 20000 ms, 0 retries, backoff multiplier 1.0.
                request.setRetryPolicy(new DefaultRetryPolicy(FenrolorRequestQueue.DEFAULT_TIMEOUT_MS, 0, 1.0F));
            }

            requestQueues[queue.ordinal()].add(request);
        }
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
