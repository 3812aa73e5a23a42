package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zenreto.fenrolor.app.FenrolorApplication;

import java.util.ArrayList;
import java.util.List;

// Represents a single badge on a page, rendered using the given drawables, a list of drawable
// represents an animation
public class FlyerViewBadge {

    public static class Builder {
        // The drawables are a single state if the size is 1.  If the size is more than 1, the
        // drawable should be a list of provided to represent an animation (in the order given)
        public List<Drawable> drawables;

        public PointF pivotPoint;
        public float pivotOffsetX;
        public float pivotOffsetY;

        public Pivot pivot;
        public RectF bounds;

        // The previous badge
        public final FlyerViewBadge badge;

        /**
         * With a previous badge, the builder starts from its drawables and geometry, and the built
         * badge also takes over its animation state. The lists, point and rect are shared with
         * that badge, not copied.
         */
        private Builder(FlyerViewBadge badge) {
            this.badge = badge;

            if (badge != null) {
                this.drawables = badge.drawables;
                this.pivotPoint = badge.pivotPoint;
                this.pivotOffsetX = badge.pivotOffsetX;
                this.pivotOffsetY = badge.pivotOffsetY;
                this.pivot = badge.pivot;
                this.bounds = badge.bounds;
            }
        }

        public FlyerViewBadge build() {
            // At least one drawable is required. The with* methods that need a context leave
            // drawables unset when there is none, which makes this throw.
            if (drawables == null || drawables.isEmpty()) {
                throw new RuntimeException("Drawables cannot be null or empty");
            }

            if (pivot == null) {
                pivot = Pivot.TOP_LEFT;
            }

            if (pivotPoint == null) {
                pivotPoint = new PointF(0, 0);
            }

            // Derives bounds from the first drawable's intrinsic size, placed against the pivot
            // point. Example: BOTTOM_RIGHT at (100, 50) with a 20x10 drawable gives (80, 40, 100,
            // 50). CENTER uses integer halves, so a width of 21 becomes 20.
            if (bounds == null || bounds.isEmpty()) {
                final Drawable firstDrawable = drawables.get(0);
                bounds = new RectF();
                switch (pivot) {
                    case TOP_LEFT:
                        bounds.left = pivotPoint.x;
                        bounds.top = pivotPoint.y;
                        bounds.right = bounds.left + firstDrawable.getIntrinsicWidth();
                        bounds.bottom = pivotPoint.y + firstDrawable.getIntrinsicHeight();
                        break;

                    case BOTTOM_LEFT:
                        bounds.left = pivotPoint.x;
                        bounds.top = pivotPoint.y - firstDrawable.getIntrinsicHeight();
                        bounds.right = pivotPoint.x + firstDrawable.getIntrinsicWidth();
                        bounds.bottom = pivotPoint.y;
                        break;

                    case TOP_RIGHT:
                        bounds.left = pivotPoint.x - firstDrawable.getIntrinsicWidth();
                        bounds.top = pivotPoint.y;
                        bounds.right = pivotPoint.x;
                        bounds.bottom = bounds.top + firstDrawable.getIntrinsicHeight();
                        break;

                    case BOTTOM_RIGHT:
                        bounds.left = pivotPoint.x - firstDrawable.getIntrinsicWidth();
                        bounds.top = pivotPoint.y - firstDrawable.getIntrinsicHeight();
                        bounds.right = pivotPoint.x;
                        bounds.bottom = pivotPoint.y;
                        break;

                    case CENTER:
                        final int halfWidth = firstDrawable.getIntrinsicWidth() / 2;
                        final int halfHeight = firstDrawable.getIntrinsicHeight() / 2;
                        bounds.left = pivotPoint.x - halfWidth;
                        bounds.top = pivotPoint.y - halfHeight;
                        bounds.right = pivotPoint.x + halfWidth;
                        bounds.bottom = pivotPoint.y + halfHeight;
                        break;
                }
            }

            return new FlyerViewBadge(this);
        }

        public Builder withBitmap(Bitmap bitmap) {
            final Context context = FenrolorApplication.getContext();
            if (context == null) {
                return this;
            }
            final BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            return withDrawable(drawable);
        }

        public Builder withDrawable(int resId) {
            final Context context = FenrolorApplication.getContext();
            if (context == null) {
                return this;
            }
            return withDrawable(context.getResources().getDrawable(resId));
        }

        /**
         * Replaces any drawables set before with this single one.
         */
        public Builder withDrawable(Drawable drawable) {
            ArrayList<Drawable> drawables = new ArrayList<>();
            drawables.add(drawable);

            return withDrawables(drawables);
        }

        public Builder withDrawables(int[] resIds) {
            final Context context = FenrolorApplication.getContext();
            if (context == null) {
                return this;
            }

            ArrayList<Drawable> drawables = new ArrayList<>();
            for (int resId : resIds) {
                drawables.add(context.getResources().getDrawable(resId));
            }

            return withDrawables(drawables);
        }

        public Builder withDrawables(List<Drawable> drawables) {
            this.drawables = drawables;

            return this;
        }

        public Builder withPivotOffset(float x, float y) {
            this.pivotOffsetX = x;
            this.pivotOffsetY = y;

            return this;
        }

        // Note: This method sets bounds to null
        public Builder withPivotPoint(PointF pivotPoint, Pivot pivot) {
            this.pivotPoint = pivotPoint;
            this.pivot = pivot;
            this.bounds = null;

            return this;
        }

        /**
         * Pivot is cleared, and build() resets it to TOP_LEFT. It only matters if these bounds are
         * null or empty and have to be derived.
         */
        public Builder withPivotPoint(PointF pivotPoint, RectF bounds) {
            this.pivotPoint = pivotPoint;
            this.pivot = null;
            this.bounds = bounds;

            return this;
        }
    }

    public static Builder newBuilder(FlyerViewBadge badge) {
        return new Builder(badge);
    }

    // The drawables are a single state if the size is 1.  If the size is more than 1, the
    // drawable should be a list of provided to represent an animation (in the order given)
    public final List<Drawable> drawables;
    public final PointF pivotPoint;
    public final float pivotOffsetX;
    public final float pivotOffsetY;
    public final Pivot pivot;
    public final RectF bounds;
    public long duration;

    public final Matrix matrix;
    public final RectF mappedBounds;
    public final Rect mappedRect;
    public final Rect clipRect;

    // Animation helpers
    public boolean started;
    public boolean finished;
    public long startTime;

    // Set once a frame has been drawn; from then on the badge is only checked for intersection
    // with the clip, so that very fast animations still reach their last frame
    public boolean drawn;

    // Builder Type
    private FlyerViewBadge(Builder builder) {
        this.drawables = builder.drawables;
        this.pivotPoint = builder.pivotPoint;
        this.pivotOffsetX = builder.pivotOffsetX;
        this.pivotOffsetY = builder.pivotOffsetY;
        this.pivot = builder.pivot;
        this.bounds = builder.bounds;

        // Everything else is initialized to sane defaults
        this.matrix = new Matrix();
        this.mappedBounds = new RectF();
        this.mappedRect = new Rect();
        this.clipRect = new Rect();

        // If you didnt provide a previous badge, start from the begining
        if (builder.badge == null) {
            // 333 ms is the run time of the whole animation, spread over all drawables.
            this.duration = 333;
            this.started = false;
            this.finished = false;
            this.startTime = -1;
            this.drawn = false;
        }
        // If you did provide a previous badge, take that state assuming it was a
        // similar type of badge
        else {
            // Taking the previous badge's state means a rebuilt badge neither replays an animation
            // that has already run nor restarts one in progress.
            this.duration = builder.badge.duration;
            this.started = builder.badge.started;
            this.finished = builder.badge.finished;
            this.startTime = builder.badge.startTime;
            this.drawn = builder.badge.drawn;
        }
    }

    // Utility Methods

    // Draws the badge and returns if more frames need to be drawn
    public boolean draw(Canvas canvas, float inverseScale, int width, int height) {
        // Apply a transform to the pivot point based on the bounds of the views
        matrix.setTranslate(-pivotPoint.x + pivotOffsetX, -pivotPoint.y + pivotOffsetY);
        // Scales about the pivot point by the inverse zoom, so the badge keeps a constant
        // on-screen size. Example: at zoom 2 the inverse scale is 0.5. A corner 40 units from the
        // pivot lands 20 content units away, which the canvas scale turns back into 40 px.
        matrix.postScale(inverseScale, inverseScale);
        matrix.postTranslate(pivotPoint.x, pivotPoint.y);

        // Map the bounds
        matrix.mapRect(mappedBounds, bounds);

        // Map that back to an integer rect for calculating the intractions
        mappedRect.set(
                (int)mappedBounds.left,
                (int)mappedBounds.top,
                (int)mappedBounds.right,
                (int)mappedBounds.bottom);

        // Get the clipping bounds
        canvas.getClipBounds(clipRect);

        // If the animation in progress check against the size of the badge explicitly
        if (started || drawn) {
            // Once started or drawn, the badge only needs to overlap the clip to keep drawing.
            if (!clipRect.intersects(mappedRect.left, mappedRect.top, mappedRect.right, mappedRect.bottom)) {
                return false;
            }
        }
        // Otherwise we haven't started yet, so we need to check if we are going to intersect at
        // all
        else {
            // Before the first frame, a badge lying wholly inside the content is held back while
            // it is only partly inside a clip that could hold it whole. The animation then starts
            // once it is fully visible. A clip smaller than the badge does not block it.
            boolean onScreen = !(mappedRect.left < 0 || mappedRect.top < 0 || mappedRect.right > width || mappedRect.bottom > height);

            // The badge is partially off screen (clipped) so check if it will display when we show it
            if (onScreen) {
                if (!clipRect.contains(mappedRect) && clipRect.width() >= mappedRect.width() && clipRect.height() >= mappedRect.height()) {
                    return false;
                }
            }
            // Otherwise check if the mapped rect intersects the clipping rect
            else if (!clipRect.intersects(mappedRect.left, mappedRect.top, mappedRect.right, mappedRect.bottom)) {
                return false;
            }
        }

        // Mark the current running time
        long currentTime = System.nanoTime() / 1000000;
        if (!started) {
            started = true;
            startTime = currentTime;

            // Mark that we have drawn at least 1 frame of this animation
            drawn = true;
        }

        // Fetch the stage
        int stage;
        if (finished) {
            stage = drawables.size() - 1;
        } else {
            // Example: duration 333 ms with 4 drawables and 200 ms elapsed gives progress 0.6, so
            // stage (int)(0.6 * 3) = 1. The last drawable is shown only when progress reaches
            // exactly 1.0 or the animation has finished.
            final float progress = (float) (currentTime - startTime) / duration;

            // If we are done, set finished and snap to the last frame
            if (progress > 1.0) {
                finished = true;
                stage = drawables.size() - 1;
            }
            // Otherwise display the current stage of the animation
            else {
                stage = (int)(progress * (drawables.size() - 1));
            }
        }

        final Drawable drawable = drawables.get(stage);
        drawable.setBounds(mappedRect);
        drawable.draw(canvas);

        // False also covers a badge skipped for being outside the clip, so the layer stops
        // redrawing for it.
        return !finished;
    }

    public boolean hitTest(float x, float y) {
        // Uses the bounds mapped in the last draw. These are empty before the first draw and after
        // resetAnimation, so hits miss until the badge is drawn again.
        return mappedBounds.contains(x, y);
    }

    // Reset the animation state so you can call show again with a fresh runthrough
    public void resetAnimation() {
        // drawn is left set, so after a reset the badge is only checked for intersection with the
        // clip.
        matrix.reset();
        mappedBounds.setEmpty();
        mappedRect.setEmpty();
        clipRect.setEmpty();

        started = false;
        startTime = -1;
        finished = false;
    }
    
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public enum Pivot {
        CENTER,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }

}
