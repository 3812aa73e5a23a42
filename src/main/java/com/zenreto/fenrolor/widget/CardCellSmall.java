/*
 * Small card cell with an image on a rounded colored background, an optional price tag, a clipped
 * icon, a loading overlay, a status label and a dimming shadow. Six boolean flags hold the card's
 * state. Each flag setter stores its value and then calls updateViewStates, which recomputes every
 * dependent view from all the flags at once. Setters can therefore run in any order, and the
 * result depends only on the final flag values. Price text and the click listener are set
 * separately.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnViewClickListener;
import com.zenreto.fenrolor.drawable.RoundedCornerDrawable;

public class CardCellSmall extends FrameLayout {

    public final RelativeLayout cardLayout;
    public final WebImageView image;

    public final View shadowView;
    public final ImageView clippedIcon;
    public final TextView priceText;
    public final TextView statusText;

    public final LoadingView loadingView;
    public final View loadingOverlay;
    /**
     * The flags are public, so writing one directly skips updateViewStates; call the matching
     * setter, or call updateViewStates afterwards.
     */
    public boolean clipped;
    public boolean expired;
    public boolean loading;
    public boolean pending;
    public boolean redeemed;
    public boolean unavailable;

    public CardCellSmall(Context context) {
        this(context, null);
    }

    public CardCellSmall(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardCellSmall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.merged_card_cell_small_view, this);

        // Views
        cardLayout = (RelativeLayout) findViewById(R.id.card_layout);
        image = (WebImageView) findViewById(R.id.card_image);
        shadowView = findViewById(R.id.shadow);
        clippedIcon = (ImageView) findViewById(R.id.clipped_icon);
        statusText = (TextView) findViewById(R.id.status_text);
        priceText = (TextView) findViewById(R.id.price_text);

        loadingView = (LoadingView) findViewById(R.id.loading_view);
        loadingOverlay = findViewById(R.id.loading_overlay);

        // Black at alpha 127 of 255, roughly half opacity, dims the card under the loading
        // spinner.
        final RoundedCornerDrawable loadingOverlayBackground = new RoundedCornerDrawable(
                Color.argb(127, 0, 0, 0), RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, false);
        loadingOverlayBackground.setDrawShadow(true, 0);
        loadingOverlay.setBackground(loadingOverlayBackground);

        loadingOverlay.setLayerType(LAYER_TYPE_SOFTWARE, null);
        cardLayout.setLayerType(LAYER_TYPE_SOFTWARE, null);
        shadowView.setLayerType(LAYER_TYPE_SOFTWARE, null);

        // Black at alpha 70 of 255, about 27 percent opacity, is the overlay shown only while the
        // card is unavailable.
        final RoundedCornerDrawable shadowBackground = new RoundedCornerDrawable(
                Color.argb(70, 0, 0, 0), RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, false);
        shadowBackground.setDrawShadow(true, 0);
        shadowView.setBackground(shadowBackground);

        // With every flag still false, this hides the clipped icon, spinner, overlay, status label
        // and shadow, and gives the price the basic background, so a fresh cell starts in a
        // consistent state.
        updateViewStates();
    }

    /**
     * Null or empty URLs go to WebImageView as null; the colored rounded background is replaced on
     * every call either way.
     */
    public void setCardImage(String imageURL, @ColorInt int defaultColorDrawable) {
        if (TextUtils.isEmpty(imageURL)) {
            image.setImageUrl(null);
        } else {
            image.setImageUrl(imageURL);
        }

        final RoundedCornerDrawable background = new RoundedCornerDrawable(
                defaultColorDrawable, RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, true);
        cardLayout.setBackground(background);
    }

    public void setCardImage(int resId, @ColorInt int defaultColorDrawable) {
        image.setImageUrl(null);
        image.setImageResource(resId);

        final RoundedCornerDrawable background = new RoundedCornerDrawable(
                defaultColorDrawable, RoundedCornerDrawable.DEFAULT_CORNER_RADIUS, true);
        cardLayout.setBackground(background);
    }

    public void setClipped(boolean clipped) {
        this.clipped = clipped;
        updateViewStates();
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
        updateViewStates();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        updateViewStates();
    }

    /**
     * The position is captured at call time, so the listener has to be set again whenever the cell
     * is rebound to a different position. Passing null removes the handler and makes the cell
     * non-clickable. A non-null listener relies on setOnClickListener making the view clickable.
     * Clicks report this cell, the captured position and null as the third argument.
     */
    public void setOnViewClickListener(final OnViewClickListener listener, final int position) {
        if (listener == null) {
            setOnClickListener(null);
            setClickable(false);
        } else {
            setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {
                    listener.onClick(view, position, null);
                }
            });
        }
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        updateViewStates();
    }

    /**
     * Null or empty text hides the price view entirely; updateViewStates only restyles this view
     * and never changes its visibility.
     */
    public void setPrice(CharSequence priceText) {
        if (TextUtils.isEmpty(priceText)) {
            this.priceText.setText(null);
            this.priceText.setVisibility(GONE);
        } else {
            this.priceText.setText(priceText);
            this.priceText.setVisibility(VISIBLE);
        }
    }

    public void setRedeemed(boolean redeemed) {
        this.redeemed = redeemed;
        updateViewStates();
    }

    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
        updateViewStates();
    }

    /**
     * Declared final because the constructor calls it; an overridable method called there could
     * run subclass code before the subclass fields are initialized.
     */
    public final void updateViewStates() {

        // Applies the current state flags to the clipped icon, loading spinner,
        // price background and status label.

        // Clipped icon
        if (clipped) {
            clippedIcon.setVisibility(VISIBLE);
        } else {
            clippedIcon.setVisibility(GONE);
        }

        // Loading spinner / overlay
        if (loading) {
            loadingView.setVisibility(VISIBLE);
            loadingOverlay.setVisibility(VISIBLE);
        } else {
            loadingView.setVisibility(GONE);
            loadingOverlay.setVisibility(GONE);
        }

        // Price
        if (unavailable) {
            // Unavailable takes priority over clipped: a card that is both gets the expired
            // background with dark text, clipped alone gets the clipped background, and neither
            // gives the basic one.
            priceText.setBackgroundResource(R.drawable.expired_card_price_bg);
            priceText.setTextColor(getResources().getColor(R.color.text_dark));
        } else if (clipped) {
            priceText.setBackgroundResource(R.drawable.clipped_card_price_bg);
            priceText.setTextColor(getResources().getColor(R.color.text_light));
        } else {
            priceText.setBackgroundResource(R.drawable.basic_card_price_bg);
            priceText.setTextColor(getResources().getColor(R.color.text_light));
        }

        // Status
        if (pending) {
            // The label shows at most one state, taking the first match in the order pending,
            // redeemed, expired, unavailable. For example, a card that is both pending and
            // redeemed shows only the pending text on blue.
            statusText.setText(R.string.collection_card_pending);
            statusText.setBackgroundColor(getResources().getColor(R.color.blue));
            statusText.setVisibility(VISIBLE);
        } else if (redeemed) {
            statusText.setText(R.string.collection_card_redeemed);
            statusText.setBackgroundColor(getResources().getColor(R.color.green));
            statusText.setVisibility(VISIBLE);
        } else if (expired) {
            statusText.setText(R.string.collection_card_expired);
            statusText.setBackgroundColor(getResources().getColor(R.color.green));
            statusText.setVisibility(VISIBLE);
        } else if (unavailable) {
            statusText.setText(R.string.collection_card_unavailable);
            statusText.setBackgroundColor(getResources().getColor(R.color.green));
            statusText.setVisibility(VISIBLE);
        } else {
            statusText.setVisibility(GONE);
        }

        // Shadow
        if (unavailable) {
            // The shadow follows only the unavailable flag, independent of loading or status.
            shadowView.setVisibility(VISIBLE);
        } else {
            shadowView.setVisibility(GONE);
        }
    }
}
