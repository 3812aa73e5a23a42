/*
 * Gives typed access to the model_organic_flyer card layout. inflate builds the tree unattached,
 * optionally adds it to a parent and hands the root to bind, which casts the root to CardView,
 * finds seven child views by id and stores them in final fields. A binding exists only when every
 * view was found; otherwise bind throws a NullPointerException naming the first missing id.
 * modelOrganicCardView and rootView hold the same object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.AspectRatioImageView;
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class ModelOrganicFlyerBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView modelOrganicCardView;

    @NonNull
    public final TextView modelOrganicFlyerBadgeText;

    @NonNull
    public final TextView modelOrganicFlyerDateLabel;

    @NonNull
    public final ImageView modelOrganicFlyerFavourite;

    @NonNull
    public final TextView modelOrganicFlyerFlyerTitle;

    @NonNull
    public final RoundWebImageView modelOrganicFlyerMerchantLogo;

    @NonNull
    public final AspectRatioImageView modelOrganicFlyerThumbnail;

    @NonNull
    public final ShimmerFrameLayout shimmerAnimation;

    /**
     * Private, so every instance comes from bind after all arguments were found non-null.
     */
    private ModelOrganicFlyerBinding(@NonNull CardView rootView,
            @NonNull CardView modelOrganicCardView, @NonNull TextView modelOrganicFlyerBadgeText,
            @NonNull TextView modelOrganicFlyerDateLabel,
            @NonNull ImageView modelOrganicFlyerFavourite,
            @NonNull TextView modelOrganicFlyerFlyerTitle,
            @NonNull RoundWebImageView modelOrganicFlyerMerchantLogo,
            @NonNull AspectRatioImageView modelOrganicFlyerThumbnail,
            @NonNull ShimmerFrameLayout shimmerAnimation) {
        this.rootView = rootView;
        this.modelOrganicCardView = modelOrganicCardView;
        this.modelOrganicFlyerBadgeText = modelOrganicFlyerBadgeText;
        this.modelOrganicFlyerDateLabel = modelOrganicFlyerDateLabel;
        this.modelOrganicFlyerFavourite = modelOrganicFlyerFavourite;
        this.modelOrganicFlyerFlyerTitle = modelOrganicFlyerFlyerTitle;
        this.modelOrganicFlyerMerchantLogo = modelOrganicFlyerMerchantLogo;
        this.modelOrganicFlyerThumbnail = modelOrganicFlyerThumbnail;
        this.shimmerAnimation = shimmerAnimation;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ModelOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to build layout params
        // from, so they are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelOrganicFlyerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it supply layout params while the return stays the
        // layout root; attaching here would return the parent instead. If attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.model_organic_flyer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModelOrganicFlyerBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and reaching
        // the throw with id still holding the id that failed.
        missingId: {
            // The root is the card itself, so a root that is not a CardView throws
            // ClassCastException before any child is looked up.
            CardView modelOrganicCardView = (CardView) rootView;

            // Lookups run in this order and stop at the first miss: if the badge text and the
            // thumbnail are both absent, only the badge text id is reported.
            id = R.id.model_organic_flyer_badge_text;
            TextView modelOrganicFlyerBadgeText = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerBadgeText == null) {
                break missingId;
            }

            id = R.id.model_organic_flyer_date_label;
            TextView modelOrganicFlyerDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerDateLabel == null) {
                break missingId;
            }

            id = R.id.model_organic_flyer_favourite;
            // The result is cast to the declared type, so a view with this id but another class
            // throws ClassCastException instead of yielding null.
            ImageView modelOrganicFlyerFavourite = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerFavourite == null) {
                break missingId;
            }

            id = R.id.model_organic_flyer_flyer_title;
            TextView modelOrganicFlyerFlyerTitle = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerFlyerTitle == null) {
                break missingId;
            }

            id = R.id.model_organic_flyer_merchant_logo;
            RoundWebImageView modelOrganicFlyerMerchantLogo = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerMerchantLogo == null) {
                break missingId;
            }

            id = R.id.model_organic_flyer_thumbnail;
            AspectRatioImageView modelOrganicFlyerThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (modelOrganicFlyerThumbnail == null) {
                break missingId;
            }

            id = R.id.shimmer_animation;
            ShimmerFrameLayout shimmerAnimation = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAnimation == null) {
                break missingId;
            }

            return new ModelOrganicFlyerBinding((CardView) rootView, modelOrganicCardView,
                    modelOrganicFlyerBadgeText, modelOrganicFlyerDateLabel,
                    modelOrganicFlyerFavourite, modelOrganicFlyerFlyerTitle,
                    modelOrganicFlyerMerchantLogo, modelOrganicFlyerThumbnail,
                    shimmerAnimation);
        }
        // getResourceName returns the package:type/entry form, so a missing shimmer view yields a
        // message ending in :id/shimmer_animation.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
