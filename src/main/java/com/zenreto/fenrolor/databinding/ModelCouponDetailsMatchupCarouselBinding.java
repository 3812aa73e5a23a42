/*
 * Binds the model_coupon_details_matchup_carousel layout, whose root is a
 * CouponDetailsMatchupCarouselModel view and which has no child views bound. bind only null-checks
 * and casts that root, so the binding's one field is the root, which getRoot returns. inflate adds
 * the view to a parent only when attachToParent is true.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsMatchupCarouselModel;

public final class ModelCouponDetailsMatchupCarouselBinding implements ViewBinding {
    @NonNull
    public final CouponDetailsMatchupCarouselModel rootView;

    private ModelCouponDetailsMatchupCarouselBinding(
            @NonNull CouponDetailsMatchupCarouselModel rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ModelCouponDetailsMatchupCarouselBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast succeeds only if the layout's root is that class; any other root fails with
        // ClassCastException.
        return new ModelCouponDetailsMatchupCarouselBinding((CouponDetailsMatchupCarouselModel) rootView);
    }

    @NonNull
    public static ModelCouponDetailsMatchupCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelCouponDetailsMatchupCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_coupon_details_matchup_carousel, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CouponDetailsMatchupCarouselModel getRoot() {
        return rootView;
    }
}
