package com.fenrolor.sfml.helpers;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WayfinderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.ItemSource;
import com.fenrolor.sfml.SFArea;
import com.fenrolor.sfml.Wayfinder;
import com.fenrolor.sfml.views.StorefrontImageView;
import com.fenrolor.sfml.views.StorefrontItemAtomV2ViewHolder;
import com.fenrolor.sfml.views.StorefrontItemAtomViewHolder;
import com.fenrolor.sfml.views.ZoomScrollView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * StorefrontAnalyticsManager tracks lots of the common analytics signals seen for a storefront.
 * It is capable of tracking
 * <ul>
 * <li>Storefront Open</li>
 * <li>Engaged Visits</li>
 * <li>Item Impressions</li>
 * <li>Wayfinder Category Visibility Changes</li>
 * <li>Wayfinder Category Selections</li>
 * </ul>
 * <p>
 * To use, create an instance of the class and attach the StorefrontView and WayfinderView.
 * Implement a listener and set it with {@link #setAnalyticsEventListener(AnalyticsEventsListener)}
 * Finally, tell the manager when the storefront is visible using
 * {@link #setStorefrontVisibility(boolean)}
 * </p>
 */
public class StorefrontAnalyticsManager implements Handler.Callback,
        View.OnLayoutChangeListener,
        WayfinderView.WayfinderListener,
        ZoomScrollView.OnZoomListener,
        StorefrontItemAtomViewHolder.ItemAtomClickListener,
        StorefrontItemAtomV2ViewHolder.ItemAtomClickListener,
        StorefrontImageView.OnAreaClickListener {

    /**
     * default waiting time before firing impressions
     */
    public static final long DEFAULT_IMPRESSION_DELAY = 500;
    /**
     * Default viewability impression delay.
     */
    public static final long DEFAULT_VIEWABLE_IMPRESSION_DELAY = 1_000;
    /**
     * default time before considering an engaged visit.
     */
    public static final long DEFAULT_ENGAGEMENT_DELAY = 6_000;

    private static final String TAG = "StorefrontAnalyticsManager";

    @NonNull
    private WeakReference<WayfinderView> wayfinderViewRef;
    private boolean engagementScheduled = false;
    private boolean laidOut = false;
    private boolean storefrontOpenFired = false;
    private boolean visible = false;
    private long impressionDelay = DEFAULT_IMPRESSION_DELAY;
    private long engagementDelay = DEFAULT_ENGAGEMENT_DELAY;
    private long viewableImpressionDelay = DEFAULT_VIEWABLE_IMPRESSION_DELAY;

    @NonNull
    private WeakReference<ZoomScrollView> storefrontViewRef;
    private Handler handler;
    @NonNull
    private WeakReference<AnalyticsEventsListener> listenerRef;
    private RectF visibleArea;
    private Bounds locationMap;

    /**
     * A listener for all analytics events that can be fired by a {@link StorefrontAnalyticsManager}
     */
    public interface AnalyticsEventsListener {
        /**
         * Fired when someone "engages" with a storefront.
         * In this case it is defined as when a shopper taps on any part of the storefront or
         * it is visible for at least the engagement delay.
         */
        void onEngagedVisit();

        /**
         * Fired when the storefront is visible to the user
         * the list contains all the {@link ItemAttributes} objects
         * for all item atoms that can be seen at the moment with at-least 50% visibility.
         * @param itemsInViewPort list of {@link ItemAttributes} for visible item atoms
         */
        void onItemImpression(List<ItemAttributes> itemsInViewPort);

        /**
         * Fired when the Storefront is shown to a User
         * This method would be called once the storefront becomes visible and its first layout is
         * completed. It fires again only after the storefront has been hidden and shown again.
         */
        void onStorefrontOpen();

        /**
         * Fired when the visibility of selectable categories in the Wayfinder changes (including
         * becoming visible).
         *
         * @param visible true if selectable categories in the Wayfinder are visible, and false otherwise.
         * @param surroundingCategory The category that became visible or hidden.
         */
        void onWayfinderCategoriesVisibilityChange(boolean visible, @Nullable Wayfinder.WayfinderCategory surroundingCategory);

        /**
         * Fired when a selectable category is selected in the Wayfinder (or deselected).
         * @param category The category that became selected or unselected.
         */
        void onWayfinderCategorySelected(@Nullable Wayfinder.WayfinderCategory category);
    }

    /**
     * A listener for all analytics events that can be fired by a {@link StorefrontAnalyticsManager}
     * including onViewableImpression.
     */
    public interface AnalyticsEventsWithViewableImpressionListener extends AnalyticsEventsListener {

        /**
         * Fired when the storefront is visible to the user
         * the list contains all the {@link ItemAttributes} objects
         * for all item atoms that can be seen at the moment with at-least 50% visibility
         * and are advertisement items.
         * @param items list of {@link ItemAttributes} for visible advertisement item atoms
         */
        void onViewableImpression(List<ItemAttributes> items);
    }

    /**
     * Creates an instance of a StorefrontAnalyticsManager.
     * Once created, it should be given a StorefrontView and WayfinderView to track
     */
    public StorefrontAnalyticsManager() {
        impressionDelay = DEFAULT_IMPRESSION_DELAY;
        engagementDelay = DEFAULT_ENGAGEMENT_DELAY;
        viewableImpressionDelay = DEFAULT_VIEWABLE_IMPRESSION_DELAY;
        engagementScheduled = false;
        laidOut = false;
        storefrontOpenFired = false;
        listenerRef = new WeakReference<>(null);
        wayfinderViewRef = new WeakReference<>(null);
        storefrontViewRef = new WeakReference<>(null);
        visible = false;
        // Every event, even an immediate one, goes through this main-looper handler. So the
        // listener is always called on the main thread from handleMessage, never from inside the
        // view callback that caused it.
        handler = new Handler(Looper.getMainLooper(), this);
        visibleArea = new RectF();
    }

    private void removeStorefrontLayoutListener() {
        ZoomScrollView storefrontView = storefrontViewRef.get();
        if (storefrontView == null) {
            return;
        }
        storefrontView.removeOnLayoutChangeListener(this);
        storefrontView.removeOnZoomListener(this);
    }

    private void removeWayfinderListener() {
        WayfinderView wayfinderView = wayfinderViewRef.get();
        if (wayfinderView == null) {
            return;
        }
        wayfinderView.removeWayfinderListener(this);
    }

    private void fireEngagementNow() {
        // Only an engagement that is still pending is brought forward: the delayed message is
        // dropped and an immediate one is sent instead. If none is pending (already fired,
        // cancelled, or never scheduled because the storefront was hidden or not laid out), this
        // does nothing.
        if (handler.hasMessages(STOREFRONT_ENGAGEMENT) && engagementScheduled) {
            handler.removeMessages(STOREFRONT_ENGAGEMENT);
            engagementScheduled = false;
            handler.sendEmptyMessage(STOREFRONT_ENGAGEMENT);
        }
    }

    private void fireStorefrontOpen() {
        // Open needs both visibility and a completed first layout. Whichever of
        // setStorefrontVisibility(true) or the first onLayoutChange comes second triggers it.
        if (!visible || !laidOut) {
            return;
        }
        // This flag is reset only when the storefront is hidden, so open fires once per visible
        // period, not once per layout or per attached view.
        if (storefrontOpenFired) {
            return;
        }
        storefrontOpenFired = true;
        handler.sendEmptyMessage(STOREFRONT_OPEN);
    }

    private void scheduleEngagement() {
        if (!visible || !laidOut) {
            return;
        }
        // Both checks are needed because engagementScheduled is not cleared when the delayed
        // message is delivered or cancelled. The flag alone would block a new timer after the
        // storefront is hidden and shown again.
        if (handler.hasMessages(STOREFRONT_ENGAGEMENT) && engagementScheduled) {
            return;
        }

        engagementScheduled = true;
        handler.sendEmptyMessageDelayed(STOREFRONT_ENGAGEMENT, engagementDelay);
    }

    private void scheduleImpressions() {
        if (!visible || !laidOut) {
            return;
        }
        // Pending timers are not restarted, so a stream of pan updates does not postpone
        // impressions. With the 500 ms default, pans at 0, 100 and 300 ms give one impression at
        // 500 ms, computed from the visible area at that moment.
        if (!handler.hasMessages(STOREFRONT_IMPRESSION)) {
            handler.sendEmptyMessageDelayed(STOREFRONT_IMPRESSION, impressionDelay);
        }
        if (!handler.hasMessages(STOREFRONT_VIEWABLE_IMPRESSION)) {
            handler.sendEmptyMessageDelayed(STOREFRONT_VIEWABLE_IMPRESSION, viewableImpressionDelay);
        }
    }

    /**
     * engagementScheduled is left set. scheduleEngagement still reschedules because it also checks
     * for a queued message.
     */
    private void cancelEngagement() {
        if (engagementScheduled) {
            handler.removeMessages(STOREFRONT_ENGAGEMENT);
        }
    }

    private void cancelImpressions() {
        handler.removeMessages(STOREFRONT_IMPRESSION);
        handler.removeMessages(STOREFRONT_VIEWABLE_IMPRESSION);
    }

    /**
     * Call this method when your application receives a user action that directly interacts with
     * one of the entities in the storefront. For example if a user taps on the wayfinder or taps
     * on an atom. You can call this if you have different or custom interactions.
     * <p>
     * Fires the engagement event right away if it is still scheduled.
     * </p>
     */
    public void fireEngagementFromUserIfPossible() {
        // Same as forceFireEngagementFromUser: nothing happens unless an engagement is still
        // pending.
        fireEngagementNow();
    }

    /**
     * Call this method when your application receives a user action that directly interacts with
     * one of the entities in the storefront. For example if a user taps on the wayfinder or taps
     * on an atom. You can call this if you have different or custom interactions.
     * <p>
     * Fires the engagement event right away if it is still scheduled.
     * </p>
     */
    public void forceFireEngagementFromUser() {
        fireEngagementNow();
    }

    @Override
    public boolean handleMessage(Message msg) {

        // With no listener (unset or garbage-collected), the message is consumed and dropped, not
        // retried. Because only a weak reference is held, the caller must keep its listener alive.
        AnalyticsEventsListener listener = listenerRef.get();
        if (listener == null) {
            return true;
        }
        switch (msg.what) {
            case STOREFRONT_ENGAGEMENT:
                listener.onEngagedVisit();
                break;
            case STOREFRONT_IMPRESSION:
                final List<ItemAttributes> impressions = new ArrayList<>();
                if (locationMap != null) {
                    // Viewport area, used by collectVisibleItems as a second reference for the 50%
                    // rule; for example, a 1080 x 1920 viewport gives 2,073,600.
                    float visibleAreaDimension = visibleArea.width() * visibleArea.height();
                    collectVisibleItems(locationMap, impressions, visibleArea, visibleAreaDimension);
                }
                listener.onItemImpression(impressions);
                break;
            case STOREFRONT_OPEN:
                listener.onStorefrontOpen();
                break;
            case STOREFRONT_WAYFINDER_CATEGORIES_VISIBILITY_CHANGE:
                // arg1 carries the boolean as 1 or 0, as packed in
                // onWayfinderCategoriesVisibilityChange.
                listener.onWayfinderCategoriesVisibilityChange(msg.arg1 == 1,
                        (Wayfinder.WayfinderCategory) msg.obj);
                break;
            case STOREFRONT_WAYFINDER_CATEGORY_SELECTION_CHANGE:
                listener.onWayfinderCategorySelected((Wayfinder.WayfinderCategory) msg.obj);
                break;
            case STOREFRONT_VIEWABLE_IMPRESSION:
                // The viewable-impression timer also runs for plain listeners; for them the
                // message is simply dropped here.
                if (listener instanceof AnalyticsEventsWithViewableImpressionListener) {
                    final List<ItemAttributes> viewableImpressions = new ArrayList<>();
                    if (locationMap != null) {
                        float visibleAreaDimension = visibleArea.width() * visibleArea.height();
                        collectVisibleItems(locationMap,
                                viewableImpressions,
                                visibleArea,
                                visibleAreaDimension,
                                ItemSource.ADVERTISEMENT);
                    }
                    ((AnalyticsEventsWithViewableImpressionListener) listener)
                            .onViewableImpression(viewableImpressions);
                }
                break;
            default:
                Log.e(TAG, "unknown message detected. ignoring it " + msg);
                break;
        }
        return true;
    }

    @Override
    public void onAreaClicked(View view, SFArea area) {
        fireEngagementNow();
    }

    @Override
    public void onAreaLongPressed(View view, SFArea area) {
        fireEngagementNow();
    }

    @Override
    public void onItemAtomClick(StorefrontItemAtomViewHolder viewHolder) {
        fireEngagementNow();
    }

    @Override
    public boolean onItemAtomLongClick(StorefrontItemAtomViewHolder viewHolder) {
        fireEngagementNow();
        return true;
    }

    @Override
    public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom
    ) {
        // Only the first layout after setStorefrontView starts the timers and the open event.
        // Later layouts just rebuild the item location map.
        if (!laidOut) {
            laidOut = true;
            scheduleEngagement();
            fireStorefrontOpen();
            scheduleImpressions();
        }
        ZoomScrollView zoomScrollView = storefrontViewRef.get();
        if (zoomScrollView != null) {
            zoomScrollView.addOnZoomListener(this);
            int[] locationInLayout = new int[2];
            SFMLHelper sfmlHelper = HelperManager.getService(SFMLHelper.class);
            sfmlHelper.getLocationInLayout(zoomScrollView, locationInLayout);
            // The map is rebuilt on every layout so impressions use current item positions. Until
            // the first layout, locationMap is null and impressions report an empty list.
            locationMap = sfmlHelper.buildItemLocationMap(
                    zoomScrollView,
                    locationInLayout[0],
                    locationInLayout[1]
            );
        }

    }

    @Override
    public void forceRemeasure() {
        // no-op
    }

    @Override
    public void onPanChange(boolean changing, boolean finished, float left, float top, float right, float bottom) {
        // The rectangle is stored even when not changing, so the next scheduled impression reads
        // the latest viewport.
        visibleArea.set(left, top, right, bottom);
        // changing false cancels pending impressions. A finished pan brings a pending engagement
        // forward.
        if (changing) {
            if (finished) {
                fireEngagementNow();
            }
            scheduleImpressions();
        } else {
            cancelImpressions();
        }
    }

    @Override
    public void onWayfinderCategoriesVisibilityChange(boolean visible, Wayfinder.WayfinderCategory surroundingCategory) {
        // Wayfinder events skip the visible and laidOut checks and are forwarded through the
        // handler as they arrive.
        final Message msg = handler.obtainMessage(
                STOREFRONT_WAYFINDER_CATEGORIES_VISIBILITY_CHANGE,
                visible ? 1 : 0,
                0,
                surroundingCategory
        );
        handler.sendMessage(msg);
    }

    @Override
    public void onWayfinderCategorySelected(@Nullable Wayfinder.WayfinderCategory category) {
        final Message msg = handler.obtainMessage(
                STOREFRONT_WAYFINDER_CATEGORY_SELECTION_CHANGE,
                category
        );
        handler.sendMessage(msg);
    }

    @Override
    public void onZoomChange(float v) {
        // no-op
    }

    /**
     * Sets the listener that will receive analytics events.
     * If null is passed, events will not be received.
     *
     * @param listener null or a listener for events.
     */
    public void setAnalyticsEventListener(@Nullable AnalyticsEventsListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * How long (in milliseconds) to wait between onLayoutChange call and firing engagement.
     *
     * @param delay positive delay in milliseconds
     */
    public void setEngagedVisitDelay(long delay) {
        // Zero is accepted and means the event is posted without delay. A new delay only affects
        // timers scheduled after this call.
        if (delay < 0) {
            throw new IllegalArgumentException("delay must be a positive value");
        }
        engagementDelay = delay;
    }

    /**
     * How long (in milliseconds) to wait between onLayoutChange call and firing impressions.
     *
     * @param delay positive delay in milliseconds
     */
    public void setImpressionDelay(long delay) {
        if (delay < 0) {
            throw new IllegalArgumentException("delay must be a positive value");
        }
        impressionDelay = delay;
    }

    /**
     * Call this to clear your currently attached StorefrontView and attach another one.
     * This class observes View.OnLayoutChange in addition to the storefrontView.
     * Use this for example if you and multiple StorefrontViews (Pagination)
     * and you are not using the one instance of the StorefrontAnalyticsManager for all of the views.
     * Note that not doing so will causes (undefined behaviours) such as
     * impressions not being fired.
     *
     * @param storefrontView your Storefront
     */
    public void setStorefrontView(@Nullable ZoomScrollView storefrontView) {
        // The old view's layout listener is removed first and laidOut is cleared, so timers and
        // open wait for the new view's first layout. storefrontOpenFired is not reset here, so a
        // view swapped in while visible gets no new open event.
        removeStorefrontLayoutListener();
        laidOut = false;
        storefrontViewRef = new WeakReference<>(storefrontView);
        if (storefrontView != null) {
            storefrontView.addOnLayoutChangeListener(this);
        }
    }

    /**
     * Tells us that the storefront is visible to the user.
     * Call this any time that you need to stop/start tracking the storefront.
     *
     * @param visible true if visible, false otherwise.
     */
    public void setStorefrontVisibility(boolean visible) {
        // Repeating the current value is ignored, so calling this again does not restart timers.
        if (visible == this.visible) {
            return;
        }
        this.visible = visible;
        // Open is sent without delay, so with non-zero delays it reaches the listener before
        // engagement and impressions.
        if (visible) {
            scheduleEngagement();
            scheduleImpressions();
            fireStorefrontOpen();
        } else {
            // Cleared so that the next show fires open again.
            storefrontOpenFired = false;
            cancelEngagement();
            cancelImpressions();
        }
    }

    /**
     * for internal use only, do not use.
     *
     * @param viewableImpressionDelay positive delay in milliseconds
     */
    public void setViewableImpressionDelay(long viewableImpressionDelay) {
        if (viewableImpressionDelay < 0) {
            throw new IllegalArgumentException("delay must be a positive value");
        }
        this.viewableImpressionDelay = viewableImpressionDelay;
    }

    /**
     * Call this to clear your currently attached WayfinderView and attach another one.
     * This class listens to Wayfinder state in addition to the View.
     * Use this for example if you and multiple WayfinderViews
     * and you are not using the on instance of the StorefrontAnalyticsManager for all of the views.
     * Note that not doing so will causes (undefined behaviours) such as
     * selection state being tracked incorrectly.
     *
     * @param wayfinderView your Wayfinder
     */
    public void setWayfinderView(WayfinderView wayfinderView) {
        removeWayfinderListener();
        wayfinderViewRef = new WeakReference<>(wayfinderView);
        if (wayfinderView != null) {
            wayfinderView.addWayfinderListener(this);
        }
    }

    /**
     * Message what-codes dispatched in handleMessage; they must stay distinct.
     */
    private static final int STOREFRONT_ENGAGEMENT = 1;
    private static final int STOREFRONT_IMPRESSION = 2;
    private static final int STOREFRONT_OPEN = 3;
    private static final int STOREFRONT_WAYFINDER_CATEGORIES_VISIBILITY_CHANGE = 4;
    private static final int STOREFRONT_WAYFINDER_CATEGORY_SELECTION_CHANGE = 5;
    private static final int STOREFRONT_VIEWABLE_IMPRESSION = 6;

    @Override
    public void onItemAtomClick(@NotNull StorefrontItemAtomV2ViewHolder holder) {
        fireEngagementNow();
    }

    @Override
    public boolean onItemAtomLongClick(@NotNull StorefrontItemAtomV2ViewHolder holder) {
        fireEngagementNow();
        return true;
    }

    /**
     * Walks the bounds tree depth first and adds the attributes of items that count as seen. A
     * non-null itemSource restricts the result to items from that source.
     */
    private void collectVisibleItems(@NonNull Bounds profile,
                                     @NonNull List<ItemAttributes> list,
                                     @NonNull RectF visibleArea,
                                     float visibleAreaDimension,
                                     ItemSource itemSource) {
        RectF bounds = new RectF(profile.getLeft(),
                profile.getTop(),
                profile.getRight(),
                profile.getBottom());
        // RectF.intersect shrinks bounds to the overlap and returns false when there is none. A
        // container outside the viewport is therefore skipped together with all its children. An
        // empty visibleArea, as before the first pan callback, matches nothing.
        if (!bounds.intersect(visibleArea)) {
            return;
        }

        if (profile instanceof ItemBounds) {
            ItemBounds itemBounds = ((ItemBounds) profile);

            // With a source filter, items lacking attributes are excluded too.
            if (itemSource != null) {
                final ItemAttributes itemAttributes = itemBounds.getItemAttributes();
                if (itemAttributes == null || itemAttributes.getItemSource() != itemSource) {
                    return;
                }
            }
            float itemAtomVisibleArea = bounds.width() * bounds.height();
            float originalVisibleArea = itemBounds.getWidth() * itemBounds.getHeight();
            // An item counts if more than half of it is visible, or if its visible part fills more
            // than half of the viewport, which lets large items count. Example: a 1000 x 1000 item
            // inside a 600 x 600 viewport shows 36% of itself but fills 100% of the viewport, so
            // it is added. A 1000 x 200 item showing 400 x 200 in a 400 x 800 viewport gives 40%
            // and 25%, so it is not.
            if (itemAtomVisibleArea / originalVisibleArea > 0.5
                    || itemAtomVisibleArea / visibleAreaDimension > 0.5) {
                list.add(itemBounds.getItemAttributes());
            }
            return;
        }

        // Only ItemBounds and CoveringSet nodes are handled; any other Bounds type adds nothing.
        if (profile instanceof CoveringSet) {
            CoveringSet coveringSet = ((CoveringSet) profile);
            for (Bounds child :
                    coveringSet.getChildren()) {
                collectVisibleItems(child, list, visibleArea, visibleAreaDimension, itemSource);
            }
        }
    }

    private void collectVisibleItems(@NonNull Bounds profile,
                                     @NonNull List<ItemAttributes> list,
                                     @NonNull RectF visibleArea,
                                     float visibleAreaDimension
    ) {
        // A null source means no filtering by item source.
        collectVisibleItems(profile, list, visibleArea, visibleAreaDimension, null);
    }

}
