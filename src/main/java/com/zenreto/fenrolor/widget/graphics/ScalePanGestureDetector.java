package com.zenreto.fenrolor.widget.graphics;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;


import java.util.ArrayList;

/**
 * Uses a matrix to keep track of the scale and origin of the view, so that listeners can
 * convert between view coordinates and scaled coordinates.
 */
public class ScalePanGestureDetector implements View.OnTouchListener {
    public final ArrayList<OnScalePanListener> listeners = new ArrayList<>();
    public final Matrix matrix = new Matrix();
    public final Matrix inverseMatrix = new Matrix();
    /**
     * Snapshot taken when a gesture starts. Each move rebuilds from it, so deltas are measured
     * from the start and do not accumulate.
     */
    public final Matrix startMatrix = new Matrix();
    public final float[] matrixValues = new float[9];
    /**
     * 0 = no gesture, 1 = pan, 2 = pinch scale.
     */
    public int touchMode = 0;
    public final PointF startPoint = new PointF();
    public final PointF scaleFocus = new PointF();
    /**
     * Zoom is kept between 1x and 5x, judged by MSCALE_X because scaling is always uniform.
     */
    public final float maxScale = 5f;
    public final float minScale = 1f;
    public float initialSpan = 1;
    /**
     * Order is x0, x1, y0, y1, not one pair per pointer.
     */
    public float[] startPointerCoords = null;
    /**
     * Turns a point in screen coordinates to a point in scaled coordinates.
     * @param points not null
     */
    public float[] screenPointsToScaledPoints(float[] points) {
        // mapPoints works in place, so the returned array is the argument itself.
        inverseMatrix.mapPoints(points);
        return points;
    }

    /**
     * Turns a point in scaled coordinates to a point in screen coordinates.
     * @param points not null
     */
    public float[] scaledPointsToScreenPoints(float[] points) {
        matrix.mapPoints(points);
        return points;
    }

    public float[] scaledPoints = new float[2];
    public float[] screenPoints = new float[2];
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ArrayList<OnScalePanListener> listeners = this.listeners;
        final Matrix inverseMatrix = this.inverseMatrix;
        final Matrix matrix = this.matrix;

        // Convert the touch event to scaled coordinates
        scaledPoints[0] = event.getX();
        scaledPoints[1] = event.getY();
        // Mapping to scaled coordinates and back leaves the location unchanged, up to float
        // rounding, while inverseMatrix is the inverse of matrix. Both update paths keep that
        // true.
        float[] pts = screenPointsToScaledPoints(scaledPoints);
        scaledPoints = pts;
        event.setLocation(pts[0], pts[1]);

        // Take the event back out of scaled coordinates
        screenPoints[0] = event.getX();
        screenPoints[1] = event.getY();
        pts = scaledPointsToScreenPoints(screenPoints);
        screenPoints = pts;
        event.setLocation(pts[0], pts[1]);

        float span;
        final int action = event.getAction();

        // Mask off the pointer index bits
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                startMatrix.set(matrix);
                startPoint.set(event.getX(), event.getY());
                touchMode = 1;
                startPointerCoords = null;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                initialSpan = spacing(event);
                // Below 10 px the span is too small to give a stable ratio, so the current mode is
                // kept.
                if (initialSpan > 10f) {
                    startMatrix.set(matrix);
                    scaleFocus.set(
                            (event.getX(0) + event.getX(1)) / 2,
                            (event.getY(0) + event.getY(1)) / 2);
                    touchMode = 2;
                }
                startPointerCoords = new float[]{
                    event.getX(0), event.getX(1),
                    event.getY(0), event.getY(1)
                    };
                break;
            // Lifting any finger ends the gesture. A remaining finger does not pan until a new
            // ACTION_DOWN arrives.
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                touchMode = 0;
                startPointerCoords = null;
                break;
            case MotionEvent.ACTION_MOVE:
                // Pan
                final float[] matrixValues = this.matrixValues;
                if (touchMode == 1) {
                    // Modify the current point
                    matrix.set(startMatrix);
                    float dx = event.getX() - startPoint.x;
                    float dy = event.getY() - startPoint.y;

                    // Limit the drag to the bounds of the image
                    float vWidth = v.getWidth();
                    float vHeight = v.getHeight();
                    float dWidth = vWidth;
                    float dHeight = vHeight;
                    // Maps the view's bottom-right corner through the current matrix to get the
                    // content's right and bottom edges on screen.
                    float[] tmpScreenPoints = new float[]{dWidth, dHeight};
                    tmpScreenPoints = scaledPointsToScreenPoints(tmpScreenPoints);

                    matrix.getValues(matrixValues);
                    float transX = matrixValues[Matrix.MTRANS_X];
                    float transY = matrixValues[Matrix.MTRANS_Y];

                    // Stops the left edge moving past 0 and the right edge moving inside the view
                    // width; the vertical axis works the same way. With transX -50 and dx 80, dx
                    // becomes 50, so the edge lands on 0.
                    if (transX + dx > 0) {
                        dx = -transX;
                    }
                    else if (tmpScreenPoints[0] + dx < vWidth) {
                        dx = vWidth - tmpScreenPoints[0];
                    }
                    if (transY + dy > 0) {
                        dy = -transY;
                    }
                    else if (tmpScreenPoints[1] + dy < vHeight) {
                        dy = vHeight - tmpScreenPoints[1];
                    }
                    matrix.postTranslate(dx, dy);

                    // Calculate the inverse once here instead of several times in the listeners
                    matrix.invert(inverseMatrix);

                    // Notify listeners
                    for (OnScalePanListener listener : listeners) {
                        // Adding or removing listeners from inside this callback would throw
                        // ConcurrentModificationException.
                        listener.onScaleOrPanChange(matrix, inverseMatrix);
                    }

                }
                // Scale
                else if (touchMode == 2) {
                    span = spacing(event);
                    if (span > 10f) {
                        // Modify the current point
                        matrix.set(startMatrix);
                        // This is the total ratio since the pinch began, because matrix was reset
                        // to startMatrix. A span going from 200 to 300 px gives 1.5.
                        float scale = span / initialSpan;
                        // A ratio of 1 is skipped; the focus formulas below divide by scale - 1.
                        if (scale != 1.0f) {
                            // Limit the max and min zoom, if we are scaling by this amount
                            float newScale;
                            matrix.getValues(matrixValues);
                            newScale = matrixValues[Matrix.MSCALE_X] * scale;
                            // At MSCALE_X 4, a ratio of 1.5 would give 6, so scale becomes 5 / 4 =
                            // 1.25.
                            if (newScale > maxScale) {
                                scale = maxScale / matrixValues[Matrix.MSCALE_X];
                            }
                            else if (newScale < minScale) {
                                scale = minScale / matrixValues[Matrix.MSCALE_X];
                            }

                            // Limit the drag to the bounds of the image, if we are scaling by this amount
                            matrix.getValues(matrixValues);
                            float transX = matrixValues[Matrix.MTRANS_X];
                            float transY = matrixValues[Matrix.MTRANS_Y];
                            float newTransX = (transX - scaleFocus.x) * scale + scaleFocus.x;
                            float newTransY = (transY - scaleFocus.y) * scale + scaleFocus.y;
                            float vWidth = v.getWidth();
                            float vHeight = v.getHeight();
                            float dWidth = vWidth;
                            float dHeight = vHeight;
                            float[] tmpScreenPoints = new float[]{dWidth, dHeight};
                            tmpScreenPoints = scaledPointsToScreenPoints(tmpScreenPoints);
                            float newRight = (tmpScreenPoints[0] - scaleFocus.x) * scale + scaleFocus.x;
                            float newBottom = (tmpScreenPoints[1] - scaleFocus.y) * scale + scaleFocus.y;
                            // postScale about f maps x to f + s(x - f). Solving for 0 gives f =
                            // x*s/(s-1): with transX -20 and s 2, f = -40, and -40 + 2*(20) = 0.
                            if (scale != 1.0f && newTransX > 0) {
                                // Move the focus so the left edge stays at 0 after scaling
                                scaleFocus.x = transX * scale / (scale - 1);
                            }
                            else if (scale != 1.0f && newRight < vWidth) {
                                // Move the focus so the right edge stays at the view width after scaling
                                scaleFocus.x = (tmpScreenPoints[0] * scale - vWidth)/(scale - 1);
                            }

                            if (scale != 1.0f && newTransY > 0) {
                                // Move the focus so the top edge stays at 0 after scaling
                                scaleFocus.y = transY * scale / (scale - 1);
                            }
                            else if (scale != 1.0f && newBottom < vHeight) {
                                // Move the focus so the bottom edge stays at the view height after scaling
                                scaleFocus.y = (tmpScreenPoints[1] * scale - vHeight)/(scale - 1);
                            }

                            // Scales about the adjusted focus, so the content edges stay inside
                            // the view.
                            matrix.postScale(scale, scale, scaleFocus.x, scaleFocus.y);
                            // Calculate the inverse once here instead of several times in the listeners
                            matrix.invert(inverseMatrix);

                            // Notify listeners
                            for (OnScalePanListener listener : listeners) {
                                listener.onScaleOrPanChange(matrix, inverseMatrix);
                            }
                        }
                    }
                }
                break;
        }

        // Every event is consumed so that later MOVE and UP events keep arriving.
        return true;
    }

    /**
     * Needs at least two pointers. It is called only on POINTER_DOWN and in mode 2, which is
     * entered only with two fingers down.
     */
    public static float spacing(MotionEvent event) {
        // Linear distance between the first two pointers
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Adds a listener for the scale and origin changes
     * @param listener not null
     */
    public void addOnScalePanListener(OnScalePanListener listener) {
        // Duplicates are allowed; a listener added twice is notified twice, and one remove drops
        // only one copy.
        listeners.add(listener);
    }

    /**
     * Removes a listener listening to the scale and origin changes
     * @param listener not null
     * @return true if it was successfully removed
     */
    public boolean removeOnScalePanListener(OnScalePanListener listener) {
        return listeners.remove(listener);
    }

    /**
     * The interface for a class listening to scale and origin changes
     */
    public interface OnScalePanListener {
        /**
         * Called when the origin or scale changes
         * @param matrix the current scale and translation
         * @param inverseMatrix the inverse of {@code matrix}
         */
        void onScaleOrPanChange(Matrix matrix, Matrix inverseMatrix);
    }
}
