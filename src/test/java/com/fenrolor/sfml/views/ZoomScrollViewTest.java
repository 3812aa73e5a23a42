/*
 * Tests ZoomScrollView and UrlDrawable. Zoom requests are clamped between MIN_ZOOM and MAX_ZOOM
 * and applied to the content's scale. The zoom listener hears only real changes, while pans report
 * the visible rect in unzoomed content coordinates. A smooth scroll is driven frame by frame by
 * idling the main looper 16 ms at a time and calling computeScroll. Through onPanChange's first
 * flag it reports the scroll unsettled until its final frame. UrlDrawable takes pan rects as a
 * listener would and keeps its bitmap for pans that stay near its view rect.
 */
package com.fenrolor.sfml.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZoomScrollViewTest {

    @Test
    public void zoomStaysWithinItsLimitsAndReportsOnlyChanges() {
        ZoomScrollView view = new ZoomScrollView(ApplicationProvider.getApplicationContext());
        View content = new FrameLayout(view.getContext());
        view.addView(content);
        List<Float> heard = new ArrayList<>();
        List<float[]> pans = new ArrayList<>();
        view.addOnZoomListener(new ZoomScrollView.OnZoomListener() {
            @Override
            public void onPanChange(boolean changed, boolean ending, float left, float top, float right, float bottom) {
                pans.add(new float[]{left, top, right, bottom});
            }

            @Override
            public void onZoomChange(float scale) {
                heard.add(scale);
            }

            @Override
            public void forceRemeasure() {
            }
        });
        // No measure pass; laying out at 0..400 alone gives the view its size.
        view.layout(0, 0, 400, 400);

        // 10 is above the limit, so both the stored scale and the content's scaleX stop at
        // MAX_ZOOM.
        view.setZoomScale(10f);
        assertEquals(ZoomScrollView.MAX_ZOOM, view.getZoomScale(), 0f);
        assertEquals(ZoomScrollView.MAX_ZOOM, content.getScaleX(), 0f);
        // Setting the scale it already has must not reach the listener, which is why only two
        // scales are heard.
        view.setZoomScale(ZoomScrollView.MAX_ZOOM);
        view.setZoomScale(0.1f);
        assertEquals(ZoomScrollView.MIN_ZOOM, view.getZoomScale(), 0f);

        assertEquals(List.of(ZoomScrollView.MAX_ZOOM, ZoomScrollView.MIN_ZOOM), heard);
        // At the top zoom the visible rect covers a quarter of the width, unzoomed.
        assertEquals(100f, pans.get(0)[2], 0f);
    }

    /** A smooth scroll's pans, its start included, are unsettled until its last frame, which reports it settled once, moved or not. */
    @Test
    public void aSmoothScrollReportsItSettledOnlyAtItsEnd() {
        ZoomScrollView view = new ZoomScrollView(ApplicationProvider.getApplicationContext());
        View content = new FrameLayout(view.getContext());
        view.addView(content);
        // 2000 tall content in a 400 tall view leaves up to 1600 of scroll, enough to reach 1000.
        content.setMinimumHeight(2000);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        List<Boolean> settled = new ArrayList<>();
        view.addOnZoomListener(new ZoomScrollView.OnZoomListener() {
            @Override
            public void onPanChange(boolean changed, boolean ending, float left, float top, float right, float bottom) {
                settled.add(changed);
            }

            @Override
            public void onZoomChange(float scale) {
            }

            @Override
            public void forceRemeasure() {
            }
        });
        // The second pass starts where the first ended at 1000, so it covers a smooth scroll that
        // does not move.
        for (int target : new int[]{1000, 1000}) {
            settled.clear();
            view.smoothScrollToRect(new Rect(0, target, 400, target + 100), false);
            // 40 frames of 16 ms advance the clock by 640 ms. Each idle moves time forward, and
            // computeScroll then steps the scroll to that time.
            for (int frame = 0; frame < 40; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                view.computeScroll();
            }
            assertEquals(target, view.getScrollY());
            assertEquals(Boolean.FALSE, settled.get(0));
            assertEquals(Boolean.TRUE, settled.get(settled.size() - 1));
            // Exactly one pan reports settled, the last one.
            assertEquals(1, settled.stream().filter(b -> b).count());
        }
    }

    /** A pan that leaves the view partly inside the area around it keeps the view whole for the next pan. */
    @Test
    public void aUrlDrawableKeepsItsBitmapAcrossPansNearTheView() {
        // A 100 by 100 view rect with a 10 by 10 bitmap loaded into it.
        UrlDrawable drawable = new UrlDrawable();
        drawable.setViewRect(new RectF(0, 0, 100, 100));
        drawable.onBitmapLoaded(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // Grown by its own size, this pan area reaches from 50 to 350 and covers the view's lower right quarter.
        drawable.onPanChange(false, false, 150, 150, 250, 250);
        drawable.draw(canvas);
        // This one reaches from -100 to 50 and covers the upper left quarter.
        drawable.onPanChange(false, false, -50, -50, 0, 0);
        drawable.draw(canvas);
        // After two pans that each cover part of the view, the bitmap is still held.
        assertNotNull(drawable.getUrlBitmap());
    }
}
