/*
 * An image view that shows one storefront source and turns taps, long presses and accessibility
 * exploration over that source's areas into area events. Per-view state lives in a
 * StorefrontImageViewModel, and a StorefrontImageViewViewModel built over the same instance
 * chooses drawables, hit-tests points and fills accessibility nodes. Each setImageData call
 * refills the model and ends in refreshDrawable. That method swaps the drawable and rebuilds the
 * accessibility nodes. While the view is attached, a local broadcast receiver redraws it when clip
 * states change. Zoom and pan callbacks from a ZoomScrollView are passed on only when the current
 * drawable listens for them.
 */
package com.fenrolor.sfml.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.SFBadge;
import com.fenrolor.sfml.SFSource;
import com.fenrolor.sfml.SFUrlSource;
import com.fenrolor.sfml.SFUrlSourceV2;
import com.fenrolor.sfml.helpers.BadgeDrawer;
import com.fenrolor.sfml.helpers.BorderDrawer;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.fenrolor.sfml.styles.BorderStyle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one image of a storefront, a tiled flyer page or an image by url, and hit-tests taps
 * against the image's areas. A view has one current source, the first of the sources it is given.
 */
public class StorefrontImageView extends AppCompatImageView
        implements ZoomScrollView.OnZoomListener, BadgeDrawer.BitmapLoadedListener {

    /** Broadcast (local) that clip states changed, so clip state labels are read again. */
    public static final String CLIP_STATE_CHANGE_ACTION = "com.fenrolor.sfml.CLIP_STATE_CHANGE_ACTION";

    /**
     * Listeners are registered through addAreaClickListener, which adds them to the model's area
     * listener list.
     */
    public interface OnAreaClickListener {
        void onAreaClicked(View view, SFArea area);

        void onAreaLongPressed(View view, SFArea area);
    }

    /**
     * The model holds this delegate only through a weak reference, so the caller must keep it
     * reachable itself.
     */
    public interface ClipStateDelegate {
        boolean isClipped(ItemAttributes itemAttributes);
    }

    /**
     * The model keeps this delegate weakly for populating nodes, while the view model receives the
     * delegate object itself.
     */
    public interface MatchupDelegate {
        boolean hasMatchup(@Nullable ItemAttributes itemAttributes);
    }

    /**
     * Redraws the view and refreshes its accessibility nodes when clip states change.
     */
    public static class ClipStateBroadcastReceiver extends BroadcastReceiver {
        /**
         * Weak, so a receiver that is still registered does not keep the view alive; once the view
         * is collected, broadcasts do nothing.
         */
        private final WeakReference<StorefrontImageView> viewRef;

        public ClipStateBroadcastReceiver(StorefrontImageView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            StorefrontImageView view = viewRef.get();
            if (view != null) {
                view.invalidate();
                // Invalidating the root makes the framework query the virtual area nodes again, so
                // they are populated with the new states.
                view.accessibilityHelper.invalidateRoot();
            }
        }
    }

    /**
     * The view model is built over this same instance, so both read and write one shared state.
     */
    private final StorefrontImageViewModel model = StorefrontImageViewModel.Companion.createDefaultStorefrontImageViewModel();
    private final StorefrontImageViewViewModel viewModel = new StorefrontImageViewViewModel(model);
    /**
     * Created during field initialisation, before the constructor hands it to the model and sets
     * it as the accessibility delegate.
     */
    private final AreaAccessibilityHelper accessibilityHelper = new AreaAccessibilityHelper();
    private final GestureDetector gestureDetector;
    /**
     * The six-argument setImageData clears and refills this list, and addBadge appends to it; the
     * list-based setImageData leaves it unchanged.
     */
    private final List<BadgeDrawer> badgeDrawers = new ArrayList<>();
    /**
     * Reused on every draw, so onDraw does not allocate a new rect.
     */
    private final RectF badgeBounds = new RectF();
    /**
     * Null means no border is drawn.
     */
    @Nullable
    private BorderDrawer borderDrawer;

    public StorefrontImageView(Context context) {
        super(context);
        // FIT_XY stretches the drawable to the view bounds, and adjustViewBounds lets measuring
        // follow the drawable's aspect ratio.
        setScaleType(ScaleType.FIT_XY);
        setAdjustViewBounds(true);
        // The model holds the helper so the view model can reach it, and the delegate exposes the
        // areas as virtual views.
        model.setExploreByTouchHelper(accessibilityHelper);
        ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // When this returns false, the detector does not take the down event, and
                // super.onTouchEvent decides whether the view keeps receiving the gesture.
                return viewModel.hasNestedTouchAreas();
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The tap point is stored in view pixels whether or not an area is hit.
                model.setDebugSingleTapX(e.getX());
                model.setDebugSingleTapY(e.getY());
                SFArea area = viewModel.getHitArea(StorefrontImageView.this, e.getX(), e.getY());
                // A null result means no area lies under the point, and returning false passes the
                // event on to super.onTouchEvent.
                if (area == null) {
                    return false;
                }
                viewModel.notifyAreaClick(StorefrontImageView.this, area);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Long presses are hit-tested the same way as taps, but nothing is returned, so a
                // miss is simply ignored.
                SFArea area = viewModel.getHitArea(StorefrontImageView.this, e.getX(), e.getY());
                if (area != null) {
                    viewModel.notifyAreaLongPress(StorefrontImageView.this, area);
                }
            }
        });
    }

    public void addAreaClickListener(@Nullable OnAreaClickListener listener) {
        // A null listener is dropped, so the model's list holds only real listeners.
        if (listener != null) {
            model.getAreaListeners().add(listener);
        }
    }

    public void setClipStateDelegate(@Nullable ClipStateDelegate delegate) {
        // Passing null clears the delegate; otherwise the model stores only a weak reference to
        // it.
        model.setClipStateDelegate(delegate == null ? null : new WeakReference<>(delegate));
    }

    public void setMatchupDelegate(@Nullable MatchupDelegate delegate) {
        model.setMatchupDelegate(delegate == null ? null : new WeakReference<>(delegate));
        viewModel.setMatchupDelegate(delegate);
    }

    /**
     * Shows the first of the sources: a flyer source by its tiles, a url source by its image,
     * whose areas become the view's action areas. Null or empty shows nothing.
     */
    public void setImageData(@Nullable List<SFSource> sources) {
        model.setSources(sources);
        // For example, with the list [flyer, url], the flyer source becomes current and the url
        // source is kept only in the sources list.
        SFSource source = sources == null || sources.isEmpty() ? null : sources.get(0);
        model.setCurrentSource(source);
        // A url source supplies its url and size here; a V2 url source also supplies its areas,
        // and any other url source clears them.
        if (source instanceof SFUrlSource) {
            model.setImageUrl(((SFUrlSource) source).getUrl());
            model.setImageWidth(source.width);
            model.setImageHeight(source.height);
            model.setActionAreas(source instanceof SFUrlSourceV2 ? ((SFUrlSourceV2) source).getAreas() : null);
        } else {
            // With a non-url source or no source, the url and areas are cleared, but the image
            // size and item attributes from earlier data stay as they were.
            model.setImageUrl(null);
            model.setActionAreas(null);
        }
        refreshDrawable();
    }

    /**
     * Shows an image by url at the given size, for the given item; a missing size or url shows
     * nothing.
     */
    public void setImageData(@Nullable Float height, @Nullable Float width, @Nullable String url,
                             @Nullable ItemAttributes itemAttributes, @Nullable List<SFArea> actionAreas,
                             @Nullable List<SFBadge> badges) {
        // Clearing the sources makes getCurrentSource return null for an image shown by url.
        model.setSources(null);
        model.setCurrentSource(null);
        model.setImageUrl(url);
        // A missing size is stored as 0f; for example, a null height with a width of 300 gives 0
        // by 300.
        model.setImageHeight(height == null ? 0f : height);
        model.setImageWidth(width == null ? 0f : width);
        model.setItemAttributes(itemAttributes);
        model.setActionAreas(actionAreas);
        // Badges from earlier data are dropped first, so calling this again does not stack badges.
        badgeDrawers.clear();
        if (badges != null) {
            for (SFBadge badge : badges) {
                addBadge(badge);
            }
        }
        refreshDrawable();
    }

    public void addBadge(SFBadge badge) {
        // Each drawer calls onBadgeBitmapLoaded on this view when its bitmap arrives; adding a
        // badge does not invalidate the view, so it appears on the next draw.
        BadgeDrawer drawer = new BadgeDrawer(badge);
        drawer.setBitmapLoadedListener(this);
        badgeDrawers.add(drawer);
    }

    public void setBorderStyle(@Nullable BorderStyle borderStyle) {
        // A new drawer is made on every call, and null removes the border; nothing is invalidated
        // here.
        borderDrawer = borderStyle == null ? null : new BorderDrawer(borderStyle);
    }

    @Nullable
    public SFSource getCurrentSource() {
        return model.getCurrentSource();
    }

    @Nullable
    public ItemAttributes getItemAttributes() {
        return model.getItemAttributes();
    }

    private void refreshDrawable() {
        // The current drawable is passed in, and the view model may return that same instance,
        // which is why the drawable is set to null first.
        Drawable drawable = viewModel.getDrawableForSource(getDrawable());
        // Set again even when recycled, so the view measures the new source's size.
        setImageDrawable(null);
        setImageDrawable(drawable);
        // The areas may have changed along with the source, so the accessibility nodes are
        // rebuilt.
        accessibilityHelper.invalidateRoot();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The receiver is created once and kept in the model, so later attaches reuse it.
        if (model.getClipBroadcastReceiver() == null) {
            model.setClipBroadcastReceiver(new ClipStateBroadcastReceiver(this));
        }
        // Each registration here is paired with the unregister in onDetachedFromWindow.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(model.getClipBroadcastReceiver(), new IntentFilter(CLIP_STATE_CHANGE_ACTION));
    }

    @Override
    protected void onDetachedFromWindow() {
        if (model.getClipBroadcastReceiver() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(model.getClipBroadcastReceiver());
        }
        // On detach, only a TileDrawable is asked to cull its tiles; any other drawable is left
        // unchanged.
        if (getDrawable() instanceof TileDrawable) {
            ((TileDrawable) getDrawable()).cullTiles();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The view's layout position is written into the model's array on every frame, before the
        // drawable is updated with it.
        HelperManager.getService(SFMLHelper.class).getLocationInLayout(this, model.getLocationOnScreen());
        // This runs before super.onDraw, so the drawable draws this frame for the current position
        // and size.
        viewModel.updateDrawableWithScreenLocation(getDrawable(), getWidth(), getHeight());
        super.onDraw(canvas);
        // Layers are drawn in order: image, border, badges, then the debug overlay, so each later
        // layer covers the earlier ones.
        if (borderDrawer != null) {
            borderDrawer.drawBorderOnCanvas(canvas);
        }
        // Badges are placed within the full view bounds; a 400 by 300 view gives the rect from 0,0
        // to 400,300.
        badgeBounds.set(0, 0, getWidth(), getHeight());
        for (BadgeDrawer drawer : badgeDrawers) {
            drawer.drawBadgeOnCanvas(canvas, badgeBounds);
        }
        if (model.getDebug()) {
            viewModel.debugDraw(this, canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector goes first, and super handles the event only when the detector does not,
        // such as a tap outside every area.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // Hover events go to the helper first, so explore-by-touch can focus individual areas.
        return accessibilityHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
    }

    @Override
    public void onPanChange(boolean changed, boolean ending, float left, float top, float right, float bottom) {
        // The pan is forwarded only when the drawable listens; the view itself keeps no pan state.
        if (getDrawable() instanceof ZoomScrollView.OnZoomListener) {
            ((ZoomScrollView.OnZoomListener) getDrawable()).onPanChange(changed, ending, left, top, right, bottom);
        }
    }

    @Override
    public void onZoomChange(float scale) {
        // The scale is stored in the model even when the drawable does not listen for zoom
        // changes.
        model.setZoomScale(scale);
        if (getDrawable() instanceof ZoomScrollView.OnZoomListener) {
            ((ZoomScrollView.OnZoomListener) getDrawable()).onZoomChange(scale);
        }
    }

    @Override
    public void forceRemeasure() {
        // ZoomScrollView calls this from onSizeChanged, and the new layout pass measures the image
        // again.
        requestLayout();
    }

    @Override
    public void onBadgeBitmapLoaded() {
        // A badge bitmap has arrived, so the view is redrawn to show it.
        invalidate();
    }

    /**
     * Each area of a flyer source is a virtual view, numbered by its index in the sorted areas.
     */
    private class AreaAccessibilityHelper extends ExploreByTouchHelper {
        AreaAccessibilityHelper() {
            super(StorefrontImageView.this);
        }

        @Override
        protected int getVirtualViewAt(float x, float y) {
            // Negative ids mean no area; for example, -1 becomes INVALID_ID, which the helper
            // treats as no virtual view.
            int id = viewModel.getVirtualViewAt(getWidth(), getHeight(), x, y);
            return id < 0 ? INVALID_ID : id;
        }

        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            viewModel.getVisibleVirtualViews(StorefrontImageView.this, virtualViewIds);
        }

        @Override
        protected void onPopulateEventForVirtualView(int virtualViewId, @NonNull AccessibilityEvent event) {
            viewModel.onPopulateEventForVirtualView(virtualViewId, event);
        }

        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId, @NonNull AccessibilityNodeInfoCompat node) {
            // A missing or cleared weak reference is passed on as a null delegate.
            MatchupDelegate delegate = model.getMatchupDelegate() == null ? null : model.getMatchupDelegate().get();
            viewModel.onPopulateNodeForVirtualView(StorefrontImageView.this, virtualViewId, node, delegate);
        }

        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action, @Nullable Bundle arguments) {
            // The view model decides whether the action was handled and reports it through the
            // return value.
            return viewModel.onPerformActionForVirtualView(virtualViewId, action, arguments, StorefrontImageView.this);
        }
    }
}
