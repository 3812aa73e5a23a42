/*
 * Draws a hole_puncher drawable over each clipping rectangle, keyed by clipping ID. Rectangles are
 * given in content coordinates. onDraw scales by zoomScale and shifts by the negative content
 * offset, so each drawable follows the flyer as it pans and zooms. Each add loads a fresh drawable
 * and gives it the rectangle as its bounds.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.LongSparseArray;
import android.view.View;

import com.zenreto.fenrolor.R;

/**
 * View with a set of Clipping Rectangles
 * Rectangles should be in Content Space
 */
public class FlyerViewClippings extends View {
    public float zoomScale;
    public float contentOffsetX;
    public float contentOffsetY;
    public final LongSparseArray<Drawable> clippings;

    public FlyerViewClippings(Context context) {
        super(context);

        this.clippings = new LongSparseArray<>();
    }

    // Public API

    public void addClipping(long clippingId, RectF clipping) {
        final Resources resources = getResources();
        // A missing Resources or drawable silently skips the add, and any clipping already stored
        // under that ID stays in place.
        if (resources == null) {
            return;
        }

        final Drawable drawable = resources.getDrawable(R.drawable.hole_puncher);
        if (drawable == null) {
            return;
        }

        // Float edges are truncated toward zero, so a left edge of 10.7 becomes 10.
        drawable.setBounds(
                (int)clipping.left,
                (int)clipping.top,
                (int)clipping.right,
                (int)clipping.bottom);

        // Replaces any clipping already stored under the same ID.
        clippings.put(clippingId, drawable);

        invalidate();
    }
    // Removes all clippings
    public void removeAllClippings() {
        clippings.clear();

        invalidate();
    }
    // Removes a single clipping by ID
    public void removeClipping(long clippingId) {
        clippings.remove(clippingId);

        invalidate();
    }

    // Cleanup

    public void onDestroy() {
        // Clears without invalidating, so nothing is redrawn; this suits teardown.
        clippings.clear();
    }

    // FlyerViewClippings Controlled

    public final void setContentOffset(float x, float y) {
        contentOffsetX = x;
        contentOffsetY = y;

        invalidate();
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

        // Save and restore keep the scale and translation from affecting later drawing on the same
        // canvas.
        final int save = canvas.save();
        canvas.scale(zoomScale, zoomScale);
        canvas.translate(-contentOffsetX, -contentOffsetY);

        for (int index = 0; index < clippings.size(); ++index) {
            final Drawable drawable = clippings.valueAt(index);

            drawable.draw(canvas);
        }

        canvas.restoreToCount(save);
    }
}
