/*
 * Narrows the impression scan of ImpressionManager to rows that carry a MaestroLayoutContext, and
 * uses that context instead of a string as the deduplication key. The inherited layout, scroll,
 * carousel and visibility handling still drives checkImpressions, which now dispatches to the
 * overriding scan here. New contexts go to ImpressionRepositoryWithLayoutContext and then to a
 * separate, weakly held listener that also receives the context. This scan does not call the
 * parent's listener.
 */
package com.zenreto.fenrolor.app.analytics;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.carousel.CarouselBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillSeeMoreViewBinder;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;

/**
 * Records impressions that carry a MaestroLayoutContext
 */
public class ImpressionManagerWithLayoutContext extends ImpressionManager {
    public interface ImpressionManagerWithLayoutContextListener {
        void onImpression(@NonNull ViewHolderBinder binder, @NonNull MaestroLayoutContext layoutContext);
    }

    /**
     * Kept apart from the parent's listener field. onDestroy clears it before the parent detaches
     * the list.
     */
    public WeakReference<ImpressionManagerWithLayoutContextListener> layoutListener;

    /**
     * Adds a listener for impressions with their layout context.
     */
    public void setListener(ImpressionManagerWithLayoutContextListener listener) {
        // This overloads the parent's setListener rather than overriding it, because the parameter
        // type differs. Both listeners can be set, but only this one is used by
        // recordLayoutImpression.
        this.layoutListener = new WeakReference<>(listener);
    }

    public ImpressionManagerWithLayoutContext(@NonNull RecyclerView rv, @NonNull String impressionKey) {
        super(rv, impressionKey);
    }

    /**
     * Unlike the parent class, only records impressions for binders that carry a MaestroLayoutContext
     * Call to onImpression handler has MaestroLayoutContext type
     */
    @Override
    public final void checkForImpressionsInList(@Nullable RecyclerView rv) {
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
            // This uses the same rule as the parent: more than 50 percent visible, with exactly 50
            // skipped.
            if (child == null || !(HelperManager.getService(LayoutHelper.class).getPercentVisibility(child) > 50)) {
                continue;
            }

            int position = layoutManager.getPosition(child);

            ViewHolderBinder binder;
            // An adapter of any other type ends the whole scan with a warning, because every row
            // shares it.
            if (adapter instanceof ComponentAdapter) {
                binder = ((ComponentAdapter) adapter).getBinder(position);
            } else if(adapter instanceof FlyersAdapter) {
                binder = ((FlyersAdapter) adapter).getBinder(position);
            } else {
                Log.w("ImpressionManagerWithLayoutContext", "wrong type of adapter controlling the list view");
                return;
            }

            // A carousel recurses into its inner list, which runs through this override again.
            // FlyerBinder is tested after the merchant pill types here. Binders of any other type,
            // such as coupons or inline dialogs, are not recorded by this scan.
            if (binder instanceof CarouselBinder) {
                checkForImpressionsInList(((CarouselBinder) binder).getLastBoundRecyclerView());
            } else if (binder instanceof MerchantPillToFlyerViewBinder) {
                recordLayoutImpression(binder, ((MerchantPillToFlyerViewBinder) binder).getLayoutContext());
            } else if (binder instanceof MerchantPillSeeMoreViewBinder) {
                recordLayoutImpression(binder, (((MerchantPillSeeMoreViewBinder) binder).getLayoutContext()));
            } else if (binder instanceof FlyerBinder) {
                // A null context from any of these binders is dropped in recordLayoutImpression.
                recordLayoutImpression(binder, (((FlyerBinder) binder).getMaestroLayoutContext()));
            }
        }
    }

    /**
     * The repository matches impressions by impressionKey and the context object. A null context
     * records nothing and notifies nobody.
     */
    public final void recordLayoutImpression(ViewHolderBinder binder, MaestroLayoutContext layoutContext) {
        if (layoutContext != null) {
            boolean hasImpression = HelperManager.getService(ImpressionRepositoryWithLayoutContext.class).hasImpression(impressionKey, layoutContext);
            if (!hasImpression) {
                HelperManager.getService(ImpressionRepositoryWithLayoutContext.class).insertImpression(impressionKey, layoutContext);
                // Both a null field and a cleared reference skip the callback.
                ImpressionManagerWithLayoutContextListener listenerStrongRef = layoutListener != null ? layoutListener.get() : null;
                if (listenerStrongRef != null) {
                    listenerStrongRef.onImpression(binder, layoutContext);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cleared first so no callback is delivered once teardown begins. The parent then
        // unregisters the list callbacks and cancels the pending check.
        layoutListener = null;
        super.onDestroy();
    }
}
