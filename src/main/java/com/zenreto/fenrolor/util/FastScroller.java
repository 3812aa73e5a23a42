/*
 * Keeps a scrollbar over a RecyclerView in step with its scrolling and lets the user drag the
 * thumbs. Each onScrolled call recomputes which bars are needed and their thumb size and position,
 * fades the bars in through the shared animator, and schedules hideRunnable. onDrawOver paints
 * only from those cached values. A down on a visible thumb is intercepted by
 * onInterceptTouchEvent, which sets dragging so that later moves reach onTouchEvent; there, thumb
 * movement becomes list scroll, and up or cancel rearms the hide. animationState, read and written
 * by all of these, decides whether anything is drawn or can be touched.
 */
package com.zenreto.fenrolor.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draggable scrollbar drawn over a RecyclerView. It attaches itself on construction: it fades in
 * while the list scrolls and fades out 1.5 s after scrolling or dragging stops. The vertical bar
 * runs from marginTop to the height less marginBottom, margin from the right edge; the horizontal
 * bar is shown only when horizontalEnabled.
 */
public class FastScroller extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    /**
     * Drawable states put on a thumb while it is held and cleared on release, so the
     * StateListDrawable can show its pressed image.
     */
    private static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    private static final int[] EMPTY_STATE = {};
    /**
     * Delay before hideRunnable fades the bars out, restarted by each scroll and each drag
     * release.
     */
    private static final int HIDE_DELAY_MS = 1500;
    /**
     * Which thumb, if any, owns the current gesture; kept in dragging.
     */
    private static final int DRAG_NONE = 0;
    private static final int DRAG_VERTICAL = 1;
    private static final int DRAG_HORIZONTAL = 2;

    /** 0 hidden, 1 fading in, 2 shown, 3 fading out. */
    public int animationState = 0;
    /**
     * Shared by fade in and fade out; its 0..1 value is scaled to a 0..255 alpha on all four
     * drawables, and callers set its values and duration again before each start.
     */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    private final RecyclerView recyclerView;
    private final StateListDrawable verticalThumb;
    private final Drawable verticalTrack;
    private final StateListDrawable horizontalThumb;
    private final Drawable horizontalTrack;
    private final int marginTop;
    private final int marginBottom;
    /**
     * Width of the vertical track and height of the horizontal track; a bar is at least this wide
     * and grows to its thumb's intrinsic size.
     */
    private final int thickness;
    private final boolean horizontalEnabled;
    /**
     * Gap from the right edge for the vertical bar and from the bottom edge for the horizontal
     * bar.
     */
    private final int margin;

    /**
     * Results of the last updateScrollPosition; onDrawOver and the touch hit test read them
     * without recomputing.
     */
    private boolean needVertical;
    private boolean needHorizontal;
    private int thumbY;
    private int thumbHeight;
    private int thumbX;
    private int thumbWidth;
    private int dragging = DRAG_NONE;
    /**
     * Last touch coordinate on the drag axis, so each move scrolls by the change since the
     * previous event.
     */
    private float lastDragPosition;

    // Fades the bars out: from fading in it cancels first, from shown it fades directly; other
    // states are left alone. The fade starts from the current alpha and lasts 500 ms.
    private final Runnable hideRunnable = () -> {
        if (animationState != 1) {
            if (animationState != 2) {
                return;
            }
        } else {
            animator.cancel();
        }
        animationState = 3;
        // Starting from the current alpha avoids a jump when a fade in is cut short.
        float currentAlpha = (Float) animator.getAnimatedValue();
        animator.setFloatValues(currentAlpha, 0.0f);
        animator.setDuration(500);
        animator.start();
    };

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable,
                        StateListDrawable horizontalThumbDrawable, Drawable horizontalTrackDrawable,
                        int marginTop, int marginBottom, int thickness, boolean horizontalEnabled, int margin) {
        this.recyclerView = recyclerView;
        this.verticalThumb = verticalThumbDrawable;
        this.verticalTrack = verticalTrackDrawable;
        this.horizontalThumb = horizontalThumbDrawable;
        this.horizontalTrack = horizontalTrackDrawable;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.thickness = thickness;
        this.horizontalEnabled = horizontalEnabled;
        this.margin = margin;

        // Both fades drive drawing through this listener; invalidate makes onDrawOver repaint with
        // the new alpha.
        animator.addUpdateListener(animation -> {
            int alpha = (int) (255 * (Float) animation.getAnimatedValue());
            verticalThumb.setAlpha(alpha);
            verticalTrack.setAlpha(alpha);
            horizontalThumb.setAlpha(alpha);
            horizontalTrack.setAlpha(alpha);
            this.recyclerView.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A finished fade in arms the delayed hide, and a finished fade out returns to
                // hidden so drawing stops; cancel also ends the animation and lands here, which is
                // why show and hideRunnable set animationState after cancelling.
                if (animationState == 1) {
                    animationState = 2;
                    hideLater();
                } else if (animationState == 3) {
                    animationState = 0;
                }
            }
        });

        // Until onScrolled first fires, needVertical and needHorizontal are false, so nothing is
        // drawn or hit.
        recyclerView.addItemDecoration(this);
        recyclerView.addOnItemTouchListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                updateScrollPosition();
            }
        });
    }

    /**
     * Example: track 1000 px, range 4000, extent 1000 gives a thumb of 1000*1000/4000 = 250 px,
     * raised to the intrinsic height and capped at the track; offset 1500 of the 3000 scrollable
     * gives thumbY = marginTop + 750*1500/3000 = marginTop + 375.
     */
    private void updateScrollPosition() {
        int verticalRange = recyclerView.computeVerticalScrollRange();
        int verticalExtent = recyclerView.computeVerticalScrollExtent();
        int trackHeight = recyclerView.getHeight() - marginTop - marginBottom;
        // Requiring range greater than extent also keeps the divisor below above zero.
        needVertical = verticalRange > verticalExtent && trackHeight > 0;
        if (needVertical) {
            thumbHeight = Math.min(trackHeight, Math.max(verticalThumb.getIntrinsicHeight(), trackHeight * verticalExtent / verticalRange));
            // The long cast keeps free pixels times offset from overflowing int on long lists.
            thumbY = marginTop + (int) ((long) (trackHeight - thumbHeight) * recyclerView.computeVerticalScrollOffset() / (verticalRange - verticalExtent));
        }

        int horizontalRange = recyclerView.computeHorizontalScrollRange();
        int horizontalExtent = recyclerView.computeHorizontalScrollExtent();
        // The horizontal track spans the full width with no end margins, unlike the vertical one.
        int trackWidth = recyclerView.getWidth();
        needHorizontal = horizontalEnabled && horizontalRange > horizontalExtent && trackWidth > 0;
        if (needHorizontal) {
            thumbWidth = Math.min(trackWidth, Math.max(horizontalThumb.getIntrinsicWidth(), trackWidth * horizontalExtent / horizontalRange));
            thumbX = (int) ((long) (trackWidth - thumbWidth) * recyclerView.computeHorizontalScrollOffset() / (horizontalRange - horizontalExtent));
        }

        if (needVertical || needHorizontal) {
            show();
            // While a thumb is held no hide is scheduled, so the bar does not fade under the
            // finger; the release rearms it.
            if (dragging == DRAG_NONE) {
                hideLater();
            }
        }
    }

    /**
     * Fades in over 500 ms from hidden, or reverses a fade out from its current alpha; while
     * fading in or shown it does nothing.
     */
    private void show() {
        switch (animationState) {
            case 3:
                animator.cancel();
                animationState = 1;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 1f);
                animator.setDuration(500);
                animator.start();
                break;
            case 0:
                animationState = 1;
                animator.setFloatValues(0f, 1f);
                animator.setDuration(500);
                animator.start();
                break;
        }
    }

    /**
     * Removing first keeps a single pending hide, so the delay counts from the latest call.
     */
    private void hideLater() {
        recyclerView.removeCallbacks(hideRunnable);
        recyclerView.postDelayed(hideRunnable, HIDE_DELAY_MS);
    }

    /**
     * Draw and hit width of the vertical bar: the track thickness or the thumb's intrinsic width,
     * whichever is larger.
     */
    private int verticalBarWidth() {
        return Math.max(thickness, verticalThumb.getIntrinsicWidth());
    }

    private int horizontalBarHeight() {
        return Math.max(thickness, horizontalThumb.getIntrinsicHeight());
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // When hidden, drawing is skipped; in the other states the drawables carry the animator's
        // alpha.
        if (animationState == 0) {
            return;
        }
        if (needVertical) {
            int right = parent.getWidth() - margin;
            int left = right - verticalBarWidth();
            // Centres the thin track in the wider thumb column: a 24 px bar with 8 px thickness
            // puts the track 8 px in from the bar's left.
            int trackLeft = left + (right - left - thickness) / 2;
            verticalTrack.setBounds(trackLeft, marginTop, trackLeft + thickness, parent.getHeight() - marginBottom);
            verticalTrack.draw(c);
            verticalThumb.setBounds(left, thumbY, right, thumbY + thumbHeight);
            verticalThumb.draw(c);
        }
        if (needHorizontal) {
            int bottom = parent.getHeight() - margin;
            int top = bottom - horizontalBarHeight();
            int trackTop = top + (bottom - top - thickness) / 2;
            horizontalTrack.setBounds(0, trackTop, parent.getWidth(), trackTop + thickness);
            horizontalTrack.draw(c);
            horizontalThumb.setBounds(thumbX, top, thumbX + thumbWidth, bottom);
            horizontalThumb.draw(c);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        // Only a down while the bars are fading in or shown can start a drag; for any other event,
        // intercepting exactly while a drag runs routes the moves and the release to onTouchEvent.
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN || animationState == 0 || animationState == 3) {
            return dragging != DRAG_NONE;
        }
        float x = e.getX();
        float y = e.getY();
        int barRight = rv.getWidth() - margin;
        int barBottom = rv.getHeight() - margin;
        // The vertical thumb wins where both bars contain the point; a down outside both leaves
        // the gesture to the list.
        if (needVertical && x >= barRight - verticalBarWidth() && x <= barRight && y >= thumbY && y <= thumbY + thumbHeight) {
            dragging = DRAG_VERTICAL;
            lastDragPosition = y;
            verticalThumb.setState(PRESSED_STATE);
        } else if (needHorizontal && y >= barBottom - horizontalBarHeight() && y <= barBottom && x >= thumbX && x <= thumbX + thumbWidth) {
            dragging = DRAG_HORIZONTAL;
            lastDragPosition = x;
            horizontalThumb.setState(PRESSED_STATE);
        } else {
            return false;
        }
        // A held thumb cancels the pending hide; invalidate makes the pressed state show.
        rv.removeCallbacks(hideRunnable);
        rv.invalidate();
        return true;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragging == DRAG_VERTICAL) {
                    float y = e.getY();
                    // With 750 free track pixels and 3000 scrollable, a 10 px finger move scrolls
                    // 10*3000/750 = 40 px, so the thumb follows the finger.
                    int free = rv.getHeight() - marginTop - marginBottom - thumbHeight;
                    int scrollable = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
                    // A thumb that fills its track leaves no free space, and this guard avoids
                    // dividing by zero.
                    if (free > 0) {
                        rv.scrollBy(0, Math.round((y - lastDragPosition) * scrollable / free));
                    }
                    lastDragPosition = y;
                } else if (dragging == DRAG_HORIZONTAL) {
                    float x = e.getX();
                    int free = rv.getWidth() - thumbWidth;
                    int scrollable = rv.computeHorizontalScrollRange() - rv.computeHorizontalScrollExtent();
                    if (free > 0) {
                        rv.scrollBy(Math.round((x - lastDragPosition) * scrollable / free), 0);
                    }
                    lastDragPosition = x;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Both thumbs are reset, since clearing the one that was not held changes nothing.
                dragging = DRAG_NONE;
                verticalThumb.setState(EMPTY_STATE);
                horizontalThumb.setState(EMPTY_STATE);
                rv.invalidate();
                hideLater();
                break;
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
