/*
 * Gives typed access to the model_premium_flyer layout, a CardView root that holds a featured item
 * section, the flyer badge, date, favourite, title, merchant logo and thumbnail views, three
 * personalized deal cards with their images, and a shimmer layout. inflate creates the tree
 * unattached, optionally adds it to the parent, and passes the root to bind. bind looks up twenty
 * children by id in a fixed order, casts the root for the card view field, and builds the binding
 * only when every lookup succeeded. The first missing id ends the lookup and is reported in a
 * NullPointerException, so callers never see a binding with a null field.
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
import com.fenrolor.designsystem.tag.DSTag;
import com.google.android.material.card.MaterialCardView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class ModelPremiumFlyerBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * featuredItemBrandLogo, featuredItemImage and the three deal images all use the design-system
     * WebImageView, while the merchant logo uses the app's RoundWebImageView.
     */
    @NonNull
    public final WebImageView featuredItemBrandLogo;

    /**
     * A CardView found under the root, so it is a descendant of the root card, not the root
     * itself.
     */
    @NonNull
    public final CardView featuredItemContainer;

    @NonNull
    public final TextView featuredItemDescription;

    @NonNull
    public final WebImageView featuredItemImage;

    @NonNull
    public final TextView featuredSaleStory;

    /**
     * Typed as plain View, so any view class under middle_divider satisfies bind.
     */
    @NonNull
    public final View middleDivider;

    @NonNull
    public final CardView modelPremiumCardView;

    @NonNull
    public final DSTag modelPremiumFlyerBadge;

    @NonNull
    public final TextView modelPremiumFlyerDateLabel;

    @NonNull
    public final ImageView modelPremiumFlyerFavourite;

    @NonNull
    public final TextView modelPremiumFlyerFlyerTitle;

    @NonNull
    public final RoundWebImageView modelPremiumFlyerMerchantLogo;

    @NonNull
    public final AspectRatioImageView modelPremiumFlyerThumbnail;

    /**
     * The three deal containers and three images are separate numbered fields, each looked up by
     * its own id; there is no array, so code that treats them as a set has to name each one.
     */
    @NonNull
    public final MaterialCardView personalizedDealContainer1;

    @NonNull
    public final MaterialCardView personalizedDealContainer2;

    @NonNull
    public final MaterialCardView personalizedDealContainer3;

    @NonNull
    public final WebImageView personalizedDealImage1;

    @NonNull
    public final WebImageView personalizedDealImage2;

    @NonNull
    public final WebImageView personalizedDealImage3;

    /**
     * Found by its own id; bind does not check that the numbered deal cards sit inside it.
     */
    @NonNull
    public final ConstraintLayout personalizedDealsContainer;

    @NonNull
    public final ShimmerFrameLayout shimmerAnimation;

    /**
     * All arguments are positional, and several runs share a type (three MaterialCardViews, then
     * three WebImageViews, with TextViews spread between), so swapping two in the call from bind
     * compiles but binds the wrong views.
     */
    private ModelPremiumFlyerBinding(@NonNull CardView rootView,
            @NonNull WebImageView featuredItemBrandLogo,
            @NonNull CardView featuredItemContainer, @NonNull TextView featuredItemDescription,
            @NonNull WebImageView featuredItemImage, @NonNull TextView featuredSaleStory,
            @NonNull View middleDivider, @NonNull CardView modelPremiumCardView,
            @NonNull DSTag modelPremiumFlyerBadge, @NonNull TextView modelPremiumFlyerDateLabel,
            @NonNull ImageView modelPremiumFlyerFavourite,
            @NonNull TextView modelPremiumFlyerFlyerTitle,
            @NonNull RoundWebImageView modelPremiumFlyerMerchantLogo,
            @NonNull AspectRatioImageView modelPremiumFlyerThumbnail,
            @NonNull MaterialCardView personalizedDealContainer1,
            @NonNull MaterialCardView personalizedDealContainer2,
            @NonNull MaterialCardView personalizedDealContainer3,
            @NonNull WebImageView personalizedDealImage1,
            @NonNull WebImageView personalizedDealImage2,
            @NonNull WebImageView personalizedDealImage3,
            @NonNull ConstraintLayout personalizedDealsContainer,
            @NonNull ShimmerFrameLayout shimmerAnimation) {
        this.rootView = rootView;
        this.featuredItemBrandLogo = featuredItemBrandLogo;
        this.featuredItemContainer = featuredItemContainer;
        this.featuredItemDescription = featuredItemDescription;
        this.featuredItemImage = featuredItemImage;
        this.featuredSaleStory = featuredSaleStory;
        this.middleDivider = middleDivider;
        this.modelPremiumCardView = modelPremiumCardView;
        this.modelPremiumFlyerBadge = modelPremiumFlyerBadge;
        this.modelPremiumFlyerDateLabel = modelPremiumFlyerDateLabel;
        this.modelPremiumFlyerFavourite = modelPremiumFlyerFavourite;
        this.modelPremiumFlyerFlyerTitle = modelPremiumFlyerFlyerTitle;
        this.modelPremiumFlyerMerchantLogo = modelPremiumFlyerMerchantLogo;
        this.modelPremiumFlyerThumbnail = modelPremiumFlyerThumbnail;
        this.personalizedDealContainer1 = personalizedDealContainer1;
        this.personalizedDealContainer2 = personalizedDealContainer2;
        this.personalizedDealContainer3 = personalizedDealContainer3;
        this.personalizedDealImage1 = personalizedDealImage1;
        this.personalizedDealImage2 = personalizedDealImage2;
        this.personalizedDealImage3 = personalizedDealImage3;
        this.personalizedDealsContainer = personalizedDealsContainer;
        this.shimmerAnimation = shimmerAnimation;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ModelPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModelPremiumFlyerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation keeps the returned view as the CardView root bind needs, while the
        // parent still supplies layout params; attachToParent true with a null parent makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.model_premium_flyer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModelPremiumFlyerBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks here, skipping the return so control reaches the throw with id
        // set to the view that was not found.
        missingId: {
            // Order matters for error reporting: the six featured-section views are looked up
            // first, so if the brand logo and a deal image are both absent, only
            // featured_item_brand_logo is reported.
            id = R.id.featured_item_brand_logo;
            WebImageView featuredItemBrandLogo = ViewBindings.findChildViewById(rootView, id);
            if (featuredItemBrandLogo == null) {
                break missingId;
            }

            id = R.id.featured_item_container;
            CardView featuredItemContainer = ViewBindings.findChildViewById(rootView, id);
            if (featuredItemContainer == null) {
                break missingId;
            }

            id = R.id.featured_item_description;
            TextView featuredItemDescription = ViewBindings.findChildViewById(rootView, id);
            if (featuredItemDescription == null) {
                break missingId;
            }

            id = R.id.featured_item_image;
            WebImageView featuredItemImage = ViewBindings.findChildViewById(rootView, id);
            if (featuredItemImage == null) {
                break missingId;
            }

            id = R.id.featured_sale_story;
            TextView featuredSaleStory = ViewBindings.findChildViewById(rootView, id);
            if (featuredSaleStory == null) {
                break missingId;
            }

            id = R.id.middle_divider;
            // Each lookup casts the found view to its declared type, so a matching id on a view of
            // another class throws ClassCastException instead of taking the missing-view path.
            View middleDivider = ViewBindings.findChildViewById(rootView, id);
            if (middleDivider == null) {
                break missingId;
            }

            // The root is cast only after the six featured-section lookups, so those ids are
            // reported before a non-CardView root would throw ClassCastException.
            CardView modelPremiumCardView = (CardView) rootView;

            id = R.id.model_premium_flyer_badge;
            DSTag modelPremiumFlyerBadge = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerBadge == null) {
                break missingId;
            }

            id = R.id.model_premium_flyer_date_label;
            TextView modelPremiumFlyerDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerDateLabel == null) {
                break missingId;
            }

            id = R.id.model_premium_flyer_favourite;
            ImageView modelPremiumFlyerFavourite = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerFavourite == null) {
                break missingId;
            }

            id = R.id.model_premium_flyer_flyer_title;
            TextView modelPremiumFlyerFlyerTitle = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerFlyerTitle == null) {
                break missingId;
            }

            id = R.id.model_premium_flyer_merchant_logo;
            RoundWebImageView modelPremiumFlyerMerchantLogo = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerMerchantLogo == null) {
                break missingId;
            }

            id = R.id.model_premium_flyer_thumbnail;
            AspectRatioImageView modelPremiumFlyerThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (modelPremiumFlyerThumbnail == null) {
                break missingId;
            }

            // Deal containers are required one by one; a layout with only two deal cards fails at
            // personalized_deal_container_3 rather than leaving that field null.
            id = R.id.personalized_deal_container_1;
            MaterialCardView personalizedDealContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealContainer1 == null) {
                break missingId;
            }

            id = R.id.personalized_deal_container_2;
            MaterialCardView personalizedDealContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealContainer2 == null) {
                break missingId;
            }

            id = R.id.personalized_deal_container_3;
            MaterialCardView personalizedDealContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealContainer3 == null) {
                break missingId;
            }

            // The images are looked up from the root, not from their containers, so bind does not
            // check which card each image sits in.
            id = R.id.personalized_deal_image_1;
            WebImageView personalizedDealImage1 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealImage1 == null) {
                break missingId;
            }

            id = R.id.personalized_deal_image_2;
            WebImageView personalizedDealImage2 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealImage2 == null) {
                break missingId;
            }

            id = R.id.personalized_deal_image_3;
            WebImageView personalizedDealImage3 = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealImage3 == null) {
                break missingId;
            }

            id = R.id.personalized_deals_container;
            ConstraintLayout personalizedDealsContainer = ViewBindings.findChildViewById(rootView, id);
            if (personalizedDealsContainer == null) {
                break missingId;
            }

            // This is the twentieth and last lookup; reaching the return below means every child
            // view exists.
            id = R.id.shimmer_animation;
            ShimmerFrameLayout shimmerAnimation = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAnimation == null) {
                break missingId;
            }

            // modelPremiumCardView and the first argument are the same root view, passed once as
            // cast here and once from the earlier cast.
            return new ModelPremiumFlyerBinding((CardView) rootView, featuredItemBrandLogo,
                    featuredItemContainer, featuredItemDescription, featuredItemImage,
                    featuredSaleStory, middleDivider, modelPremiumCardView, modelPremiumFlyerBadge,
                    modelPremiumFlyerDateLabel, modelPremiumFlyerFavourite,
                    modelPremiumFlyerFlyerTitle, modelPremiumFlyerMerchantLogo,
                    modelPremiumFlyerThumbnail, personalizedDealContainer1, personalizedDealContainer2,
                    personalizedDealContainer3, personalizedDealImage1, personalizedDealImage2,
                    personalizedDealImage3, personalizedDealsContainer, shimmerAnimation);
        }
        // getResourceName returns the package:type/entry form, so a missing middle divider gives a
        // message ending in :id/middle_divider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
