/*
 * Performs one of several screen actions on a stored target, chosen by an integer case id fixed at
 * construction. Depending on the case, it finishes an activity, or forwards a back press from a
 * screen's back-pressed callback to its activity's dispatcher through
 * OnBackPressedDispatcherExt.passThrough. Case 10 instead switches a TabFilterFragment to its
 * "Explore" tab. Each branch casts the target without checking it first, so a target of the wrong
 * type throws ClassCastException when run is called.
 */
package com.zenreto.fenrolor.app;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.extensions.OnBackPressedDispatcherExt;

/**
 * Runs one of several screen actions, chosen by {@code caseId}: finishing an activity,
 * passing a back press through to the activity's dispatcher, or selecting the "Explore" tab.
 */
public final class BackPressRunnable implements Runnable {
    /**
     * Selects the branch in run. Ids 0, 2, 4, 6, 8, 11 and 13 finish an activity. Ids 3, 7, 9 and
     * 12 forward a back press, and 10 selects Explore. Any other value, such as 1, 5, 14 or a
     * negative id, reaches the default WebView callback branch.
     */
    public final int caseId;
    /**
     * Activity, back-pressed callback or fragment that the chosen branch acts on. Its runtime type
     * must match what that branch casts it to.
     */
    public final Object target;

    public BackPressRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Even cases 0 to 12 finish an activity. Odd cases hand the back press to that
            // activity's dispatcher through its callback. Case 10 is the exception. The barcode and
            // coupon details screens have no back callback, so cases 1 and 5 do not exist.
            case 0:
                ((BarcodeActivity) this.target).finish();
                return;
            case 2:
                ((CardDetailsActivity) this.target).finish();
                return;
            case 3:
                // The dispatcher comes from the activity held in the callback's own activity
                // field. Both the callback and that dispatcher go to passThrough. Cases 7, 9 and
                // 12 and the default branch repeat this for their own screens.
                CardDetailsActivity.CardDetailsBackPressedCallback cardDetailsCallback = (CardDetailsActivity.CardDetailsBackPressedCallback) this.target;
                OnBackPressedDispatcher cardDetailsDispatcher = cardDetailsCallback.activity.getOnBackPressedDispatcher();
                OnBackPressedDispatcherExt.passThrough(cardDetailsCallback, cardDetailsDispatcher);
                return;
            case 4:
                ((CouponDetailsActivity) this.target).finish();
                return;
            case 6:
                ((ItemDetailsActivity) this.target).finish();
                return;
            case 7:
                ItemDetailsActivity.ItemDetailsBackPressedCallback itemDetailsCallback = (ItemDetailsActivity.ItemDetailsBackPressedCallback) this.target;
                OnBackPressedDispatcher itemDetailsDispatcher = itemDetailsCallback.activity.getOnBackPressedDispatcher();
                OnBackPressedDispatcherExt.passThrough(itemDetailsCallback, itemDetailsDispatcher);
                return;
            case 8:
                ((ProductReviewsActivity) this.target).finish();
                return;
            case 9:
                ProductReviewsActivity.ProductReviewsBackPressedCallback productReviewsCallback = (ProductReviewsActivity.ProductReviewsBackPressedCallback) this.target;
                OnBackPressedDispatcher productReviewsDispatcher = productReviewsCallback.activity.getOnBackPressedDispatcher();
                OnBackPressedDispatcherExt.passThrough(productReviewsCallback, productReviewsDispatcher);
                return;
            case 10:
                TabFilterFragment tabFilterFragment = (TabFilterFragment) this.target;
                // The tag is stored before the tab lookup, so the fragment records "Explore" as
                // selected even when getTabFromString returns null and no tab gets selected.
                tabFilterFragment.selectedTabTag = "Explore";
                TabLayout.Tab tabFromString = tabFilterFragment.getTabFromString("Explore");
                if (tabFromString != null) {
                    tabFromString.select();
                }
                // A pending deep link is replayed, with the URI and flag the fragment kept, only
                // when its action is BROWSE. Any other pending action, or none, is left as it is.
                DeepLinkHelper.ActionType pendingActionType = tabFilterFragment.pendingActionType;
                DeepLinkHelper.ActionType browseActionType = DeepLinkHelper.ActionType.BROWSE;
                if (pendingActionType == browseActionType) {
                    tabFilterFragment.handleDeepLink(tabFilterFragment.pendingDeepLinkUri, tabFilterFragment.pendingDeepLinkFlag);
                    return;
                }
                return;
            case 11:
                ((WebVideoActivity) this.target).finish();
                return;
            case 12:
                WebVideoActivity.WebVideoBackPressedCallback webVideoCallback = (WebVideoActivity.WebVideoBackPressedCallback) this.target;
                OnBackPressedDispatcher webVideoDispatcher = webVideoCallback.activity.getOnBackPressedDispatcher();
                OnBackPressedDispatcherExt.passThrough(webVideoCallback, webVideoDispatcher);
                return;
            case 13:
                ((WebViewActivity) this.target).finish();
                return;
            default:
                // Also reached by any id without its own case, such as 1 or 5. The target must
                // then be a WebViewBackPressedCallback.
                WebViewActivity.WebViewBackPressedCallback webViewCallback = (WebViewActivity.WebViewBackPressedCallback) this.target;
                OnBackPressedDispatcher webViewDispatcher = webViewCallback.activity.getOnBackPressedDispatcher();
                OnBackPressedDispatcherExt.passThrough(webViewCallback, webViewDispatcher);
                return;
        }
    }
}
