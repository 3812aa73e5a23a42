/*
 * Fills a CouponCell from a coupon model through a fluent builder. The setters record the model,
 * an optional loyalty-program coupon and two display switches. Each setter returns the concrete
 * subclass type T, so chained calls keep the subclass methods. bind then derives the status flags,
 * pushes them and the content into the cell, and builds the cell's accessibility description. A
 * model may be set only once per binder, either from a model object or from a cursor. bind returns
 * false and leaves the cell untouched if no model was set.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.database.Cursor;
import android.text.TextUtils;

import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.widget.BaseBinder;

public abstract class CouponCellBinder<T extends CouponCellBinder<T>> extends BaseBinder {
    public final CouponCell cell;
    public Coupon.Model coupon;
    public LoyaltyProgramCoupon lpcCoupon;
    public boolean showBadge;
    public boolean showClipped;

    public CouponCellBinder(CouponCell cell) {
        super(cell.getContext());
        this.cell = cell;
    }

    public T setCouponData(Coupon.Model coupon) {
        // Asserts against a second model on the same binder, from either overload, so each bind
        // needs a fresh binder.
        Asserts.on(this.coupon == null, "Coupon model is already set.");
        this.coupon = coupon;
        return (T) this;
    }

    public T setCouponData(Cursor c) {
        Asserts.on(coupon == null, "Coupon model is already set.");
        coupon = new Coupon.Model(c);
        return (T) this;
    }

    public T setLPCData(LoyaltyProgramCoupon lpcCoupon) {
        this.lpcCoupon = lpcCoupon;
        return (T) this;
    }

    public T setShowBadge(boolean showBadge) {
        this.showBadge = showBadge;
        return (T) this;
    }

    public T setShowClipped(boolean showClipped) {
        this.showClipped = showClipped;
        return (T) this;
    }

    @Override
    public boolean bind() {
        if (coupon == null) {
            Log.d("CouponCellBinder", "Coupon data is null");
            return false;
        }

        // The clipped look appears only when showClipped is on. Otherwise false is pushed, which
        // also clears a clipped state left on a reused cell.
        final boolean isClipped = showClipped ? coupon.getIsClipped() : false;
        boolean isRedeemed = false;
        boolean isExpired = false;
        boolean isSent = false;
        boolean isUnavailable = false;

        // With showBadge off, all four status flags stay false, so no status indicator shows.
        // Expiry comes from the loyalty-program coupon when one was set, and from the model
        // otherwise. Sent and unavailable apply only to print coupons, and unavailable further
        // needs a deleted coupon that is neither loyalty nor rebate.
        if (showBadge) {
            isRedeemed = coupon.getIsRedeemed();
            isExpired = lpcCoupon == null ? coupon.getIsExpired() : lpcCoupon.isExpired();
            isSent = coupon.getIsPrint() && coupon.getIsSent();
            isUnavailable = coupon.getIsPrint() && !coupon.getIsLtc() && !coupon.getIsRebate() && coupon.getDeleted();
        }

        // Each setter reruns updateStatus, so the last call sees all four flags. The display
        // priority is decided inside the cell, not by the order of these calls.
        cell.setIsClipped(isClipped);
        cell.setIsExpired(isExpired);
        cell.setIsSent(isSent);
        cell.setIsRedeemed(isRedeemed);
        cell.setIsUnavailable(isUnavailable);

        cell.setCouponImage(coupon.getCouponImageUrl());
        cell.setName(coupon.getName());
        cell.setCouponSaleStory(coupon.getSaleStory());
        cell.setMerchant(coupon.getMerchantLogoUrl(), coupon.getMerchantName());

        // The description holds the name and the accessibility sale story, then type words for
        // rebate, loyalty and print, then a status line added only when at least one status
        // applies. Unlike the badge, these words read the model's own flags regardless of
        // showBadge, showClipped or the loyalty coupon's expiry.
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getString(2131951668));

        if (coupon != null) {
            sb.append(" ").append(coupon.getName());
            final String saleStory = coupon.getSaleStoryForAccessibility();
            if (!TextUtils.isEmpty(saleStory)) {
                sb.append(" ").append(saleStory);
            }

            sb.append("\n").append(getContext().getString(2131951670));

            if (coupon.getIsRebate()) {
                sb.append(" ").append(getContext().getString(2131951673));
            }
            if (coupon.getIsLtc()) {
                sb.append(" ").append(getContext().getString(2131951671));
            }
            if (coupon.getIsPrint()) {
                sb.append(" ").append(getContext().getString(2131951672));
            }

            if (coupon.getIsClipped() || coupon.getIsRedeemed() || coupon.getIsSent() || coupon.getIsExpired()) {
                sb.append("\n").append(getContext().getString(2131951669));
                if (coupon.getIsClipped()) {
                    sb.append(" ").append(getContext().getString(2131951740));
                }
                if (coupon.getIsRedeemed()) {
                    sb.append(" ").append(getContext().getString(2131951747));
                }
                if (coupon.getIsSent()) {
                    sb.append(" ").append(getContext().getString(2131951748));
                }
                if (coupon.getIsExpired()) {
                    sb.append(" ").append(getContext().getString(2131951742));
                }
            }
        }

        cell.setContentDescription(sb.toString());

        return true;
    }

    /**
     * Returns null for a binder whose model was never set, instead of throwing.
     */
    public String getCouponName() {
        return coupon == null ? null : coupon.getName();
    }
}
