/*
 * Draws FlyerViewBadge objects over flyer content, keyed by clipping ID. The owner pushes zoom
 * scale, content offset and content size. onDraw moves the canvas into content space and hands
 * each badge 1/zoom, which cancels the zoom around the badge's pivot. The view keeps invalidating
 * while any badge still has frames to play. Nothing draws until showBadges(); hideBadges() resets
 * every badge's animation so the next show replays from the first frame.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.LongSparseArray;
import android.view.View;

/**
 * View that renders a set of badges over the flyer content
 */
public class FlyerViewBadgeLayer extends View {
    public float zoomScale;
    public float contentOffsetX;
    public float contentOffsetY;
    public int contentWidth;
    public int contentHeight;
    public boolean showing;
    public final LongSparseArray<FlyerViewBadge> badges;

    public FlyerViewBadgeLayer(Context context) {
        super(context);

        this.badges = new LongSparseArray<>();
    }

    // Public API

    public void addBadge(long clippingId, FlyerViewBadge badge) {
        // Replaces any badge already stored under the same ID.
        badges.put(clippingId, badge);

        invalidate();
    }

    public FlyerViewBadge getBadge(long clippingId) {
        return badges.get(clippingId);
    }

    /**
     * Tests against the bounds each badge mapped in its last draw, so a badge never drawn or reset
     * by hideBadges has empty bounds and cannot be hit. Overlapping hits resolve to the lowest
     * key, since LongSparseArray iterates in key order. Returns -1 when nothing is hit.
     */
    public long hitTest(float x, float y) {
        for (int index = 0; index < badges.size(); ++index) {
            FlyerViewBadge badge = badges.valueAt(index);

            // If the badge was hit, return it
            if (badge.hitTest(x, y)) {
                return badges.keyAt(index);
            }
        }

        return -1;
    }

    // Removes all badges
    public void removeAllBadges() {
        badges.clear();

        invalidate();
    }

    // Removes a single badge by ID
    public void removeBadge(long clippingId) {
        badges.remove(clippingId);

        invalidate();
    }

    // Shows all badges
    public void showBadges() {
        showing = true;

        invalidate();
    }

    // Hides all badges
    public void hideBadges() {
        showing = false;

        for (int index = 0; index < badges.size(); ++index) {
            FlyerViewBadge badge = badges.valueAt(index);
            badge.resetAnimation();
        }

        invalidate();
    }

    // Cleanup

    public void onDestroy() {
        badges.clear();
    }

    // FlyerViewBadgeLayer Controlled

    public final void setContentOffset(float x, float y) {
        contentOffsetX = x;
        contentOffsetY = y;

        invalidate();
    }

    /**
     * Does not invalidate; badges see the new size at the next draw, where it tells them whether a
     * not-yet-started badge lies fully inside the content.
     */
    public final void setContentSize(int width, int height)
    {
        contentWidth = width;
        contentHeight = height;
    }

    public final void setZoomScale(float scale)
    {
        zoomScale = scale;

        invalidate();
    }

    // View Callbacks

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (!showing) {
            return;
        }

        // Content point (150,80) with zoom 2 and offset (100,50) draws at ((150-100)*2, (80-50)*2)
        // = (100,60).
        final int save = canvas.save();
        canvas.scale(zoomScale, zoomScale);
        canvas.translate(-contentOffsetX, -contentOffsetY);

        boolean isAnimating = false;

        final float inverseScale = 1.0f / zoomScale;
        for (int index = 0; index < badges.size(); ++index) {
            FlyerViewBadge badge = badges.valueAt(index);
            // Every badge's draw runs on each pass, because it is called before the result is
            // combined with the others.
            boolean isDrawing = badge.draw(canvas, inverseScale, contentWidth, contentHeight);

            isAnimating = isDrawing || isAnimating;
        }

        // The canvas is restored before invalidate so the zoom and offset do not leak into other
        // drawing on this canvas.
        canvas.restoreToCount(save);

        // Keep redrawing while any badge is still animating
        if (isAnimating) {
            invalidate();
        }
    }
}
