/*
 * Binds the model_coupon_details_coupon_summary layout, giving typed access to the coupon's badge,
 * merchant logo, redeem-at-merchant text, image, name, sale story and validity views under a
 * ConstraintLayout root. bind looks the seven children up in a fixed order, each lookup nested
 * inside the previous one's success, and builds the binding only when all are present. If any is
 * absent, the tracked id names the first missing view in the thrown NullPointerException. The
 * inflate overloads inflate the layout unattached, attach it when asked and hand the root to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.R;

public final class ModelCouponDetailsCouponSummaryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView couponBadge;

    /**
     * Both image slots, this one and couponImage, are cast to WebImageView in bind, so the layout
     * must declare them with that class.
     */
    @NonNull
    public final WebImageView couponDetailsMerchantLogo;

    @NonNull
    public final TextView couponDetailsRedeemAtMerchant;

    @NonNull
    public final WebImageView couponImage;

    @NonNull
    public final TextView couponName;

    @NonNull
    public final TextView couponSaleStory;

    @NonNull
    public final TextView couponValidity;

    private ModelCouponDetailsCouponSummaryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView couponBadge, @NonNull WebImageView couponDetailsMerchantLogo,
            @NonNull TextView couponDetailsRedeemAtMerchant, @NonNull WebImageView couponImage,
            @NonNull TextView couponName, @NonNull TextView couponSaleStory,
            @NonNull TextView couponValidity) {
        this.rootView = rootView;
        this.couponBadge = couponBadge;
        this.couponDetailsMerchantLogo = couponDetailsMerchantLogo;
        this.couponDetailsRedeemAtMerchant = couponDetailsRedeemAtMerchant;
        this.couponImage = couponImage;
        this.couponName = couponName;
        this.couponSaleStory = couponSaleStory;
        this.couponValidity = couponValidity;
    }

    @NonNull
    public static ModelCouponDetailsCouponSummaryBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup about to run; when a check fails, control drops out
        // of every enclosing if and reaches the throw with that value. For example, if the badge,
        // logo and redeem text are found but coupon_image is absent, id stays at coupon_image and
        // the message names it.
        int id = R.id.coupon_badge;
        TextView couponBadge = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_badge);
        if (couponBadge != null) {
            id = R.id.coupon_details_merchant_logo;
            WebImageView couponDetailsMerchantLogo = (WebImageView) ViewBindings.findChildViewById(rootView, R.id.coupon_details_merchant_logo);
            if (couponDetailsMerchantLogo != null) {
                id = R.id.coupon_details_redeem_at_merchant;
                TextView couponDetailsRedeemAtMerchant = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_details_redeem_at_merchant);
                if (couponDetailsRedeemAtMerchant != null) {
                    id = R.id.coupon_image;
                    // A view found under this ID but of another class fails the cast with
                    // ClassCastException before the null check, so it is reported differently from
                    // a missing view.
                    WebImageView couponImage = (WebImageView) ViewBindings.findChildViewById(rootView, R.id.coupon_image);
                    if (couponImage != null) {
                        id = R.id.coupon_name;
                        TextView couponName = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_name);
                        if (couponName != null) {
                            id = R.id.coupon_sale_story;
                            TextView couponSaleStory = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_sale_story);
                            if (couponSaleStory != null) {
                                id = R.id.coupon_validity;
                                TextView couponValidity = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_validity);
                                if (couponValidity != null) {
                                    // The root is cast rather than looked up, so it must be a
                                    // ConstraintLayout.
                                    return new ModelCouponDetailsCouponSummaryBinding((ConstraintLayout) rootView,
                                            couponBadge, couponDetailsMerchantLogo,
                                            couponDetailsRedeemAtMerchant, couponImage, couponName,
                                            couponSaleStory, couponValidity);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lookups after the first missing view never run, so each call reports only one missing
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ModelCouponDetailsCouponSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelCouponDetailsCouponSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_coupon_details_coupon_summary, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
