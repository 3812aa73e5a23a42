/*
 * Describes one merchant card: chained setters fill the fields, and bind writes the logo, an
 * optional available-coupons line and an accessibility description into a
 * MerchantCouponsViewHolder, then registers the binder itself as the card's click listener. A
 * click is forwarded with this binder to the weakly held MerchantCouponsClickListener, which can
 * then read the merchant id, name, position and link flag through the getters. The click listener
 * only has to be set before a click arrives, not before bind, because onClick reads it at click
 * time.
 */
package com.zenreto.fenrolor.pattern.coupons;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class MerchantCouponsCardBinder<T extends MerchantCouponsViewHolder>
        extends ViewHolderBinder<T> implements View.OnClickListener {

    /**
     * Interface to handle clicks on a merchant card
     */
    public interface MerchantCouponsClickListener {
        void onMerchantClicked(MerchantCouponsCardBinder binder);
    }

    public String merchantName;
    public String merchantLogoUrl;
    public int couponsSize;
    public int position;
    public int merchantId;
    public boolean isLinkCoupon;
    /**
     * Held weakly, so the caller must keep its own strong reference to the listener; once it has
     * been collected, clicks are dropped without notice.
     */
    public WeakReference<MerchantCouponsClickListener> merchantCouponsClickListener;

    public MerchantCouponsCardBinder() {
        // Position and merchantId start at -1 to mark them as unset, and couponsSize starts at 0,
        // which hides the coupons line. The listener starts as an empty reference, so onClick
        // never has to check the field itself for null.
        position = -1;
        couponsSize = 0;
        merchantId = -1;
        isLinkCoupon = false;
        merchantCouponsClickListener = new WeakReference<>(null);
    }

    public boolean getIsLinkCoupon() {
        return isLinkCoupon;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onClick(View v) {
        // The reference is read at click time, so a listener set after bind still receives the
        // click.
        final MerchantCouponsClickListener lateBoundListener = merchantCouponsClickListener.get();
        if (lateBoundListener != null) {
            lateBoundListener.onMerchantClicked(this);
        }
    }

    public MerchantCouponsCardBinder setCouponsSize(int couponsSize) {
        this.couponsSize = couponsSize;
        return this;
    }

    public MerchantCouponsCardBinder setIsLinkCoupon(boolean isLinkCoupon) {
        this.isLinkCoupon = isLinkCoupon;
        return this;
    }

    public MerchantCouponsCardBinder setMerchantCouponsClickListener(
            MerchantCouponsClickListener merchantCouponsClickListener) {
        this.merchantCouponsClickListener = new WeakReference<>(merchantCouponsClickListener);
        return this;
    }

    public MerchantCouponsCardBinder setMerchantId(int merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public MerchantCouponsCardBinder setMerchantLogoUrl(String merchantLogoUrl) {
        this.merchantLogoUrl = merchantLogoUrl;
        return this;
    }

    public MerchantCouponsCardBinder setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public MerchantCouponsCardBinder setPosition(int position) {
        this.position = position;
        return this;
    }

    @Override
    public void bind(T holder) {
        // A negative count returns before the logo, content description and click listener are
        // set, so this bind gives the card none of them.
        if (couponsSize < 0) {
            // Nothing to show if size is negative
            holder.mAvailableCouponsText.setVisibility(View.GONE);
            return;
        }

        // Building the content description
        StringBuilder description = new StringBuilder();
        // A null merchantName is appended as the text "null" by StringBuilder.
        description.append(merchantName);
        description.append(". ");

        // Setting up the view
        if (couponsSize <= 0) {
            // Hide the text and don't modify the description for Accessibility
            holder.mAvailableCouponsText.setVisibility(View.GONE);
        } else {
            // Example: couponsSize 3 selects the plural form for quantity 3 and also fills its
            // format argument with 3. The resulting text is shown and appended, so the description
            // becomes the merchant name, a period, a space and that text.
            holder.mAvailableCouponsText.setVisibility(View.VISIBLE);
            // Get the coupons available text
            String couponsAvailable = holder.mCardView.getContext().getResources().getQuantityString(
                    R.plurals.available_coupons_text,
                    couponsSize, couponsSize);
            holder.mAvailableCouponsText.setText(couponsAvailable);

            // Update the description
            description.append(couponsAvailable);
        }

        // Set listeners and the content description
        holder.mMerchantLogo.setImageUrl(merchantLogoUrl);
        // The description always starts with the merchant name, so the card is announced even when
        // the coupons line is hidden.
        holder.mCardView.setContentDescription(description.toString());
        holder.mCardView.setOnClickListener(this);
    }
}
