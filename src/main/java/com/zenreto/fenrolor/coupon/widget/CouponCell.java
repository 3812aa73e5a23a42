/*
 * A coupon tile view that inflates its own layout and keeps handles to its image, status,
 * merchant, name and sale-story child views. Five boolean flags drive its look. The clipped flag
 * feeds a custom drawable state so backgrounds can react to it. The redeemed, sent, expired and
 * unavailable setters each rerun updateStatus, which picks one status display by a fixed priority.
 * The content setters take URLs and text and hide or show child views on empty input, and the
 * getters read back from those child views.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenrolor.designsystem.tag.DSTag;
import com.fenrolor.designsystem.WebImageView;

public class CouponCell extends FrameLayout {
    /**
     * Setting these public fields directly skips the refresh that the matching setters trigger, so
     * the view keeps its old look until updateStatus or refreshDrawableState runs again.
     */
    public boolean isClipped;
    public boolean isSent;
    public boolean isExpired;
    public boolean isUnavailable;
    public boolean isRedeemed;

    public final WebImageView couponImageView;

    public final TextView statusLabel;
    public final DSTag statusTag;

    public final FrameLayout merchantContainer;
    public final WebImageView merchantLogoView;
    public final TextView merchantNameView;

    public final TextView nameView;
    public final TextView saleStoryView;

    /**
     * A single custom state attribute that is merged into the drawable state while clipped. Its
     * one entry is why onCreateDrawableState asks for exactly one extra slot.
     */
    public static final int[] STATE_CLIPPED = { 2130969919 };

    public CouponCell(Context context) {
        this(context, null);
    }

    public CouponCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout with this view as its root, then looks up each child. The lookups only
     * work after inflation, and each cast fails if the layout holds a different view type under
     * that id.
     */
    public CouponCell(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(getContext(), 2131492990, this);

        couponImageView = (WebImageView) findViewById(2131296747);
        statusLabel = (TextView) findViewById(2131296753);
        statusTag = (DSTag) findViewById(2131296963);

        merchantContainer = (FrameLayout) findViewById(2131296748);
        merchantLogoView = (WebImageView) findViewById(2131296749);
        merchantNameView = (TextView) findViewById(2131296750);

        final Rect labelRect = new Rect();

        nameView = (TextView) findViewById(2131296751);
        saleStoryView = (TextView) findViewById(2131296752);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one slot beyond the caller's extraSpace so mergeDrawableStates has room for the
        // single STATE_CLIPPED entry.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isClipped) {
            mergeDrawableStates(drawableState, STATE_CLIPPED);
        }
        return drawableState;
    }

    /**
     * Clipped only affects the drawable state, not the status views, so this refreshes the state
     * and redraws instead of calling updateStatus.
     */
    public void setIsClipped(boolean isClipped) {
        this.isClipped = isClipped;
        refreshDrawableState();
        invalidate();
    }

    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
        updateStatus();
    }

    public void setIsRedeemed(boolean isRedeemed) {
        this.isRedeemed = isRedeemed;
        updateStatus();
    }

    public void setIsSent(boolean isSent) {
        this.isSent = isSent;
        updateStatus();
    }

    public void setIsUnavailable(boolean isUnavailable) {
        this.isUnavailable = isUnavailable;
        updateStatus();
    }

    /**
     * Shows at most one status indicator, checked in the order redeemed, sent, expired,
     * unavailable. For example, a coupon that is both sent and expired shows the sent text label
     * and hides the tag. Expired alone uses the tag instead of the label, and with no flag set
     * both are hidden. The three text cases share one background color.
     */
    public final void updateStatus() {
        if (isRedeemed) {
            statusLabel.setText(2131951747);
            statusLabel.setBackgroundColor(getResources().getColor(2131099816));
            statusLabel.setVisibility(VISIBLE);
            statusTag.setVisibility(GONE);
        } else if (isSent) {
            statusLabel.setText(2131951748);
            statusLabel.setBackgroundColor(getResources().getColor(2131099816));
            statusLabel.setVisibility(VISIBLE);
            statusTag.setVisibility(GONE);
        } else if (isExpired) {
            statusLabel.setVisibility(GONE);
            statusTag.setVisibility(VISIBLE);
        } else if (isUnavailable) {
            statusLabel.setText(2131951749);
            statusLabel.setBackgroundColor(getResources().getColor(2131099816));
            statusLabel.setVisibility(VISIBLE);
            statusTag.setVisibility(GONE);
        } else {
            statusLabel.setVisibility(GONE);
            statusTag.setVisibility(GONE);
        }
    }

    public boolean getIsClipped() {
        return isClipped;
    }

    public boolean getIsExpired() {
        return isExpired;
    }

    public boolean getIsRedeemed() {
        return isRedeemed;
    }

    public boolean getIsSent() {
        return isSent;
    }

    public boolean getIsUnavailable() {
        return isUnavailable;
    }

    /**
     * A null or empty URL clears the image and makes the view INVISIBLE rather than GONE, so it
     * keeps its space in the layout.
     */
    public void setCouponImage(String couponImageUrl) {
        if (TextUtils.isEmpty(couponImageUrl)) {
            couponImageView.setImageUrl(null);
            couponImageView.setVisibility(INVISIBLE);
        } else {
            couponImageView.setImageUrl(couponImageUrl);
            couponImageView.setVisibility(VISIBLE);
        }
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    public void setCouponSaleStory(CharSequence saleStory) {
        saleStoryView.setText(saleStory);
    }

    /**
     * Prefers the logo: a non-empty logo URL hides the name view even when a name is given. The
     * name shows only when there is no logo, and with neither the whole container is hidden while
     * the child visibilities are left as they were.
     */
    public void setMerchant(String merchantLogoUrl, String merchantName) {
        if (!TextUtils.isEmpty(merchantLogoUrl)) {
            merchantContainer.setVisibility(VISIBLE);
            merchantLogoView.setImageUrl(merchantLogoUrl);
            merchantLogoView.setVisibility(VISIBLE);
            merchantNameView.setVisibility(GONE);
        } else if (!TextUtils.isEmpty(merchantName)) {
            merchantContainer.setVisibility(VISIBLE);
            merchantNameView.setText(merchantName);
            merchantNameView.setVisibility(VISIBLE);
            merchantLogoView.setVisibility(GONE);
        } else {
            merchantContainer.setVisibility(GONE);
        }
    }

    public String getCouponImage() {
        return couponImageView.getImageUrl();
    }

    /**
     * Checks the logo view's own visibility rather than the container's, so this returns null
     * whenever the name is shown in place of the logo.
     */
    public String getMerchantLogoUrl() {
        return merchantLogoView.getVisibility() == VISIBLE ? merchantLogoView.getImageUrl() : null;
    }

    public String getMerchantName() {
        return merchantNameView.getVisibility() == VISIBLE ? merchantNameView.getText().toString() : null;
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public String getCouponSaleStory() {
        return saleStoryView.getText().toString();
    }
}
