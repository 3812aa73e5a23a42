/*
 * Binds a CardView root for a flyer tile with a featured item. The constructor also receives the
 * price and title texts, a nested CardView container, a sale ImageView, a Guideline, an
 * AnimationWebImageView for the item and a RoundWebImageView for the flyer. getRoot returns the
 * outer CardView stored in rootView.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.AnimationWebImageView;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class CustomPremiumFlyerWithFeaturedItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    private CustomPremiumFlyerWithFeaturedItemBinding(@NonNull CardView rootView,
            @NonNull TextView budgetPriceText, @NonNull CardView featuredItemContainer,
            @NonNull TextView featuredItemItemTitle, @NonNull ImageView featuredItemSaleImg,
            @NonNull Guideline featuredItemSpacerGuide,
            @NonNull AnimationWebImageView featuredItemImage,
            @NonNull RoundWebImageView flyerImage, @NonNull TextView flyerTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }
}
