/*
 * Wraps the merchant_pill_to_flyer layout so callers get typed references to its root
 * ConstraintLayout, the RoundWebImageView logo, the ConstraintLayout around that logo and the name
 * TextView. Both inflate overloads inflate the layout unattached, add it to the parent only when
 * asked, then pass the root to bind. bind looks up each required child in turn and throws with the
 * missing view's resource name as soon as a lookup returns null. rootView and merchantPillToFlyer
 * hold the same root object.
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

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class MerchantPillToFlyerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundWebImageView merchantLogo;

    @NonNull
    public final ConstraintLayout merchantLogoWrapper;

    @NonNull
    public final TextView merchantPillName;

    @NonNull
    public final ConstraintLayout merchantPillToFlyer;

    private MerchantPillToFlyerBinding(@NonNull ConstraintLayout rootView, @NonNull RoundWebImageView merchantLogo,
            @NonNull ConstraintLayout merchantLogoWrapper, @NonNull TextView merchantPillName,
            @NonNull ConstraintLayout merchantPillToFlyer) {
        this.rootView = rootView;
        this.merchantLogo = merchantLogo;
        this.merchantLogoWrapper = merchantLogoWrapper;
        this.merchantPillName = merchantPillName;
        this.merchantPillToFlyer = merchantPillToFlyer;
    }

    @NonNull
    public static MerchantPillToFlyerBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, when a nested check fails, the exception names the
        // first missing child; for example, a found logo but an absent wrapper reports
        // merchant_logo_wrapper.
        int id = R.id.merchant_logo;
        RoundWebImageView merchantLogo = (RoundWebImageView) ViewBindings.findChildViewById(rootView, R.id.merchant_logo);
        if (merchantLogo != null) {
            id = R.id.merchant_logo_wrapper;
            ConstraintLayout merchantLogoWrapper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.merchant_logo_wrapper);
            if (merchantLogoWrapper != null) {
                id = R.id.merchant_pill_name;
                TextView merchantPillName = (TextView) ViewBindings.findChildViewById(rootView, R.id.merchant_pill_name);
                if (merchantPillName != null) {
                    // There is no lookup here: the root itself is reused, so merchantPillToFlyer
                    // and rootView are one instance, and a root that is not a ConstraintLayout
                    // throws ClassCastException.
                    ConstraintLayout merchantPillToFlyer = (ConstraintLayout) rootView;

                    return new MerchantPillToFlyerBinding((ConstraintLayout) rootView, merchantLogo,
                            merchantLogoWrapper, merchantPillName, merchantPillToFlyer);
                }
            }
        }
        // This line is reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static MerchantPillToFlyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MerchantPillToFlyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false even when a parent is given, so the parent only supplies layout
        // params; attaching happens separately below, and bind always receives the inflated root
        // rather than the parent.
        android.view.View root = inflater.inflate(R.layout.merchant_pill_to_flyer, parent, false);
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
