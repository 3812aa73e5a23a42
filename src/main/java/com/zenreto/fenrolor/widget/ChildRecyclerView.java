/*
 * RecyclerView meant to sit inside another RecyclerView, resolving touch conflicts between the
 * two. onInterceptTouchEvent runs a small state machine per gesture. It blocks the parent from
 * intercepting as soon as movement starts, then keeps the gesture once it moves along this list's
 * scroll axis, or hands it back once it moves across that axis. Separately, a GestureDetector fed
 * from onTouchEvent catches quick cross-axis flings and replays them on the nearest ancestor
 * RecyclerView. The flingPending flag then makes this list drop its own fling for that gesture.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.util.LayoutHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.concurrent.TimeUnit;

public class ChildRecyclerView extends RecyclerView {

    /**
     * Minimum absolute cross-axis velocity, in the pixels per second that GestureDetector reports,
     * for a fling to be forwarded to the parent.
     */
    public static final int MIN_FLING_VELOCITY = LayoutHelper.dp2px(1000);
    /**
     * How long after a touch the user can start to fling.
     */
    public static final long FLING_WINDOW_MS = TimeUnit.MILLISECONDS.toMillis(100);

    /**
     * STARTED follows a down, and WAITING follows the first tracked move with the parent blocked.
     * LOCKED keeps the gesture in this list, and CANCELLED returns it to the parent. Both stay
     * fixed until the next down, up or cancel, which resets to IDLE.
     */
    public enum State {
        IDLE,
        STARTED,
        WAITING,
        LOCKED,
        CANCELLED
    }

    public final GestureDetector gestureDetector;

    public final double touchSlop;
    public final double pagingTouchSlop;

    /**
     * Written only by onInterceptTouchEvent and read by onFling for the pointer and time checks;
     * touchState is null until the first ACTION_DOWN.
     */
    public State touchState;
    public int activePointerId;
    public float initialX;
    public float initialY;
    public long touchDownTime;

    // Set when a fling was passed on to the parent RecyclerView; the next own fling is then cancelled.
    public boolean flingPending;

    public ChildRecyclerView(Context context) {
        this(context, null);
    }

    public ChildRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChildRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pagingTouchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

                MotionEvent targetEvent = e1;
                if (targetEvent == null) {
                    targetEvent = e2;
                }

                // check if the fling was tracked
                int pointerId = targetEvent.getPointerId(targetEvent.getActionIndex());
                if (pointerId != activePointerId) {
                    return false;
                }
                // check the time window
                long flingDiffMs = Math.abs(System.currentTimeMillis() - touchDownTime);
                // The fling must arrive within 100 ms of the recorded down. For example, a down at
                // 1000 ms and a fling at 1080 ms passes, while a fling at 1150 ms is rejected.
                if (flingDiffMs > FLING_WINDOW_MS) {
                    return false;
                }

                // fling must happen along the perpendicular axis
                // send fling to parent
                final RecyclerView parentRecyclerView = getParentRecyclerView(ChildRecyclerView.this);
                if (parentRecyclerView == null) {
                    return false;
                }

                final LayoutManager childLayout = getLayoutManager();
                if (childLayout == null) {
                    return false;
                }

                // Velocities are compared as absolute values, and the forwarded one is negated
                // because GestureDetector reports finger motion while fling expects scroll
                // direction. Example on a horizontal list: velocityX 200 and velocityY -3000 make
                // the vertical axis dominant, so if 3000 exceeds the minimum, the parent flings
                // with (0, 3000).
                int absVelocityX = (int) Math.abs(velocityX);
                int absVelocityY = (int) Math.abs(velocityY);

                if (childLayout.canScrollHorizontally() && absVelocityY > MIN_FLING_VELOCITY && absVelocityY > absVelocityX) {
                    flingPending = true;
                    parentRecyclerView.fling(0, (int) -velocityY);
                    return true;
                } else if (childLayout.canScrollVertically() && absVelocityX > MIN_FLING_VELOCITY && absVelocityX > absVelocityY) {
                    flingPending = true;
                    parentRecyclerView.fling((int) -velocityX, 0);
                    return true;
                }
                return false;
            }

        });
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Consumes flingPending once, so the fling RecyclerView starts for the same ACTION_UP runs
        // with zero velocity and only the parent moves.
        if (flingPending) {
            flingPending = false;
            velocityX = 0;
            velocityY = 0;
        }
        return super.fling(velocityX, velocityY);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        ViewParent parent = getParent();
        if (parent == null) {
            return super.onInterceptTouchEvent(e);
        }

        int action = e.getActionMasked();
        int pointerIndex = e.getActionIndex();
        int pointerId = e.getPointerId(pointerIndex);

        switch (action) {
            // Each down starts a new gesture, recording the pointer, start point and time used by
            // both the slop checks and the fling window.
            case MotionEvent.ACTION_DOWN:
                float x = e.getX();
                float y = e.getY();

                touchState = State.STARTED;
                activePointerId = pointerId;

                initialX = x;
                initialY = y;
                touchDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                x = e.getX(pointerIndex);
                y = e.getY(pointerIndex);

                if (pointerId != activePointerId) {
                    break;
                }

                switch (touchState) {
                    case STARTED:
                        // The parent is blocked on the first move, before any direction is known,
                        // so it cannot take the gesture while this list decides.
                        touchState = State.WAITING;
                        parent.requestDisallowInterceptTouchEvent(true);
                        break;
                    case WAITING:
                        LayoutManager layoutManager = getLayoutManager();

                        if (layoutManager == null) {
                            touchState = State.CANCELLED;
                            parent.requestDisallowInterceptTouchEvent(false);
                            break;
                        }

                        // Example: dx 12 and dy 5 give a distance of 13, so a horizontal list
                        // locks if 13 exceeds touchSlop. The cancel test uses pagingTouchSlop
                        // instead, and because dx >= dy and dy > dx exclude each other, at most
                        // one of the two fires per move.
                        float dx = Math.abs(x - initialX);
                        float dy = Math.abs(y - initialY);
                        double distance = Math.sqrt(dx*dx + dy*dy);

                        if (layoutManager.canScrollHorizontally()) {
                            if (distance > touchSlop && dx >= dy) {
                                touchState = State.LOCKED;
                            }
                            if (distance > pagingTouchSlop && dy > dx) {
                                touchState = State.CANCELLED;
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        } else if (layoutManager.canScrollVertically()) {
                            if (distance > touchSlop && dy >= dx) {
                                touchState = State.LOCKED;
                            }
                            if (distance > pagingTouchSlop && dx > dy) {
                                touchState = State.CANCELLED;
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        } else {
                            Log.e("ChildRecyclerView", "If you can't scroll, then what are you good for? XP");
                        }

                        break;
                    default:
                        break;
                }
                break;
            case MotionEvent.ACTION_UP:
                // ACTION_UP resets only for the tracked pointer, while ACTION_CANCEL resets
                // unconditionally; both release the parent.
                if (pointerId != activePointerId) {
                    break;
                }

                touchState = State.IDLE;
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                touchState = State.IDLE;
                parent.requestDisallowInterceptTouchEvent(false);
                break;
            default:
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The detector must see the event before super does: on ACTION_UP, onFling sets
        // flingPending before RecyclerView's own fling for that event reaches fling().
        gestureDetector.onTouchEvent(e);
        return super.onTouchEvent(e);
    }

    /**
     * Walks up the parent chain and returns the nearest RecyclerView ancestor, or null when there
     * is none.
     */
    private RecyclerView getParentRecyclerView(View view) {
        RecyclerView parentRecyclerView = null;
        if (view != null) {
            ViewParent nextParent = view.getParent();
            while (nextParent != null) {
                if (nextParent instanceof RecyclerView) {
                    parentRecyclerView = (RecyclerView) nextParent;
                    break;
                }
                nextParent = nextParent.getParent();
            }
        }
        return parentRecyclerView;
    }
}
