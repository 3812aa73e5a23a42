/*
 * Binds the model_coupon_details_text_section layout, whose LinearLayout root holds a text
 * TextView and a title TextView. The root is cast first and exposed as both rootView and
 * couponDetailsTextSection. The two children are then looked up, text first and title second, each
 * lookup nested in the previous one's success. If either is missing, the throw names the first
 * absent ID; the inflate overloads inflate unattached, attach on request, then delegate to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelCouponDetailsTextSectionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout couponDetailsTextSection;

    @NonNull
    public final TextView couponDetailsTextSectionText;

    @NonNull
    public final TextView couponDetailsTextSectionTitle;

    private ModelCouponDetailsTextSectionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout couponDetailsTextSection,
            @NonNull TextView couponDetailsTextSectionText,
            @NonNull TextView couponDetailsTextSectionTitle) {
        this.rootView = rootView;
        this.couponDetailsTextSection = couponDetailsTextSection;
        this.couponDetailsTextSectionText = couponDetailsTextSectionText;
        this.couponDetailsTextSectionTitle = couponDetailsTextSectionTitle;
    }

    @NonNull
    public static ModelCouponDetailsTextSectionBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even when both children exist.
        LinearLayout couponDetailsTextSection = (LinearLayout) rootView;

        // id tracks the lookup in progress; for example, text found but title missing leaves id at
        // coupon_details_text_section_title, which the message then names.
        int id = R.id.coupon_details_text_section_text;
        TextView couponDetailsTextSectionText = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_details_text_section_text);
        if (couponDetailsTextSectionText != null) {
            id = R.id.coupon_details_text_section_title;
            TextView couponDetailsTextSectionTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.coupon_details_text_section_title);
            if (couponDetailsTextSectionTitle != null) {
                // rootView and couponDetailsTextSection receive the same object, once through a
                // fresh cast and once through the earlier variable.
                return new ModelCouponDetailsTextSectionBinding((LinearLayout) rootView,
                        couponDetailsTextSection, couponDetailsTextSectionText,
                        couponDetailsTextSectionTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ModelCouponDetailsTextSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelCouponDetailsTextSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.model_coupon_details_text_section, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
