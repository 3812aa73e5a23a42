/*
 * Binds one search item cell layout to a set of typed, final view fields so callers can reach each
 * child directly. inflate creates the view tree without attaching it, adds it to the parent only
 * on request, and then passes the root to bind, which can also be called on a tree built
 * elsewhere. bind resolves every required child by id, in order, and either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Field names,
 * types and lookup order match SearchItemCellVariant2Binding; only the resource number given to
 * inflate differs.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.R;

/**
 * Nothing can construct this class except bind, so a non-null reference to a binding implies that
 * each of its view fields was found and cast successfully.
 */
public final class SearchItemCellVariant3Binding implements ViewBinding {
    /**
     * Holds the root passed to bind, narrowed to ConstraintLayout; if the root is of any other
     * class, bind throws ClassCastException at its root cast instead of producing a binding.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout centerContainerLayout;

    @NonNull
    public final ImageView chevron;

    @NonNull
    public final ImageView clipButton;

    @NonNull
    public final ConstraintLayout clipButtonLayout;

    @NonNull
    public final FrameLayout couponMatchupDashedLine;

    @NonNull
    public final TextView couponMatchupDetailsButton;

    @NonNull
    public final ConstraintLayout couponMatchupLayout;

    @NonNull
    public final FrameLayout couponMatchupSpacer;

    @NonNull
    public final TextView couponMatchupText;

    @NonNull
    public final TextView headerCtaText;

    @NonNull
    public final ConstraintLayout headerLayout;

    /**
     * bind casts the child at this id to WebImageView, so the layout must declare that class or a
     * subclass there, or the cast throws.
     */
    @NonNull
    public final WebImageView itemImage;

    @NonNull
    public final ConstraintLayout itemInfoLayout;

    @NonNull
    public final TextView itemNameText;

    /**
     * Likewise cast to RoundWebImageView; changing the view type in the layout without changing
     * this field type breaks bind at runtime.
     */
    @NonNull
    public final RoundWebImageView merchantLogoImage;

    @NonNull
    public final TextView merchantNameText;

    @NonNull
    public final TextView merchantStoreAddressText;

    @NonNull
    public final TextView postPriceText;

    @NonNull
    public final TextView prePriceText;

    @NonNull
    public final ConstraintLayout priceInfoLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView saleStoryText;

    /**
     * Filled with the root view itself, not a looked-up child, so it is the same object as
     * rootView and as the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout searchItemCellLayout;

    @NonNull
    public final CardView sponsoredBadgeContainer;

    @NonNull
    public final TextView sponsoredBadgeText;

    @NonNull
    public final ImageView unclipButton;

    @NonNull
    public final TextView validityText;

    /**
     * Private and only called from bind after every lookup has produced a non-null view; it copies
     * each argument into the matching field with no checks of its own.
     */
    private SearchItemCellVariant3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout centerContainerLayout, @NonNull ImageView chevron,
            @NonNull ImageView clipButton, @NonNull ConstraintLayout clipButtonLayout,
            @NonNull FrameLayout couponMatchupDashedLine,
            @NonNull TextView couponMatchupDetailsButton,
            @NonNull ConstraintLayout couponMatchupLayout,
            @NonNull FrameLayout couponMatchupSpacer, @NonNull TextView couponMatchupText,
            @NonNull TextView headerCtaText, @NonNull ConstraintLayout headerLayout,
            @NonNull WebImageView itemImage, @NonNull ConstraintLayout itemInfoLayout,
            @NonNull TextView itemNameText, @NonNull RoundWebImageView merchantLogoImage,
            @NonNull TextView merchantNameText, @NonNull TextView merchantStoreAddressText,
            @NonNull TextView postPriceText, @NonNull TextView prePriceText,
            @NonNull ConstraintLayout priceInfoLayout, @NonNull TextView priceText,
            @NonNull TextView saleStoryText, @NonNull ConstraintLayout searchItemCellLayout,
            @NonNull CardView sponsoredBadgeContainer, @NonNull TextView sponsoredBadgeText,
            @NonNull ImageView unclipButton, @NonNull TextView validityText) {
        this.rootView = rootView;
        this.centerContainerLayout = centerContainerLayout;
        this.chevron = chevron;
        this.clipButton = clipButton;
        this.clipButtonLayout = clipButtonLayout;
        this.couponMatchupDashedLine = couponMatchupDashedLine;
        this.couponMatchupDetailsButton = couponMatchupDetailsButton;
        this.couponMatchupLayout = couponMatchupLayout;
        this.couponMatchupSpacer = couponMatchupSpacer;
        this.couponMatchupText = couponMatchupText;
        this.headerCtaText = headerCtaText;
        this.headerLayout = headerLayout;
        this.itemImage = itemImage;
        this.itemInfoLayout = itemInfoLayout;
        this.itemNameText = itemNameText;
        this.merchantLogoImage = merchantLogoImage;
        this.merchantNameText = merchantNameText;
        this.merchantStoreAddressText = merchantStoreAddressText;
        this.postPriceText = postPriceText;
        this.prePriceText = prePriceText;
        this.priceInfoLayout = priceInfoLayout;
        this.priceText = priceText;
        this.saleStoryText = saleStoryText;
        this.searchItemCellLayout = searchItemCellLayout;
        this.sponsoredBadgeContainer = sponsoredBadgeContainer;
        this.sponsoredBadgeText = sponsoredBadgeText;
        this.unclipButton = unclipButton;
        this.validityText = validityText;
    }

    /**
     * ViewBinding contract method; the ConstraintLayout return type narrows View, and the value is
     * the reference also stored in searchItemCellLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so the result is
     * detached and built without layout params from any container.
     */
    @NonNull
    public static SearchItemCellVariant3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchItemCellVariant3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false: with true, inflate would return parent rather than the
        // new view, and bind would then search the wrong tree; parent still supplies the layout
        // params when it is non-null.
        View root = inflater.inflate(2131493288, parent, false);
        // When this is true, parent must not be null, because addView is invoked on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before bind runs, so if bind throws, the new view stays in parent.
        return bind(root);
    }

    /**
     * Works on any root whose descendants carry the required ids. Each child is found with one
     * findChildViewById call and cast to its field type; the scan stops at the first null, so a
     * layout missing several ids reports only the earliest one in this order.
     */
    @NonNull
    public static SearchItemCellVariant3Binding bind(@NonNull View rootView) {
        // Kept outside the labeled block and updated just before every lookup, so once control
        // leaves the block early it names the id that failed.
        int id;
        // Every failed null check breaks out of this block, skipping the constructor call; the
        // normal path returns from inside it, so the code after the block runs only on failure.
        missingId: {
            id = R.id.center_container_layout;
            // findChildViewById checks the root's descendants but never the root itself, so this
            // id, like the others, must sit on a child view.
            ConstraintLayout centerContainerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (centerContainerLayout == null) {
                break missingId;
            }

            id = R.id.chevron;
            ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chevron == null) {
                break missingId;
            }

            id = R.id.clip_button;
            ImageView clipButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clipButton == null) {
                break missingId;
            }

            id = R.id.clip_button_layout;
            ConstraintLayout clipButtonLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clipButtonLayout == null) {
                break missingId;
            }

            id = R.id.coupon_matchup_dashed_line;
            FrameLayout couponMatchupDashedLine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (couponMatchupDashedLine == null) {
                break missingId;
            }

            id = R.id.coupon_matchup_details_button;
            TextView couponMatchupDetailsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (couponMatchupDetailsButton == null) {
                break missingId;
            }

            id = R.id.coupon_matchup_layout;
            ConstraintLayout couponMatchupLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (couponMatchupLayout == null) {
                break missingId;
            }

            id = R.id.coupon_matchup_spacer;
            FrameLayout couponMatchupSpacer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (couponMatchupSpacer == null) {
                break missingId;
            }

            id = R.id.coupon_matchup_text;
            TextView couponMatchupText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (couponMatchupText == null) {
                break missingId;
            }

            id = R.id.header_cta_text;
            TextView headerCtaText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerCtaText == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.item_image;
            WebImageView itemImage = (WebImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.item_info_layout;
            ConstraintLayout itemInfoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (itemInfoLayout == null) {
                break missingId;
            }

            id = R.id.item_name_text;
            TextView itemNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemNameText == null) {
                break missingId;
            }

            id = R.id.merchant_logo_image;
            RoundWebImageView merchantLogoImage = (RoundWebImageView) ViewBindings.findChildViewById(rootView, id);
            if (merchantLogoImage == null) {
                break missingId;
            }

            id = R.id.merchant_name_text;
            TextView merchantNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (merchantNameText == null) {
                break missingId;
            }

            id = R.id.merchant_store_address_text;
            TextView merchantStoreAddressText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (merchantStoreAddressText == null) {
                break missingId;
            }

            id = R.id.post_price_text;
            TextView postPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (postPriceText == null) {
                break missingId;
            }

            id = R.id.pre_price_text;
            TextView prePriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (prePriceText == null) {
                break missingId;
            }

            id = R.id.price_info_layout;
            ConstraintLayout priceInfoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (priceInfoLayout == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.sale_story_text;
            TextView saleStoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saleStoryText == null) {
                break missingId;
            }

            // The root serves as this field without any id lookup or null check; the cast throws
            // ClassCastException when the root is not a ConstraintLayout, and does so only after
            // the earlier lookups have all passed.
            ConstraintLayout searchItemCellLayout = (ConstraintLayout) rootView;

            id = R.id.sponsored_badge_container;
            CardView sponsoredBadgeContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (sponsoredBadgeContainer == null) {
                break missingId;
            }

            id = R.id.sponsored_badge_text;
            TextView sponsoredBadgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sponsoredBadgeText == null) {
                break missingId;
            }

            id = R.id.unclip_button;
            ImageView unclipButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (unclipButton == null) {
                break missingId;
            }

            id = R.id.validity_text;
            TextView validityText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (validityText == null) {
                break missingId;
            }

            // Every required child is present here; rootView is cast once more for the first
            // argument, so both root fields share one reference.
            return new SearchItemCellVariant3Binding((ConstraintLayout) rootView,
                    centerContainerLayout, chevron, clipButton, clipButtonLayout,
                    couponMatchupDashedLine, couponMatchupDetailsButton, couponMatchupLayout,
                    couponMatchupSpacer, couponMatchupText, headerCtaText, headerLayout, itemImage,
                    itemInfoLayout, itemNameText, merchantLogoImage, merchantNameText,
                    merchantStoreAddressText, postPriceText, prePriceText, priceInfoLayout,
                    priceText, saleStoryText, searchItemCellLayout, sponsoredBadgeContainer,
                    sponsoredBadgeText, unclipButton, validityText);
        }
        // Only a break reaches this point. Example: if validity_text is the sole id absent, every
        // prior lookup passes, id equals R.id.validity_text, getResourceName yields its full
        // package:type/entry name, and the NullPointerException message is the prefix followed by
        // that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
