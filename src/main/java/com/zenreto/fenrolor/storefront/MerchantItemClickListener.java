/*
 * Handles a click on the merchant item button. It records engagement for the fragment's flyer,
 * then, only when the item's link is a valid URL, reports a transfer to the merchant with the
 * item's first price and opens the link through the fragment.
 */
package com.zenreto.fenrolor.storefront;

import android.view.View;
import android.webkit.URLUtil;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsDomainModel;
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemPriceDomainModel;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;

// Opens the merchant item's link and reports the transfer to the merchant.
public final class MerchantItemClickListener implements View.OnClickListener {
    public final StoreFrontFragment fragment;
    public final MerchantItemDetailsDomainModel merchantItem;

    public MerchantItemClickListener(StoreFrontFragment fragment, MerchantItemDetailsDomainModel merchantItem) {
        this.fragment = fragment;
        this.merchantItem = merchantItem;
    }

    @Override
    public final void onClick(View view) {
        // Engagement is sent before the URL check, so it is recorded even when the link is invalid
        // and nothing opens.
        AnalyticsManager.INSTANCE.sendEngagementIfUnsent(fragment.mLegacyFlyerForAnalyticsOnly, false);
        if (!URLUtil.isValidUrl(merchantItem.getLink())) {
            return;
        }
        // firstOrNull gives null for an empty price list, so the price sent is then null.
        MerchantItemPriceDomainModel priceModel = kotlin.collections.CollectionsKt.firstOrNull(merchantItem.getPrices());
        // Get price from the merchant item if it is not null.
        Double price = priceModel != null ? priceModel.getPrice() : null;
        HelperManager.getService(ItemDetailsAnalyticsHelper.class).sendItemDetailsClickMerchantItemTransferToMerchant(
                fragment.mLegacyFlyerForAnalyticsOnly,
                fragment.mLegacyFlyerForAnalyticsOnly.getMerchantId(),
                merchantItem.getGlobalId(),
                price
        );
        fragment.openDeepLink(merchantItem.getLink());
    }
}
