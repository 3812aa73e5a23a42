/*
 * Binds a coupon-style cell rooted in a RelativeLayout. The private constructor receives the full
 * set of child views, including texts, images, buttons and a price layout, and keeps four of them
 * as fields. getRoot returns the RelativeLayout, while imageContainer, divider and
 * selectionOverlay are public so callers can reach them directly.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ActionButton;
import com.fenrolor.designsystem.WebImageView;

public final class ClippingCellBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public final FrameLayout imageContainer;

    /**
     * divider is typed as a plain View, so callers can change its visibility or layout but get no
     * widget-specific API from this field.
     */
    public final View divider;

    /**
     * selectionOverlay is also a plain View, and it is passed to the constructor separately from
     * the content views that sit above it in the parameter list.
     */
    public final View selectionOverlay;

    private ClippingCellBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout imageContainer, @NonNull RelativeLayout contentLayout,
            @NonNull TextView couponHeader, @NonNull TextView couponLimit,
            @NonNull LinearLayout couponPriceLayout, @NonNull WebImageView contentLogo,
            @NonNull LinearLayout contentTextLayout, @NonNull TextView couponCaption,
            @NonNull WebImageView couponImage, @NonNull View divider,
            @NonNull ImageView favButton, @NonNull ActionButton btn1,
            @NonNull View selectionOverlay, @NonNull TextView merchantDollars,
            @NonNull TextView merchantCents, @NonNull TextView couponExpiryDate,
            @NonNull TextView couponName) {
        this.rootView = rootView;
        this.imageContainer = imageContainer;
        this.divider = divider;
        this.selectionOverlay = selectionOverlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
