/*
 * Handles a tap on a merchant logo in the carousel by opening that merchant's storefront flyer
 * through the listing fragment, after checking that the flyer is known.
 */
package app.browse.merchantpill;

import com.zenreto.fenrolor.browse.app.FlyerListingFragment;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.pattern.merchant.MerchantPillToFlyerViewBinder;
import com.zenreto.fenrolor.pattern.merchant_carousel.MerchantCarouselViewBinder;

public final class MerchantLogoCellClickHandler implements MerchantCarouselViewBinder.OnMerchantLogoCellClickListener {
    public final FlyerListingFragment listingFragment;

    public MerchantLogoCellClickHandler(FlyerListingFragment listingFragment) {
        this.listingFragment = listingFragment;
    }

    @Override
    public final void onMerchantLogoCellClick(MerchantCarouselViewBinder carousel, MerchantPillToFlyerViewBinder binder) {

        int flyerId = binder.getFlyerId();
        // A flyer id with no model in flyerModels, or a binder without a layout context, ends the
        // tap with no trace and no request.
        Flyer.Model model = listingFragment.flyerModels.get(flyerId);
        if (model == null || binder.getLayoutContext() == null) {
            return;
        }
        // The trace is begun before the storefront request, with the tapped flyer's id.
        listingFragment.startStorefrontTrace(flyerId, "open_merchant_flyer");
        listingFragment.getStoreFrontPremiumFlyer(flyerId, null, null);
    }
}
