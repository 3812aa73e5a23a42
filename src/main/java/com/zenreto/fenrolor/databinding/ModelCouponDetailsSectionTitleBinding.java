/*
 * Binds the model_coupon_details_section_title layout: a FrameLayout root with one required
 * TextView child for the section title. bind uses a labelled block and returns from inside it when
 * the view is found. When the lookup fails it leaves the block with break, so control reaches the
 * throw.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelCouponDetailsSectionTitleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView couponDetailsSectionTitle;

    private ModelCouponDetailsSectionTitleBinding(@NonNull FrameLayout rootView,
            @NonNull TextView couponDetailsSectionTitle) {
        this.rootView = rootView;
        this.couponDetailsSectionTitle = couponDetailsSectionTitle;
    }

    @NonNull
    public static ModelCouponDetailsSectionTitleBinding bind(@NonNull View rootView) {
        // id is declared without a value but assigned inside the block before any break, so it is
        // definitely assigned by the time the throw reads it.
        int id;
        missingId: {
            // Here the lookup runs before id is set, but both happen before the null test, so the
            // order does not change the result.
            TextView couponDetailsSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_details_section_title);;
            id = R.id.coupon_details_section_title;
            if (couponDetailsSectionTitle == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, and a root of another type throws
            // ClassCastException.
            return new ModelCouponDetailsSectionTitleBinding((FrameLayout) rootView, couponDetailsSectionTitle);
        }
        // This line is reachable only through the break, that is, when the title view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ModelCouponDetailsSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelCouponDetailsSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_coupon_details_section_title, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
