/*
 * Inflates the campaign_cell layout and binds five required descendants under a RelativeLayout
 * root, among them an ActionButton, a WebImageView and a CouponCell. The inflate overloads create
 * the view tree and hand it to bind. bind resolves the children in a fixed order and either builds
 * the binding or throws, naming the first view it could not find. Fields are final and set once,
 * so one binding stays tied to the same views.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.coupon.widget.CouponCell;
import com.zenreto.fenrolor.widget.ActionButton;
import com.fenrolor.designsystem.WebImageView;

public final class CampaignCellBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ActionButton campaignCellActionButton;

    @NonNull
    public final FrameLayout campaignCellActionButtonContainer;

    @NonNull
    public final WebImageView campaignCellBackground;

    @NonNull
    public final LinearLayout campaignCellContainer;

    @NonNull
    public final CouponCell campaignCellCouponCell;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter.
     */
    private CampaignCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ActionButton campaignCellActionButton,
            @NonNull FrameLayout campaignCellActionButtonContainer,
            @NonNull WebImageView campaignCellBackground,
            @NonNull LinearLayout campaignCellContainer,
            @NonNull CouponCell campaignCellCouponCell) {
        this.rootView = rootView;
        this.campaignCellActionButton = campaignCellActionButton;
        this.campaignCellActionButtonContainer = campaignCellActionButtonContainer;
        this.campaignCellBackground = campaignCellBackground;
        this.campaignCellContainer = campaignCellContainer;
        this.campaignCellCouponCell = campaignCellCouponCell;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CampaignCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, which leaves the caller to add
        // getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CampaignCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so it returns the inflated root itself. A real attach,
        // when requested, happens on the next line and needs a non-null parent.
        View root = inflater.inflate(R.layout.campaign_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CampaignCellBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first. If, say, the background WebImageView is absent, the break
        // leaves id equal to R.id.campaign_cell_background and the error names that view, while
        // the later lookups are never tried.
        missingId: {
            id = R.id.campaign_cell_action_button;
            ActionButton campaignCellActionButton = ViewBindings.findChildViewById(rootView, id);
            if (campaignCellActionButton == null) {
                break missingId;
            }

            id = R.id.campaign_cell_action_button_container;
            FrameLayout campaignCellActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (campaignCellActionButtonContainer == null) {
                break missingId;
            }

            id = R.id.campaign_cell_background;
            WebImageView campaignCellBackground = ViewBindings.findChildViewById(rootView, id);
            if (campaignCellBackground == null) {
                break missingId;
            }

            id = R.id.campaign_cell_container;
            LinearLayout campaignCellContainer = ViewBindings.findChildViewById(rootView, id);
            if (campaignCellContainer == null) {
                break missingId;
            }

            id = R.id.campaign_cell_coupon_cell;
            CouponCell campaignCellCouponCell = ViewBindings.findChildViewById(rootView, id);
            if (campaignCellCouponCell == null) {
                break missingId;
            }

            // The cast requires the inflated or supplied root to be a RelativeLayout; any other
            // type throws ClassCastException here.
            return new CampaignCellBinding((RelativeLayout) rootView, campaignCellActionButton,
                    campaignCellActionButtonContainer, campaignCellBackground, campaignCellContainer,
                    campaignCellCouponCell);
        }
        // getResourceName converts the numeric id into its full resource name so the exception
        // text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
