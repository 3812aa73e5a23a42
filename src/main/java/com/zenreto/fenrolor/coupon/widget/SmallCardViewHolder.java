/*
 * Shows one loyalty card or program as a CardCellSmall and forwards taps on it. The holder
 * installs one View click handler at construction. Each bind gets a new Binder from
 * newBinderInstance(), fills it through chained setters and applies it with bind(). bind() turns
 * the program, user coupon, program coupon and loyalty card into the card's image, status flags,
 * price and accessibility description. It also stores the click listener on the holder, where the
 * click handler reads it.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.model.ltc.UserLoyaltyProgramCoupon;
import com.zenreto.fenrolor.widget.CardCellSmall;

public class SmallCardViewHolder extends RecyclerView.ViewHolder {
    public interface OnClickListener {
        void onClick(@NonNull SmallCardViewHolder holder);
    }

    public final CardCellSmall card;
    /**
     * The most recent Binder from newBinderInstance(); it is null until the first call, and
     * getBinder() returns it as is.
     */
    public Binder binder;
    public OnClickListener clickListener;

    public SmallCardViewHolder(CardCellSmall card) {
        super(card);
        this.card = card;
        // The handler is set once and reads clickListener at tap time, so each bind can change the
        // receiver. A null listener makes taps do nothing.
        this.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(SmallCardViewHolder.this);
                }
            }
        });
    }

    @Nullable
    public Binder getBinder() {
        return binder;
    }

    public Binder newBinderInstance() {
        binder = new Binder(this);
        return binder;
    }

    public static class Binder {
        public final SmallCardViewHolder holder;
        public LoyaltyProgram program;
        public String price;
        public UserLoyaltyProgramCoupon userCoupon;
        public LoyaltyProgramCoupon loyaltyProgramCoupon;
        public OnClickListener clickListener;
        public boolean loading;
        public LoyaltyCard loyaltyCard;

        /**
         * Private, so Binders are only made through newBinderInstance(), which also records them
         * on the holder.
         */
        private Binder(SmallCardViewHolder holder) {
            this.holder = holder;
        }

        public void bind() {
            CardCellSmall cardCell = holder.card;

            if (program != null) {
                // Without a program, the image and tag are left as an earlier bind set them.
                cardCell.setCardImage(program.getSmallLogoImageUrl(), program.getLogoColor());
                cardCell.setTag(program.getId());
            }

            // A missing coupon or card counts as false, and all four flags are set on every bind,
            // so a reused card never keeps states from the item it showed before.
            boolean isClipped = userCoupon != null && userCoupon.isClipped();
            boolean isRedeemed = userCoupon != null && userCoupon.isRedeemed();
            boolean isExpired = loyaltyProgramCoupon != null && loyaltyProgramCoupon.isExpired();
            boolean isUnavailable = loyaltyCard != null && !loyaltyCard.isAvailable();

            cardCell.setClipped(isClipped);
            cardCell.setRedeemed(isRedeemed);
            cardCell.setExpired(isExpired);
            cardCell.setUnavailable(isUnavailable);
            cardCell.setLoading(loading);

            // The first matching case wins. A null or empty price is cleared. A clipped or
            // redeemed coupon shows the price as is. A program coupon with getHidePrice() shows a
            // lock icon. Anything else shows the price. Hiding therefore applies only while the
            // coupon is neither clipped nor redeemed.
            if (TextUtils.isEmpty(price)) {
                cardCell.setPrice(null);
            } else if (isClipped || isRedeemed) {
                cardCell.setPrice(price);
            } else if (loyaltyProgramCoupon != null && loyaltyProgramCoupon.getHidePrice()) {
                // The lock icon is an ImageSpan laid over a single space, because a span needs a
                // character to cover. The drawable gets 17dp square bounds because ImageSpan draws
                // it at its bounds.
                final SpannableString hidePriceIconSpanText = new SpannableString(" ");
                Drawable drawable = cardCell.getResources().getDrawable(R.drawable.ic_lock_closed);
                int size = HelperManager.getService(LayoutHelper.class).dp2px(17);
                drawable.setBounds(0, 0, size, size);
                hidePriceIconSpanText.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cardCell.setPrice(hidePriceIconSpanText);
            } else {
                cardCell.setPrice(price);
            }

            // Content description
            holder.clickListener = clickListener;
            View itemView = holder.card;
            // Built from the program name, or the card name when there is no program, then the
            // price on a new line when one is set. With no name and no price, the description is
            // an empty string.
            StringBuilder contentDescription = new StringBuilder();
            if (program != null) {
                contentDescription.append(program.getName());
            } else if (loyaltyCard != null) {
                contentDescription.append(loyaltyCard.getName());
            }
            if (!TextUtils.isEmpty(price)) {
                contentDescription.append("\n");
                contentDescription.append(price);
            }
            itemView.setContentDescription(contentDescription.toString());

        }

        /**
         * The same test bind() uses for the clipped flag, readable without binding.
         */
        public boolean isClipped() {
            return userCoupon != null && userCoupon.isClipped();
        }

        public Binder setLoadingState(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Binder setLoyaltyCard(LoyaltyCard card) {
            this.loyaltyCard = card;
            return this;
        }

        public Binder setLoyaltyProgram(LoyaltyProgram program) {
            this.program = program;
            return this;
        }

        public Binder setLoyaltyProgramCoupon(LoyaltyProgramCoupon coupon) {
            this.loyaltyProgramCoupon = coupon;
            return this;
        }

        public Binder setOnClickListener(OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public Binder setPrice(String price) {
            this.price = price;
            return this;
        }

        public Binder setUserLoyaltyProgramCoupon(UserLoyaltyProgramCoupon coupon) {
            this.userCoupon = coupon;
            return this;
        }
    }
}
