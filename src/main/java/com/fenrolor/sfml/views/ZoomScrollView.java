package com.fenrolor.sfml.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.helpers.SFMLHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The storefront's scroll container: one child, laid out at the view's width and its own
 * height, scrolled in both directions and zoomed (pinch, double tap) between MIN_ZOOM and
 * MAX_ZOOM. Scroll positions are in zoomed pixels. Listeners hear every zoom change and every
 * move of the visible rect, given unzoomed in layout coordinates (see SFMLHelper).
 */
public class ZoomScrollView extends FrameLayout {

    public static final float MIN_ZOOM = 1f;
    public static final float MAX_ZOOM = 4f;
    public static final float DOUBLE_TAP_ZOOM = 2f;

    public interface OnZoomListener {
        /**
         * @param changed false while a smooth scroll or fling is still moving the visible rect
         * @param ending  true when the gesture that moved it has ended
         */
        void onPanChange(boolean changed, boolean ending, float left, float top, float right, float bottom);

        void onZoomChange(float scale);

        void forceRemeasure();
    }

    public interface OnScrollListener {
        void onNestedFling(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY);
    }

    private final List<OnZoomListener> zoomListeners = new ArrayList<>();
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private final int[] location = new int[2];
    private OnScrollListener scrollListener;
    private float zoomScale = MIN_ZOOM;
    private boolean gestureEnding;
    private final int touchSlop;
    private float downX;
    private float downY;

    public ZoomScrollView(Context context) {
        this(context, null);
    }

    public ZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollBy((int) distanceX, (int) distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scroller.fling(getScrollX(), getScrollY(), (int) -velocityX, (int) -velocityY,
                        0, maxScrollX(), 0, maxScrollY());
                postInvalidateOnAnimation();
                if (scrollListener != null) {
                    scrollListener.onNestedFling(e1, e2, velocityX, velocityY);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomTo(zoomScale > MIN_ZOOM ? MIN_ZOOM : DOUBLE_TAP_ZOOM, e.getX(), e.getY());
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(zoomScale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void addOnZoomListener(OnZoomListener listener) {
        if (listener != null && !zoomListeners.contains(listener)) {
            zoomListeners.add(listener);
        }
    }

    public void removeOnZoomListener(OnZoomListener listener) {
        zoomListeners.remove(listener);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    public float getZoomScale() {
        return zoomScale;
    }

    /**
     * Zooms about the view's top left corner.
     */
    public void setZoomScale(float scale) {
        zoomTo(scale, 0, 0);
    }

    /**
     * Zooms to scale, held within MIN_ZOOM and MAX_ZOOM, keeping the content under the focus
     * point (view coordinates) in place as far as the scroll range allows.
     */
    public void zoomTo(float scale, float focusX, float focusY) {
        float clamped = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        if (clamped == zoomScale) {
            return;
        }
        float contentX = (getScrollX() + focusX) / zoomScale;
        float contentY = (getScrollY() + focusY) / zoomScale;
        zoomScale = clamped;
        View child = getChildAt(0);
        if (child != null) {
            child.setPivotX(0);
            child.setPivotY(0);
            child.setScaleX(clamped);
            child.setScaleY(clamped);
        }
        for (OnZoomListener listener : new ArrayList<>(zoomListeners)) {
            listener.onZoomChange(clamped);
        }
        scrollTo((int) (contentX * clamped - focusX), (int) (contentY * clamped - focusY));
        dispatchPan();
    }

    /**
     * Scrolls so that rect (content coordinates) shows at the top left of the view; with zoomIn
     * the zoom is first set so the rect fills the view's width.
     */
    public void smoothScrollToRect(Rect rect, boolean zoomIn) {
        if (rect == null) {
            return;
        }
        if (zoomIn && rect.width() > 0) {
            setZoomScale(getWidth() / (float) rect.width());
        }
        int targetX = Math.max(0, Math.min(maxScrollX(), (int) (rect.left * zoomScale)));
        int targetY = Math.max(0, Math.min(maxScrollY(), (int) (rect.top * zoomScale)));
        scroller.forceFinished(true);
        scroller.startScroll(getScrollX(), getScrollY(), targetX - getScrollX(), targetY - getScrollY());
        // Its start is reported unsettled, so even a scroll that doesn't move reports its end as one.
        dispatchPan();
        postInvalidateOnAnimation();
    }

    private int maxScrollX() {
        View child = getChildAt(0);
        return child == null ? 0 : Math.max(0, (int) (child.getWidth() * zoomScale) - getWidth());
    }

    private int maxScrollY() {
        View child = getChildAt(0);
        return child == null ? 0 : Math.max(0, (int) (child.getHeight() * zoomScale) - getHeight());
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(maxScrollX(), x)), Math.max(0, Math.min(maxScrollY(), y)));
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int oldX = getScrollX();
            int oldY = getScrollY();
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // A scroll that ends where it already stands still reports that it settled.
            if (scroller.isFinished() && oldX == getScrollX() && oldY == getScrollY()) {
                dispatchPan();
            }
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        dispatchPan();
    }

    private void dispatchPan() {
        HelperManager.getService(SFMLHelper.class).getLocationInLayout(this, location);
        float left = location[0] + getScrollX() / zoomScale;
        float top = location[1] + getScrollY() / zoomScale;
        for (OnZoomListener listener : new ArrayList<>(zoomListeners)) {
            listener.onPanChange(scroller.isFinished(), gestureEnding, left, top,
                    left + getWidth() / zoomScale, top + getHeight() / zoomScale);
        }
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        int width = MeasureSpec.getSize(parentWidthMeasureSpec);
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (OnZoomListener listener : new ArrayList<>(zoomListeners)) {
            listener.forceRemeasure();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Taps stay with the children; a second finger or a drag past the slop is ours.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            gestureDetector.onTouchEvent(ev);
            scaleDetector.onTouchEvent(ev);
            return false;
        }
        return ev.getPointerCount() > 1
                || Math.hypot(ev.getX() - downX, ev.getY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        gestureEnding = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        scaleDetector.onTouchEvent(event);
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        if (gestureEnding) {
            dispatchPan();
            gestureEnding = false;
        }
        return true;
    }
}
