/*
 * Flyer list cell that inflates its layout into itself, looks up its child views once, and then
 * fills them through setters. Four flags (upcoming, expiring, buyOnline, unread) share one status
 * label, and updateStatusLabel picks the label by fixed priority. The favorite button's selected
 * state and the merchant name together set the button's content description, so both setFavorited
 * and setMerchantName refresh it. A featured item section is shown or hidden depending on whether
 * an item is supplied.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.content.FeaturedItemDetails;

public class CustomFlyerPremiumCell extends FrameLayout {
    public final TextView merchantNameView;
    public final TextView premiumLabel;
    public final TextView headerView;
    public final WebImageView merchantLogo;
    public final WebImageView thumbnail;
    public final ImageView favoriteButton;
    public final FeaturedItemCell featuredItemCell;
    /**
     * These status flags are only read by updateStatusLabel.
     */
    public boolean expiring;
    public boolean buyOnline;
    public boolean upcoming;
    public boolean unread;

    public CustomFlyerPremiumCell(Context context) {
        this(context, null);
    }

    public CustomFlyerPremiumCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomFlyerPremiumCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout must be inflated into this frame before any findViewById call below can find
        // the children.
        inflate(context, R.layout.custom_flyer_premium_cell, this);

        favoriteButton = findViewById(R.id.favourite_button);
        merchantNameView = findViewById(R.id.merchant_name_view);
        merchantLogo = findViewById(R.id.merchant_logo);
        thumbnail = findViewById(R.id.flyer_thumbnail);
        premiumLabel = findViewById(R.id.premium_label);
        headerView = findViewById(R.id.header_view);
        featuredItemCell = findViewById(R.id.featured_item_cell);
    }

    public void setExpiring(boolean expiring) {
        this.expiring = expiring;
        updateStatusLabel();
    }

    public void setFavoriteButtonClickListener(View.OnClickListener clickListener) {
        if (clickListener == null) {
            favoriteButton.setOnClickListener(null);
        } else {
            favoriteButton.setOnClickListener(clickListener);
        }
    }

    /**
     * The selected state chooses between the add and remove descriptions, so the description is
     * rebuilt here.
     */
    public void setFavorited(boolean isFavorited) {
        favoriteButton.setSelected(isFavorited);
        updateFavoriteDescription();
    }

    public void setFavouriteButtonVisibility(boolean visible) {
        favoriteButton.setVisibility(visible ? VISIBLE: GONE);
    }

    /**
     * A null item hides the featured section and leaves its previous contents in place. Otherwise
     * the section is made visible and all four fields are set.
     */
    public void setFeaturedItem(FeaturedItemDetails item) {
        if (item == null) {
            featuredItemCell.setVisibility(View.GONE);
            return;
        }
        featuredItemCell.setVisibility(View.VISIBLE);
        featuredItemCell.setSaleStory(item.getSaleStory());
        featuredItemCell.setDescription(item.getDescription());
        featuredItemCell.setBrandImage(item.getBrandUrl());
        featuredItemCell.setItemImage(item.getImageUrl());
    }

    /**
     * setOnClickListener(null) does not clear the clickable flag, so the flag is switched off
     * explicitly to stop the cell taking taps.
     */
    public void setFeaturedItemClickListener(View.OnClickListener clickListener) {
        if (clickListener == null) {
            featuredItemCell.setOnClickListener(null);
            featuredItemCell.setClickable(false);
        } else {
            featuredItemCell.setOnClickListener(clickListener);
            featuredItemCell.setClickable(true);
        }
    }

    public void setHeader(String header) {
        headerView.setText(header);
    }

    /**
     * Unlike the other flag setters, this one does not refresh the label. The value shows at the
     * next updateStatusLabel call.
     */
    public void setIsBuyOnline(boolean buyOnline) {
        this.buyOnline = buyOnline;
    }

    public void setMerchantLogo(String url) {
        merchantLogo.setImageUrl(url);
    }

    public void setMerchantName(String name) {
        merchantNameView.setText(name);
        updateFavoriteDescription();
    }

    public void setThumbnailUrl(String url) {
        thumbnail.setImageUrl(url);
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
        updateStatusLabel();
    }

    public void setUpcoming(boolean upcoming) {
        this.upcoming = upcoming;
        updateStatusLabel();
    }

    /**
     * Priority runs upcoming, then expiring, then buyOnline, then unread. For example, expiring
     * and unread both true show the expiring text in the warning color. With no flag set, the
     * label becomes INVISIBLE, so its space in the layout is kept.
     */
    public final void updateStatusLabel() {
        if (upcoming) {
            premiumLabel.setText(R.string.upcoming_flyer);
            premiumLabel.setTextColor(getResources().getColor(R.color.primary));
            premiumLabel.setVisibility(VISIBLE);
        } else if (expiring) {
            premiumLabel.setText(R.string.expiring_flyer);
            premiumLabel.setTextColor(getResources().getColor(R.color.warning));
            premiumLabel.setVisibility(VISIBLE);
        } else if (buyOnline) {
            premiumLabel.setText(R.string.buy_online_flyer);
            premiumLabel.setTextColor(getResources().getColor(R.color.text_grey));
            premiumLabel.setVisibility(VISIBLE);
        } else if (unread) {
            premiumLabel.setText(R.string.recently_published_flyer);
            premiumLabel.setTextColor(getResources().getColor(R.color.text_grey));
            premiumLabel.setVisibility(VISIBLE);
        } else {
            premiumLabel.setVisibility(INVISIBLE);
        }
    }

    /**
     * The merchant name currently shown is passed as the format argument, so the description
     * reflects whatever name was set most recently.
     */
    public final void updateFavoriteDescription() {
        if (favoriteButton.isSelected()) {
            favoriteButton.setContentDescription(getResources().getString(R.string.remove_favourite_action, merchantNameView.getText()));
        } else {
            favoriteButton.setContentDescription(getResources().getString(R.string.add_to_favourite_action, merchantNameView.getText()));
        }
    }
}
