/*
 * Displays one flyer tile: inflates its layout, holds its child views, and exposes setters that
 * push merchant name, images, favorite state, status flags and a date label into them. Four flags
 * pick a single status label in fixed priority. The favorite button's accessibility description is
 * rebuilt from the merchant name and selected state whenever either of those setters runs. The
 * merchant logo starts hidden and appears only once a non-empty logo URL is given.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class OrganicFlyerCell extends FrameLayout {

    public final TextView merchantNameView;
    public final WebImageView thumbnailView;
    public final ImageView favoriteButton;
    public final WebImageView merchantLogoView;
    public final TextView statusLabel;
    public final TextView dateLabel;
    /**
     * Status flags read by updateStatusLabel; only the first true one in its order is shown.
     */
    public boolean upcoming;
    public boolean expiring;
    public boolean unread;
    public boolean buyOnline;

    public OrganicFlyerCell(Context context) {
        this(context, null);
    }

    public OrganicFlyerCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrganicFlyerCell(Context context, AttributeSet attrs, int def) {
        super(context, attrs, def);

        inflate(context, R.layout.organic_flyer_tile, this);

        merchantNameView = findViewById(R.id.text_view_merchant_name);
        favoriteButton = findViewById(R.id.image_favorite_button);
        thumbnailView = findViewById(R.id.web_image_view_thumbnail);
        merchantLogoView = findViewById(R.id.web_image_view_merchant_logo);
        // Hidden until setMerchantLogo receives a non-empty URL.
        merchantLogoView.setVisibility(View.GONE);
        statusLabel = findViewById(R.id.text_view_status_label);
        dateLabel = findViewById(R.id.date_label);
    }

    public void setMerchantName(String name) {
        merchantNameView.setText(name);
        updateContentDescription();
    }

    /**
     * Only stores the flag; the label changes on the next updateStatusLabel call, made by
     * setUpcoming, setExpiring, setUnread or directly.
     */
    public void setIsBuyOnline(boolean isBuyOnline) {
        buyOnline = isBuyOnline;
    }

    public void setThumbnailUrl(String url) {
        thumbnailView.setImageUrl(url);
    }

    /**
     * A null or empty URL hides the logo so it takes no space; otherwise the image loads and the
     * view shows.
     */
    public void setMerchantLogo(String logoUrl) {
        if (TextUtils.isEmpty(logoUrl)) {
            merchantLogoView.setVisibility(GONE);
        } else {
            merchantLogoView.setImageUrl(logoUrl);
            merchantLogoView.setVisibility(VISIBLE);
        }
    }

    /**
     * The favorite state lives in the button's selected state, which updateContentDescription
     * reads back.
     */
    public void setFavorited(boolean favorite) {
        favoriteButton.setSelected(favorite);
        updateContentDescription();
    }

    public void setFavoriteButtonVisibility(boolean visible) {
        favoriteButton.setVisibility(
            visible ? VISIBLE : GONE
        );
    }

    /**
     * Same effect as setFavoriteButtonVisibility; GONE removes the button from layout.
     */
    public void setFavouriteButtonVisibility(boolean visible) {
        favoriteButton.setVisibility(
            visible ? VISIBLE : GONE
        );
    }

    public void setFavoriteButtonClickListener(View.OnClickListener onClickListener) {
        if (onClickListener == null) {
            favoriteButton.setOnClickListener(null);
        } else {
            favoriteButton.setOnClickListener(onClickListener);
        }
    }

    public void setUpcoming(boolean upcoming) {
        this.upcoming = upcoming;
        updateStatusLabel();
    }

    public void setExpiring(boolean expiring) {
        this.expiring = expiring;
        updateStatusLabel();
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
        updateStatusLabel();
    }

    /**
     * Priority is upcoming, then expiring, then buy online, then unread; e.g. upcoming and unread
     * both true shows only the upcoming text in purple. With none set the label is INVISIBLE
     * rather than GONE, so it keeps its space and the tile does not shift.
     */
    public final void updateStatusLabel() {
        if (upcoming) {
            statusLabel.setText(R.string.upcoming);
            statusLabel.setTextColor(getResources().getColor(R.color.purple_tile_favourite_star));
            statusLabel.setVisibility(VISIBLE);
        } else if (expiring) {
            statusLabel.setText(R.string.expiring_soon);
            statusLabel.setTextColor(getResources().getColor(R.color.orange_flat_color_dark));
            statusLabel.setVisibility(VISIBLE);
        } else if (buyOnline) {
            statusLabel.setText(R.string.buy_online);
            statusLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
            statusLabel.setVisibility(VISIBLE);
        } else if (unread) {
            statusLabel.setText(R.string.new_flyer);
            statusLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
            statusLabel.setVisibility(VISIBLE);
        } else {
            statusLabel.setVisibility(INVISIBLE);
        }
    }

    /**
     * Reads the merchant text currently shown, so calling setMerchantName after setFavorited still
     * names the right merchant.
     */
    public final void updateContentDescription() {
        final boolean favorite = favoriteButton.isSelected();

        // Set up the content description for the favorite button
        favoriteButton.setContentDescription(
            favorite
                ? getResources().getString(R.string.remove_merchant_favorite, merchantNameView.getText())
                : getResources().getString(R.string.add_merchant_favorite, merchantNameView.getText())
        );
    }


    /**
     * Null or empty text hides the date label entirely with GONE.
     */
    public void setDateLabel(String dateLabelText) {
        if (TextUtils.isEmpty(dateLabelText)) {
            dateLabel.setVisibility(GONE);
        } else {
            dateLabel.setText(dateLabelText);
            dateLabel.setVisibility(VISIBLE);
        }
    }
}
