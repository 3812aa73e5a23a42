/*
 * Records coupon impressions from a RecyclerView, at most once per coupon id for a given
 * impressionKey. The constructor hooks the manager into the list's layout and scroll callbacks.
 * Layout changes are debounced through a main-looper Handler, an idle scroll checks at once, and
 * setVisibility opens the gate that every check passes through. Each check walks the laid-out
 * children, maps them through the ComponentAdapter to CouponItemViewBinder entries, stores new
 * ones in CouponImpressionRepository and tells the weakly held listener. Call onDestroy to detach
 * these callbacks from the list.
 */
package com.zenreto.fenrolor.app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;

/**
 * Handles coupon impressions, requiring more than half of the coupon to be visible before an impression is registered
 */
@Deprecated
public class CouponImpressionManager extends RecyclerView.OnScrollListener implements View.OnLayoutChangeListener, Handler.Callback {
    @Deprecated
    public interface CouponImpressionManagerListener {
        void onImpression(CouponItemViewBinder couponItemViewBinder);
    }

    /**
     * onDestroy sets this to null, after which checkImpressions stops at the null check in
     * checkForImpressionsInList.
     */
    public RecyclerView recyclerView;
    public final String impressionKey;
    /**
     * Held weakly so the manager does not keep the listener alive. A null listener passed to the
     * constructor gives a reference that always yields null, so callbacks are skipped.
     */
    public WeakReference<CouponImpressionManagerListener> listener;

    /**
     * Starts false, so nothing is counted until setVisibility(true) is called.
     */
    public boolean visible = false;
    /**
     * False while the list is dragged or settling. Layout changes during that time schedule no
     * check.
     */
    public boolean scrollIdle = true;
    /**
     * Bound to the main looper, so the delayed LAYOUT_STABLE check runs on the UI thread, where
     * views can be read.
     */
    public final Handler handler;
    /**
     * Milliseconds a layout must stay unchanged before it is checked. Each new layout change
     * restarts this delay.
     */
    private static final long LAYOUT_STABILITY_TIME = 100;

    public CouponImpressionManager(@NonNull RecyclerView rv, @NonNull String impressionKey, @Nullable CouponImpressionManagerListener listener) {
        this.listener = new WeakReference<>(listener);
        this.impressionKey = impressionKey;
        recyclerView = rv;
        recyclerView.addOnLayoutChangeListener(this);
        recyclerView.addOnScrollListener(this);
        handler = new Handler(Looper.getMainLooper(), this);
    }

    public void onDestroy() {
        recyclerView.removeOnScrollListener(this);
        recyclerView.removeOnLayoutChangeListener(this);
        // This drops any pending check.
        handler.removeMessages(MessageType.LAYOUT_STABLE);
        recyclerView = null;
        listener = null;
    }

    public boolean isViewImpressionable(@Nullable View view) {
        // The threshold is strictly over 50: a view reported at 51 percent counts, and one at
        // exactly 50 does not. A null child never counts.
        return (view != null && HelperManager.getService(LayoutHelper.class).getPercentVisibility(view) > 50);
    }

    public final void checkImpressions() {
        // Both gates must pass: the screen is shown and the list is not scrolling.
        if (!isVisible() || !scrollIdle) {
            return;
        }
        checkForImpressionsInList(recyclerView);
    }

    public void checkForImpressionsInList(@Nullable RecyclerView rv) {
        if (rv == null) {
            return;
        }

        if (!rv.isAttachedToWindow()) {
            return;
        }

        // Positions can be mapped to binders only through a ComponentAdapter. Any other adapter
        // logs a warning and records nothing.
        if (!(rv.getAdapter() instanceof ComponentAdapter)) {
            Log.w("CouponImpressionManager", "wrong type of adapter controlling the list view");
            return;
        }

        final RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        ComponentAdapter adapter = (ComponentAdapter)rv.getAdapter();

        if (layoutManager == null) {
            return;
        }

        // Only children the layout manager currently holds are examined, so rows that are not laid
        // out are never counted.
        for (int i = 0, c = layoutManager.getChildCount(); i < c; i++) {
            View child = layoutManager.getChildAt(i);
            if (isViewImpressionable(child)) {
                int position = layoutManager.getPosition(child);
                ViewHolderBinder<ComponentViewHolder> binder = adapter.getBinder(position);
                if (!(binder instanceof CouponItemViewBinder)) {
                    continue;
                }
                CouponItemViewBinder couponItemViewBinder = (CouponItemViewBinder) binder;

                // Prevent double impression for coupons

                boolean hasImpression = HelperManager.getService(CouponImpressionRepository.class).hasImpression(impressionKey, couponItemViewBinder.getCouponId());
                // The repository lookup, keyed by impressionKey and coupon id, turns repeat scans
                // of the same coupon into a no-op, so the listener fires once per pair.
                if (!hasImpression) {
                    HelperManager.getService(CouponImpressionRepository.class).insertImpression(impressionKey, couponItemViewBinder.getCouponId());
                    CouponImpressionManagerListener listenerStrongRef = listener.get();
                    if (listenerStrongRef != null) {
                        listenerStrongRef.onImpression(couponItemViewBinder);
                    }
                }
            }
        }
    }

    @Override
    public void onLayoutChange(View view, int l, int t, int r, int b, int oL, int oT, int oR, int oB) {
        // Any pending check is cancelled first, so a burst of layout passes yields one check 100
        // ms after the last. For example, changes at 0 ms and 60 ms leave one check due at 160 ms.
        handler.removeMessages(MessageType.LAYOUT_STABLE);

        if (!scrollIdle) {
            return;
        }

        handler.sendEmptyMessageDelayed(MessageType.LAYOUT_STABLE, LAYOUT_STABILITY_TIME);
    }

    @Override
    public void onScrollStateChanged(@Nullable RecyclerView recyclerView, int newState) {
        // Dragging or settling drops the pending check. The idle transition below then runs its
        // own check.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            scrollIdle = false;
            handler.removeMessages(MessageType.LAYOUT_STABLE);
            return;
        }
        scrollIdle = true;
        checkImpressions();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch(msg.what) {
            case MessageType.LAYOUT_STABLE:
                checkImpressions();
                return true;

            default:
                return false;
        }
    }

    public void setVisibility(boolean visible) {
        boolean changed = visible != this.visible;
        this.visible = visible;

        // Only a change from false to true triggers a check. Repeated true calls, or hiding, just
        // update the flag.
        if (changed && visible) {
            Log.d("CouponImpressionManager", "Visibility Change Impressions");
            checkImpressions();
        }
    }

    public boolean isVisible() {
        return visible;
    }

    private static class MessageType {
        static final int LAYOUT_STABLE = 1;
    }
}
