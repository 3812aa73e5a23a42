/*
 * Static helpers that copy loyalty program, coupon and card data onto card cells. Null models are
 * tolerated by falling back to defaults or false flags.
 */
package com.zenreto.fenrolor.widget;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnViewClickListener;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;

import java.util.ArrayList;

public class DataBinder {
    public static final String TAG = "DataBinder";
    public static final String NULL_IMAGE_PATH = "/images/bg/logo_bg.gif";

    /**
     * Returns false for a null or empty list, or for a single entry that is null or has no sale
     * story. With two or more entries it returns true without inspecting them.
     */
    public static boolean canBindCouponsToItemCell(ArrayList<Coupon.Model> coupons) {
        if (coupons == null || coupons.isEmpty()) {
            return false;
        } else if (coupons.size() == 1) {
            final Coupon.Model coupon = coupons.get(0);
            if (coupon == null) {
                return false;
            }
            if (coupon.getSaleStory() == null) {
                return false;
            }
        }
        return true;
    }

    public static void bindCardCellLarge(CardCellLarge cardCell, LoyaltyProgram ltcProgram) {
        // Without a program, only the placeholder image and a white color are set. The tag and
        // content description are left as they were.
        if (ltcProgram == null) {
            cardCell.setCardImage(R.drawable.card_holder_no_branding);
            cardCell.setCardColor(cardCell.getResources().getColor(R.color.white));
            return;
        }

        cardCell.setCardImage(ltcProgram.getLargeLogoImageUrl());
        cardCell.setCardColor(ltcProgram.getLogoColor());
        cardCell.setTag(ltcProgram.getId());
        cardCell.setContentDescription(ltcProgram.getName());
    }

    public static void bindCardCellSmall(CardCellSmall cardCell, LoyaltyProgram ltcProgram,
                                         LoyaltyProgramCoupon ltcCoupon,
                                         UserLoyaltyProgramCoupon userCoupon,
                                         LoyaltyCard card,
                                         int position,
                                         OnViewClickListener onViewClickListener) {
        // A null program leaves the image and tag untouched. The flags below are always set, and
        // each one is false when its model is null.
        if (ltcProgram != null) {
            cardCell.setCardImage(ltcProgram.getSmallLogoImageUrl(), ltcProgram.getLogoColor());
            cardCell.setTag(ltcProgram.getId());
        }
        cardCell.setClipped(userCoupon != null && userCoupon.isClipped());
        cardCell.setRedeemed(userCoupon != null && userCoupon.isRedeemed());
        cardCell.setExpired(ltcCoupon != null && ltcCoupon.isExpired());
        // A card counts as unavailable only when it exists and reports not available, so a null
        // card gives false.
        cardCell.setUnavailable(card != null && !card.isAvailable());
        cardCell.setOnViewClickListener(onViewClickListener, position);
    }
}
