/*
 * Handles clicks on the link coupon details screen with one of two actions, picked by an integer
 * variant. Variant 0 marks the coupon held by the fragment's view model as clipped. Any other
 * variant opens the coupon's link URL in a web view activity. Both actions read the coupon from
 * the view model when the click happens, so a click before the coupon has a value does nothing.
 */
package app.coupondetails;

import android.view.View;

import com.zenreto.fenrolor.app.WebViewActivity;
import com.zenreto.fenrolor.app.WebViewFragment;
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment;

public final class LinkCouponDetailsClickListener implements View.OnClickListener {
    public final int variant;
    public final LinkCouponDetailsFragment fragment;

    public LinkCouponDetailsClickListener(LinkCouponDetailsFragment linkCouponDetailsFragment, int i) {
        variant = i;
        fragment = linkCouponDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        LinkCouponDetailsFragment linkCouponDetailsFragment = this.fragment;
        // The variant is final and set by the constructor, so a given listener instance performs
        // the same action on every click.
        switch (variant) {
            case 0:
                {
                    CouponDetailsDomainModel value = linkCouponDetailsFragment.getViewModel()
                            .getCouponDetailsDomainModel().getValue();
                    if (value != null) {
                        linkCouponDetailsFragment.getViewModel().updateClippedState(value, true);
                    }
                    return;
                }
            default:
                {
                    CouponDetailsDomainModel value = linkCouponDetailsFragment.getViewModel()
                            .getCouponDetailsDomainModel().getValue();
                    if (value != null) {
                        String linkUrl = value.getLinkUrl();
                        // A coupon without a link URL gets no web view, and the click has no
                        // effect.
                        if (linkUrl != null) {
                            // The web view parameters turn on zoom, JavaScript and fit-to-width
                            // before they become the launch intent, and the fragment starts that
                            // intent.
                            linkCouponDetailsFragment.startActivity(WebViewActivity.getLaunchIntent(
                                    WebViewFragment.newBuilder().setUrl(linkUrl).setEnableZoom(true)
                                            .setEnableJavascript(true).setFitToWidth(true).getParams()));
                        }
                    }
                    return;
                }
        }
    }
}
