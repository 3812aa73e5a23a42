/*
 * Gives typed access to the model_organic_flyer_carousel layout, a CardView root holding a header
 * and a footer ConstraintLayout plus the flyer badge, date, favourite, title, merchant logo,
 * thumbnail and shimmer views. inflate creates the tree and passes the root to bind, which looks
 * up the nine children by id in a fixed order and builds the binding only if all were found. On
 * the first missing view bind throws a NullPointerException naming its id. modelOrganicCardView is
 * the root itself, not a separate child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.AspectRatioImageView;
import com.fenrolor.designsystem.shimmer.ShimmerFrameLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class ModelOrganicFlyerCarouselBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final ConstraintLayout header;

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
     * Arguments are positional and several share a type, such as the two ConstraintLayouts and
     * three TextViews, so reordering them at the call in bind still compiles but puts views in the
     * wrong fields.
     */
    private ModelOrganicFlyerCarouselBinding(@NonNull CardView rootView,
            @NonNull ConstraintLayout footer, @NonNull ConstraintLayout header,
            @NonNull CardView modelOrganicCardView, @NonNull TextView modelOrganicFlyerBadgeText,
            @NonNull TextView modelOrganicFlyerDateLabel,
            @NonNull ImageView modelOrganicFlyerFavourite,
            @NonNull TextView modelOrganicFlyerFlyerTitle,
            @NonNull RoundWebImageView modelOrganicFlyerMerchantLogo,
            @NonNull AspectRatioImageView modelOrganicFlyerThumbnail,
            @NonNull ShimmerFrameLayout shimmerAnimation) {
        this.rootView = rootView;
        this.footer = footer;
        this.header = header;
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
    public static ModelOrganicFlyerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no parent-based layout params this way; its layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelOrganicFlyerCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the return is the CardView root that bind can cast;
        // attachToParent with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.model_organic_flyer_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModelOrganicFlyerCarouselBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block, past the return, to the throw below, which
        // reports whatever id was assigned last.
        missingId: {
            // header and footer are looked up before the root is cast, so a layout missing its
            // footer reports that id even if the root is not a CardView.
            id = R.id.footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The card is the root itself; a root of another class throws ClassCastException here
            // rather than the missing-view error.
            CardView modelOrganicCardView = (CardView) rootView;

            id = R.id.model_organic_flyer_badge_text;
            // Each lookup casts to the declared type, so a view with the right id but a different
            // class throws ClassCastException.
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

            // Last lookup: once shimmer_animation is found, all nine children are present and the
            // return below is reached.
            id = R.id.shimmer_animation;
            ShimmerFrameLayout shimmerAnimation = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAnimation == null) {
                break missingId;
            }

            return new ModelOrganicFlyerCarouselBinding((CardView) rootView, footer, header,
                    modelOrganicCardView, modelOrganicFlyerBadgeText, modelOrganicFlyerDateLabel,
                    modelOrganicFlyerFavourite, modelOrganicFlyerFlyerTitle,
                    modelOrganicFlyerMerchantLogo, modelOrganicFlyerThumbnail, shimmerAnimation);
        }
        // getResourceName gives the package:type/entry name, so a missing header reports a name
        // ending in :id/header.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
