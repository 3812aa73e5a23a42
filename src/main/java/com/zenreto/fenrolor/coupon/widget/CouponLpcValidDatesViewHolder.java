/*
 * Holder for a loyalty-program coupon card showing the program's logo and name, plus optional
 * valid and redeemable date ranges. Callers get a Binder from startBinding, give it the loyalty
 * coupon with setLpcData, and then call bind, which writes into the holder's views. bind
 * dereferences the coupon without a check, so setLpcData must come first.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.CardCellSmall;

public class CouponLpcValidDatesViewHolder extends RecyclerView.ViewHolder {
    public final CardCellSmall cardView;
    public final LinearLayout validDatesContainer;
    public final TextView validDatesView;
    public final LinearLayout redeemableDatesContainer;
    public final TextView redeemableDatesView;
    public final TextView titleView;

    /**
     * Looks up the child views once, so each bind on a recycled holder can reuse them.
     */
    public CouponLpcValidDatesViewHolder(View itemView) {
        super(itemView);

        validDatesContainer = (LinearLayout) itemView.findViewById(2131297611);
        redeemableDatesContainer = (LinearLayout) itemView.findViewById(2131297637);
        titleView = (TextView) itemView.findViewById(2131297319);
        cardView = (CardCellSmall) itemView.findViewById(2131297305);
        validDatesView = (TextView) itemView.findViewById(2131297610);
        redeemableDatesView = (TextView) itemView.findViewById(2131297636);
    }

    public Binder startBinding() {
        return new Binder(this);
    }

    public static class Binder {
        public final CouponLpcValidDatesViewHolder holder;
        public LoyaltyProgramCoupon lpcCoupon;

        public Binder(CouponLpcValidDatesViewHolder h) {
            holder = h;
        }

        public Binder setLpcData(LoyaltyProgramCoupon l) {
            lpcCoupon = l;
            return this;
        }

        public void bind() {
            // The program is used without a null check, so the coupon must carry one.
            final LoyaltyProgram program = lpcCoupon.getLoyaltyProgram();

            holder.cardView.setCardImage(program.getSmallLogoImageUrl(), program.getLogoColor());
            holder.titleView.setText(program.getName());

            // Both ends of the range must be non-empty for the row to show. If either end is
            // missing, the whole container is hidden rather than showing half a range. The raw
            // strings go to the formatter together with a year-month-day pattern.
            if (!TextUtils.isEmpty(lpcCoupon.getValidFrom()) && !TextUtils.isEmpty(lpcCoupon.getValidTo())) {
                holder.validDatesContainer.setVisibility(View.VISIBLE);
                holder.validDatesView.setText(StringHelper.getFormattedValidityDates(lpcCoupon.getValidFrom(), lpcCoupon.getValidTo(), "yyyy-MM-dd"));
            } else {
                holder.validDatesContainer.setVisibility(View.GONE);
            }

            // Redeemable dates follow the same both-ends rule. They are also hidden for the
            // save-to-card redemption method, even when both dates exist.
            if (!TextUtils.isEmpty(lpcCoupon.getRedeemableFrom()) && !TextUtils.isEmpty(lpcCoupon.getRedeemableTo()) && lpcCoupon.getRedemptionMethod() != LoyaltyProgramCoupon.RedemptionMethod.SAVE_TO_CARD) {
                holder.redeemableDatesContainer.setVisibility(View.VISIBLE);
                holder.redeemableDatesView.setText(StringHelper.getFormattedValidityDates(lpcCoupon.getRedeemableFrom(), lpcCoupon.getRedeemableTo(), "yyyy-MM-dd"));
            } else {
                holder.redeemableDatesContainer.setVisibility(View.GONE);
            }
        }
    }
}
