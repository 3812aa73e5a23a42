/*
 * Shows loyalty program coupons as small cards built in code, one card for each list entry.
 * Binding passes the holder's builder the coupon with its program, user data and loyalty card. It
 * also formats the coupon's dollars-off amount as a currency string and always binds in the
 * non-loading state.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.coupon.widget.SmallCardViewHolder;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.CardCellSmall;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple RecyclerView adapter used to display loyalty program coupons as small cards.
 */
public class LoyaltyProgramCardAdapter extends RecyclerView.Adapter<SmallCardViewHolder> {
    public final List<LoyaltyProgramCoupon> coupons;
    public SmallCardViewHolder.OnClickListener clickListener;

    public LoyaltyProgramCardAdapter(List<LoyaltyProgramCoupon> coupons) {
        super();
        // A null list is replaced by an empty one, so the adapter then reports zero items.
        this.coupons = coupons == null ? new ArrayList<>() : coupons;
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public void setOnClickListener(SmallCardViewHolder.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(SmallCardViewHolder holder, int position) {
        final LoyaltyProgramCoupon coupon = coupons.get(position);
        final Double dollarsOff = coupon.getDollarsOff();
        // clickListener is read on every bind, so a listener set later takes effect once rows
        // rebind. When the dollars-off amount is missing, a null price is passed instead of a
        // formatted one.
        holder.newBinderInstance()
                .setLoyaltyProgram(coupon.getLoyaltyProgram())
                .setLoyaltyProgramCoupon(coupon)
                .setUserLoyaltyProgramCoupon(coupon.getUserData())
                .setLoyaltyCard(coupon.getLoyaltyCard())
                .setPrice(dollarsOff == null ? null : StringHelper.toCurrencyString(dollarsOff))
                .setLoadingState(false)
                .setOnClickListener(clickListener)
                .bind();
    }

    @Override
    public SmallCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final CardCellSmall cardCell = new CardCellSmall(context);
        // Two density-independent pixels are converted to pixels for the current screen and used
        // as equal padding on all four sides.
        int dpTwo = HelperManager.getService(LayoutHelper.class).dp2px(2);
        cardCell.setPadding(dpTwo, dpTwo, dpTwo, dpTwo);
        // As wide as the program cards My Cards shows; the card's views fill it.
        cardCell.setLayoutParams(new RecyclerView.LayoutParams(context.getResources().getDimensionPixelSize(R.dimen.raw_dimen), ViewGroup.LayoutParams.WRAP_CONTENT));

        return new SmallCardViewHolder(cardCell);
    }
}
