/*
 * Image view that lets a user place markers on an image and draws them over it, storing each
 * position as a fraction of the image's bounds. onDraw applies the pan/zoom matrix from
 * ScalePanGestureDetector to the image, recomputes imageBounds from the image matrix, then draws
 * settled stamps and advances add and remove animations, reposting frames while any animation
 * remains. A single tap is mapped back through the detector into fractions and either reports a
 * nearby stamp or, if it lies on the image, a new point to the listeners. Taps never add stamps
 * themselves; addStamp and removeStamp change the lists and start animations.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.widget.graphics.ScalePanGestureDetector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An ImageView that has a transparent overlay that contains a list of drawables at
 * specified coordinates. The coordinates are relative to the image, and are floats
 * between 0 and 1.
 */
public class StampImageView extends AppCompatImageView implements GestureDetector.OnGestureListener,
        ScalePanGestureDetector.OnScalePanListener {
    public static final String TAG = "StampImageView";

    /**
     * Minimum hit-test half-extent in pixels for taps; a larger stampHalfWidth or stampHalfHeight
     * takes its place.
     */
    public static final int DEFAULT_STAMP_SIZE = LayoutHelper.dp2px(22);

    /**
     * A position as fractions of the image width and height (0 to 1 on the image) plus the
     * drawable resource to draw; touchStamp also reuses this type for scratch coordinates.
     */
    public static final class Stamp {
        public static final String Y_KEY = "y";
        public static final String X_KEY = "x";
        public double x;
        public double y;
        public int resId;

        public Stamp() {
        }

        public Stamp(double x, double y, int resId) {
            this.x = x;
            this.y = y;
            this.resId = resId;
        }

        public float[] asArray(float[] out) {
            if (out == null) {
                out = new float[2];
            }
            out[0] = (float) x;
            out[1] = (float) y;
            return out;
        }

        /**
         * Equality and hashing use only x and y, so removeStamp matches any stamp at the same
         * position whatever its resId.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Stamp stamp = (Stamp) o;

            if (Double.compare(stamp.x, x) != 0) return false;
            return Double.compare(stamp.y, y) == 0;
        }

        @Override
        public int hashCode() {
            long temp;
            temp = Double.doubleToLongBits(x);
            int result = (int) (temp ^ (temp >>> 32));
            temp = Double.doubleToLongBits(y);
            result = 31 * result + (int) (temp ^ (temp >>> 32));
            return result;
        }

        /**
         * Writes a JSON-like object with only the x and y keys; resId is left out.
         */
        @Override
        public String toString() {
            return "{" +
                    "\"" + X_KEY + "\"" + ":" + x +
                    "," + "\"" + Y_KEY + "\"" + ":" + y +
                    "}";
        }
    }

    /**
     * Scratch buffer for two-point conversions, reassigned with whatever array the detector
     * returns.
     */
    public float[] touchPoints;
    /**
     * Reused scratch stamp that holds view or scaled coordinates during drawing and tap handling.
     */
    public final Stamp touchStamp;
    /**
     * Settled stamps drawn on every frame and searched by taps and removeStamp.
     */
    public final ArrayList<Stamp> stamps;
    /**
     * Stamps still animating in; they are not in stamps yet, so taps cannot hit them and
     * removeStamp cannot find them.
     */
    public final ArrayList<StampAnimation> addingStamps;
    /**
     * Stamps already taken out of stamps, kept only until their shrink animation finishes.
     */
    public final ArrayList<StampAnimation> removingStamps;

    /**
     * Copy of the latest pan/zoom matrix; null until the detector first reports a change, and
     * while null, drawing and hit tests apply no scale.
     */
    public Matrix scaleMatrix;
    /**
     * Half of the size given to setStampSize; zero until then, so stamps draw with empty bounds.
     */
    public int stampHalfWidth;
    public int stampHalfHeight;
    public Drawable defaultDrawable;

    /**
     * Shared matrix-value buffer; onDraw and onSingleTapUp overwrite it, so it holds meaningful
     * values only right after a getValues call.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Image rectangle in view coordinates before the pan/zoom, recomputed in each onDraw; stamp
     * fractions are relative to it.
     */
    public final Rect imageBounds = new Rect();
    /**
     * Drawables keyed by resource id so each is loaded once; failed loads are not cached and are
     * tried again on the next draw.
     */
    public final HashMap<Integer, Drawable> drawableCache = new HashMap<>();
    public final ScalePanGestureDetector scalePanDetector = new ScalePanGestureDetector();
    public final GestureDetector gestureDetector;
    public final ArrayList<OnStampListener> listeners;

    public StampImageView(Context context) {
        this(context, null );
    }

    public StampImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StampImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        scalePanDetector.addOnScalePanListener(this);
        gestureDetector = new GestureDetector(getContext(), this);
        touchStamp = new Stamp();
        touchPoints = new float[2];

        // Gives drawStamp a fallback drawable for stamps whose own resource cannot be loaded.
        setDefaultStamp(R.drawable.stamp_old);

        stamps = new ArrayList<>();
        addingStamps = new ArrayList<>();
        removingStamps = new ArrayList<>();

        listeners = new ArrayList<>();
    }

    /**
     * A failed load keeps the previous default instead of replacing it with null.
     */
    public void setDefaultStamp(@DrawableRes int resId) {
        final Drawable d = loadDrawable(resId);
        if (d != null) {
            defaultDrawable = d;
        }
    }

    /**
     * Converts a stamp's fractions to view coordinates through imageBounds, maps them to screen
     * space through the detector, and draws the drawable centered there. Example: imageBounds left
     * 100, width 400 and x 0.5 give 100 + 0.5 * 400 = 300 before the pan/zoom mapping.
     */
    public final void drawStamp(Canvas canvas, Stamp stamp, int stampWidth, int stampHeight) {
        Stamp s = touchStamp == null ? new Stamp() : touchStamp;
        final Rect bounds = imageBounds;
        s.x = bounds.left + (stamp.x * bounds.width());
        s.y = bounds.top + (stamp.y * bounds.height());

        touchPoints = scalePanDetector.scaledPointsToScreenPoints(s.asArray(touchPoints));

        int x = (int) touchPoints[0];
        int y = (int) touchPoints[1];

        // The cache is checked first, with load and store on a miss; if loading still fails, the
        // default drawable is drawn.
        Drawable d = drawableCache.get(stamp.resId);
        if (d == null) {
            d = loadDrawable(stamp.resId);
            if (d != null) {
                drawableCache.put(stamp.resId, d);
            }
        }
        if (d == null) {
            d = defaultDrawable;
        }
        // The sizes are offsets from the center, so the drawn stamp is twice stampWidth wide and
        // twice stampHeight tall.
        d.setBounds(x - stampWidth, y - stampHeight, x + stampWidth, y + stampHeight);
        d.draw(canvas);
    }

    /**
     * Returns null instead of throwing when the resource id is not found, and logs the id.
     */
    public final Drawable loadDrawable(int resId) {
        Drawable d = null;
        try {
            d = ContextCompat.getDrawable(getContext(), resId);
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "resource not found: " + resId);
        }
        return d;
    }

    @Override
    public void onScaleOrPanChange(Matrix matrix, Matrix inverse) {
        // A copy is stored, so the kept matrix is not the caller's instance; the redraw then
        // applies it in onDraw.
        scaleMatrix = new Matrix(matrix);
        new Matrix(inverse);
        invalidate();
    }

    public interface OnStampListener {

        /**
         * User has added a stamp
         */
        void onStamp(Stamp s);

        /**
         * User has clicked an existing stamp
         */
        void onStampClicked(Stamp s);
    }

    public void addOnStampListener(OnStampListener listener) {
        listeners.add(listener);
    }

    public boolean removeOnStampListener(OnStampListener listener) {
        return listeners.remove(listener);
    }

    /**
     * Add an existing stamp. Does not notify the callback.
     */
    public void addStamp(List<Stamp> stamp) {
        stamps.addAll(stamp);
        invalidate();
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Only translation and scale (values 2, 5, 0 and 4) of the pan/zoom matrix are applied to
        // the image, so any rotation or skew is ignored.
        canvas.save();

        final Matrix m = scaleMatrix;
        final float[] mValues = matrixValues;
        if (m != null) {
            m.getValues(mValues);
            canvas.translate(mValues[2], mValues[5]);
            canvas.scale(mValues[0], mValues[4]);
        }

        super.onDraw(canvas);

        // restore matrix because this now defines our bounds
        canvas.restore();

        // Without an image there are no bounds to place stamps against, so nothing more is drawn.
        final Drawable d = getDrawable();
        if (d == null) {
            return;
        }

        if (d != null) {
            // compute bounds
            getImageMatrix().getValues(mValues);
            // Bounds are the drawable's, shifted and scaled by the image matrix; e.g. a 200 px
            // wide drawable at translate 50 and scale 2 gives left 50 and right 50 + 400 = 450.
            final Rect bounds = d.getBounds();
            imageBounds.left = (int) (mValues[2] + bounds.left);
            imageBounds.top = (int) (mValues[5] + bounds.top);
            imageBounds.right = imageBounds.left + ((int) (bounds.width() * mValues[0]));
            imageBounds.bottom = imageBounds.top + ((int) (bounds.height() * mValues[4]));
        }

        // Stamps go on the restored canvas; drawStamp maps their positions through the detector
        // instead of the canvas matrix.
        for (Stamp s : stamps) {
            drawStamp(canvas, s, stampHalfWidth, stampHalfHeight);
        }

        // Both loops walk backwards so removing index i does not shift entries still to be
        // visited.
        for (int i = addingStamps.size() - 1; i >= 0; i--) {
            final StampAnimation a = addingStamps.get(i);
            if (drawAnimatedStamp(canvas, a /* animation */, true /* add */)) {
                // A finished add is drawn once more at full size in this frame and then becomes a
                // settled stamp.
                stamps.add(a.stamp);
                addingStamps.remove(i);
            }
        }

        for (int i = removingStamps.size() - 1; i >= 0; i--) {
            final StampAnimation a = removingStamps.get(i);
            if (drawAnimatedStamp(canvas, a /* animation */, false /* add */)) {
                removingStamps.remove(i);
            }
        }

        // While any animation runs, another frame is requested after 16 ms, about 60 frames per
        // second.
        if (addingStamps.size() > 0 || removingStamps.size() > 0) {
            // force drawing
            postInvalidateDelayed(16);
        }
    }

    /**
     * Scale of a stamp being added, for an animation progress between 0 and 1.
     */
    public float getAddingScale(float t) {
        // Follows a sine wave between 1 and 1.5: t = 0 gives 1.25 + .25 * sin(-pi/2) = 1, t = 0.5
        // gives 1.5, and t = 1 is back to 1, so the stamp pulses and ends at normal size.
        return (float) (1.25f + .25f * Math.sin(2 * Math.PI * t - Math.PI / 2));
    }

    /**
     * Durations are in milliseconds, matching the System.currentTimeMillis difference in
     * drawAnimatedStamp.
     */
    public float getStampAddDuration() {
        return 400f;
    }

    /**
     * Shrinks linearly from full size at t = 0 to nothing at t = 1.
     */
    public float getRemovingScale(float t) {
        return 1f - t;
    }

    public float getStampRemoveDuration() {
        return 200;
    }

    /**
     * Draws one frame of a stamp animation and returns true once the animation has finished.
     */
    public final boolean drawAnimatedStamp(Canvas c, StampAnimation stampAnim, boolean add) {
        final Stamp s = stampAnim.stamp;
        // t is the elapsed share of the duration; e.g. 100 ms into a 400 ms add gives t = 0.25 and
        // scale 1.25 + .25 * sin(0) = 1.25.
        final float length = add ? getStampAddDuration() : getStampRemoveDuration();
        final float elapsed = System.currentTimeMillis() - stampAnim.startTime;
        float t = elapsed / length;
        float scale = 1f;
        boolean finished = false;
        // Past the end, an add draws at scale 1 and reports done, while a remove draws nothing.
        if (t > 1f) {
            finished = true;
            if (!add) {
                // removal finished, nothing left to draw
                return true;
            }
        } else {
            scale = add ? getAddingScale(t) : getRemovingScale(t);
        }

        // Scaled half sizes are truncated to whole pixels.
        int sw = (int) (scale * stampHalfWidth);
        int sh = (int) (scale * stampHalfHeight);

        drawStamp(c, s, sw, sh);
        return finished;
    }

    public static final class StampAnimation {
        public final Stamp stamp;
        public final long startTime;

        public StampAnimation(Stamp stamp, long startTime) {
            this.stamp = stamp;
            this.startTime = startTime;
        }
    }

    /**
     * Takes full sizes and keeps halves; odd sizes lose a pixel, e.g. 45 becomes 22.
     */
    public void setStampSize(int width, int height) {
        stampHalfWidth = width / 2;
        stampHalfHeight = height / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each event goes to both detectors and is always consumed, so the view keeps receiving
        // the rest of every gesture.
        scalePanDetector.onTouch(this, event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true here lets the gesture detector go on to report single taps.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // The screen point is mapped back through the pan/zoom into the view coordinates
        // imageBounds uses.
        touchPoints[0] = e.getX();
        touchPoints[1] = e.getY();
        touchPoints = scalePanDetector.screenPointsToScaledPoints(touchPoints);
        Stamp addStamp = touchStamp;
        addStamp.x = touchPoints[0];
        addStamp.y = touchPoints[1];

        // compute coordinates relative to the image instead of the matrix transformed
        // image. This ensures the coordinates we store will work with any image.
        Stamp s = new Stamp();
        // Example: imageBounds left 100 and width 400 with a mapped x of 300 give (300 - 100) /
        // 400 = 0.5; points off the image give values below 0 or above 1.
        s.x = (addStamp.x - imageBounds.left) / imageBounds.width();
        s.y = (addStamp.y - imageBounds.top) / imageBounds.height();

        // we check for a nearby stamp to determine if the tap was on an existing stamp
        // and adjust the search radius by the zoom level.
        final double searchRadiusX = Math.max(DEFAULT_STAMP_SIZE, stampHalfWidth);
        final double searchRadiusY = Math.max(DEFAULT_STAMP_SIZE, stampHalfHeight);

        double deltaX = searchRadiusX;
        double deltaY = searchRadiusY;
        final Matrix m = scaleMatrix;
        if (m != null) {
            // adjust for scale
            m.getValues(matrixValues);
            // Dividing by the zoom keeps the hit area a constant size on screen: at zoom 2, a 22
            // px radius covers 11 px of unzoomed image.
            deltaX /= matrixValues[0];
            deltaY /= matrixValues[4];
        }

        // convert to fractions of the image size
        deltaX /= imageBounds.width();
        // E.g. 22 px on a 440 px wide image is 0.05 of its width.
        deltaY /= imageBounds.height();

        Stamp nearbyStamp = null;
        // The first stamp in list order inside the box wins.
        for (final Stamp st : stamps) {
            if (Math.abs(s.x - st.x) <= deltaX && Math.abs(s.y - st.y) <= deltaY) {
                nearbyStamp = st;
                break;
            }
        }

        // A hit reports the existing stamp; otherwise the tap counts as new only on the image,
        // with both fractions within 0 to 1, and other taps notify nobody.
        if (nearbyStamp != null) {
            for (OnStampListener listener : listeners) {
                listener.onStampClicked(nearbyStamp);
            }
        } else if (s.x >= 0 && s.x <= 1 && s.y >= 0 && s.y <= 1) {
            for (OnStampListener listener : listeners) {
                listener.onStamp(s);
            }
        }

        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Drops settled and animating stamps at once, with no remove animation.
     */
    public void clearStamps() {
        stamps.clear();
        addingStamps.clear();
        removingStamps.clear();
        invalidate();
    }

    /**
     * The stamp joins stamps only when its add animation ends in a later onDraw; listeners are not
     * notified.
     */
    public void addStamp(Stamp addStamp) {
        addingStamps.add(new StampAnimation(addStamp, System.currentTimeMillis()));
        invalidate();
    }

    /**
     * Matches by position only through Stamp.equals, then plays the shrink animation. Returns
     * false with nothing animated when no settled stamp is at that position.
     */
    public boolean removeStamp(Stamp removeStamp) {
        boolean result = stamps.remove(removeStamp);
        if (result) {
            final StampAnimation sa = new StampAnimation(removeStamp,
                    System.currentTimeMillis());
            removingStamps.add(sa);
        }
        invalidate();
        return result;
    }
}
