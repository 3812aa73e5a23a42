/*
 * Records impressions for several kinds of rows in a RecyclerView, including rows inside nested
 * carousels, once per identifier for a given impressionKey. Layout changes, idle scroll states
 * from the outer list or from carousels, and a visibility change all lead to checkImpressions.
 * That method only proceeds while the screen is visible and no scroll is in progress. The scan
 * maps each mostly visible child to its binder through a ComponentAdapter or FlyersAdapter and
 * builds a string identifier from the binder type. recordImpression stores new identifiers in
 * ImpressionRepository before notifying the optional, weakly held listener. onDestroy detaches the
 * list callbacks.
 */
package com.zenreto.fenrolor.app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.db.repositories.ImpressionRepository;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.carousel.CarouselBinder;
import com.zenreto.fenrolor.pattern.dialog.InlineDialogViewBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;

public class ImpressionManager extends RecyclerView.OnScrollListener implements CarouselBinder.OnCarouselScrollListener, View.OnLayoutChangeListener, Handler.Callback {
    public interface ImpressionManagerListener {
        void onImpression(@NonNull ViewHolderBinder binder);
    }

    public final String impressionKey;
    /**
     * onDestroy sets this to null, so later checks stop at the scan's null check. onDestroy does
     * not touch the listener field.
     */
    public RecyclerView recyclerView;
    /**
     * Null until setListener is called. recordImpression handles both a null field and a cleared
     * reference.
     */
    public WeakReference<ImpressionManagerListener> listener;

    /**
     * Starts false, so nothing is recorded until setVisibility(true).
     */
    public boolean visible = false;
    /**
     * Shared by the outer list and every carousel reporting here, so a scrolling carousel also
     * pauses checks for the whole list.
     */
    public boolean scrollIdle = true;
    /**
     * Bound to the main looper, so the delayed LAYOUT_STABLE check runs on the UI thread.
     */
    public final Handler handler;
    public static final long LAYOUT_STABILITY_TIME = 100;

    public ImpressionManager(@NonNull RecyclerView rv, @NonNull String impressionKey) {
        this.impressionKey = impressionKey;
        recyclerView = rv;
        recyclerView.addOnLayoutChangeListener(this);
        recyclerView.addOnScrollListener(this);
        handler = new Handler(Looper.getMainLooper(), this);
    }

    public void onDestroy() {
        recyclerView.removeOnScrollListener(this);
        recyclerView.removeOnLayoutChangeListener(this);
        handler.removeMessages(MessageType.LAYOUT_STABLE);
        recyclerView = null;
    }

    /**
     * Adds a listener for impressions.
     */
    public void setListener(ImpressionManagerListener listener) {
        // Replaces any previous listener. Only a weak reference is kept, so the caller must hold
        // the listener itself for callbacks to arrive.
        this.listener = new WeakReference<>(listener);
    }

    public final void checkImpressions() {
        if (!isVisible() || !scrollIdle) {
            return;
        }
        checkForImpressionsInList(recyclerView);
    }

    @Override
    public void onScrollStateChanged(CarouselBinder binder, int newState) {
        // Carousel scroll events go through the same idle logic as the outer list. That method
        // ignores its RecyclerView argument, so only newState matters.
        onScrollStateChanged(binder.getLastBoundRecyclerView(), newState);
    }

    public void checkForImpressionsInList(@Nullable RecyclerView rv) {
        if (rv == null) {
            return;
        }

        if (!rv.isAttachedToWindow()) {
            return;
        }

        final RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();

        if (layoutManager == null) {
            return;
        }

        RecyclerView.Adapter adapter = rv.getAdapter();
        for (int i = 0, c = layoutManager.getChildCount(); i < c; i++) {
            View child = layoutManager.getChildAt(i);
            // A child must be more than 50 percent visible. A child at exactly 50 is skipped.
            if (child == null || !(HelperManager.getService(LayoutHelper.class).getPercentVisibility(child) > 50)) {
                continue;
            }

            int position = layoutManager.getPosition(child);

            ViewHolderBinder binder;
            // An unsupported adapter ends the whole scan with a warning rather than skipping one
            // row, because every row shares that adapter.
            if (adapter instanceof ComponentAdapter) {
                binder = ((ComponentAdapter) adapter).getBinder(position);
            } else if(adapter instanceof FlyersAdapter) {
                binder = ((FlyersAdapter) adapter).getBinder(position);
            } else {
                Log.w("ImpressionManager", "wrong type of adapter controlling the list view");
                return;
            }

            // Branches are tried in order, so a binder matching several types takes the first. A
            // carousel is not recorded itself. Instead the scan recurses into its last bound inner
            // list, which gets its own attach, layout manager and adapter checks.
            if (binder instanceof CarouselBinder) {
                checkForImpressionsInList(((CarouselBinder) binder).getLastBoundRecyclerView());
            } else if (binder instanceof FlyerBinder) {
                // Each identifier is a type prefix plus the binder's value. For example, flyer id
                // 42 gives "flyer42", while a MerchantPillToFlyer row for the same flyer gives
                // "MerchantPillToFlyer42", so the two are counted separately.
                recordImpression(binder, "flyer" + ((FlyerBinder) binder).getFlyerId());
            } else if (binder instanceof MerchantPillToFlyerViewBinder) {
                recordImpression(binder, "MerchantPillToFlyer" + ((MerchantPillToFlyerViewBinder) binder).getFlyerId());
            } else if (binder instanceof MerchantPillSeeMoreViewBinder) {
                recordImpression(binder, "MerchantPillSeeMore" + (((MerchantPillSeeMoreViewBinder) binder).getLatestTabSection()));
            } else if (binder instanceof CouponItemViewBinder) {
                recordImpression(binder, "Coupon" + (((CouponItemViewBinder) binder).getCouponGlobalId()));
            } else if (binder instanceof InlineDialogViewBinder) {
                // With this fixed identifier, an inline dialog is recorded at most once per
                // impressionKey.
                recordImpression(binder, "InlineDialog");
            }
        }
    }

    /**
     * Public, so callers can record an identifier directly. Every identifier built in the scan has
     * a non-empty prefix, so the empty check only filters direct calls.
     */
    public final void recordImpression(ViewHolderBinder binder, String identifier) {
        if (!TextUtils.isEmpty(identifier)) {
            boolean hasImpression = HelperManager.getService(ImpressionRepository.class).hasImpression(impressionKey, identifier);
            if (!hasImpression) {
                // The insert follows the lookup, so a later scan over the same row finds it and
                // stays silent.
                HelperManager.getService(ImpressionRepository.class).insertImpression(impressionKey, identifier);
                ImpressionManagerListener listenerStrongRef = listener != null ? listener.get() : null;
                if (listenerStrongRef != null) {
                    listenerStrongRef.onImpression(binder);
                }
            }
        }
    }

    @Override
    public void onLayoutChange(View view, int l, int t, int r, int b, int oL, int oT, int oR, int oB) {
        // Cancelling first debounces a burst of layout passes. For example, changes at 0 ms and 60
        // ms leave a single check due at 160 ms.
        handler.removeMessages(MessageType.LAYOUT_STABLE);

        if (!scrollIdle) {
            return;
        }

        Log.d("ImpressionManager", "onLayoutChange");

        handler.sendEmptyMessageDelayed(MessageType.LAYOUT_STABLE, LAYOUT_STABILITY_TIME);
    }

    @Override
    public void onScrollStateChanged(@Nullable RecyclerView recyclerView, int newState) {
        // Any non-idle state from the list or a carousel pauses checks and drops a pending one.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            scrollIdle = false;
            handler.removeMessages(MessageType.LAYOUT_STABLE);
            return;
        }
        Log.d("ImpressionManager", "Stable Scroll Impressions");
        scrollIdle = true;
        checkImpressions();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch(msg.what) {
            case MessageType.LAYOUT_STABLE:
                Log.d("ImpressionManager", "Stable Layout Impression");
                checkImpressions();
                return true;

            default:
                return false;
        }
    }

    public void setVisibility(boolean visible) {
        boolean changed = visible != this.visible;
        this.visible = visible;

        // Only a change from false to true triggers a check. Hiding just clears the flag.
        if (changed && visible) {
            Log.d("ImpressionManager", "Visibility Change Impressions");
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
