/*
 * Shows flyer item matchups, each in an ItemMatchupView built in code with a fixed width and base
 * height. The constructor pairs each item's merchant with a loyalty program coupon. Binding uses
 * that pairing to shift the shown final price by the difference between the item's coupon amount
 * and the paired coupon's amount. The label is one of three: a coupon prompt, a bold final price,
 * or a local item prompt with the merchant name.
 */
package com.zenreto.fenrolor.coupon.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgramCoupon;
import com.zenreto.fenrolor.util.Asserts;
import com.zenreto.fenrolor.util.MathHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.ItemMatchupView;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple RecyclerView.Adapter used to display ItemMatchupView items.
 */
public class ItemMatchupAdapter extends RecyclerView.Adapter<SimpleViewHolder> {
    public final List<FlyerItemCoupon.Model> items;
    /**
     * Maps a merchant id to its matching coupon and is filled once in the constructor. A merchant
     * with no match has no entry, so its lookup returns null.
     */
    public final SparseArray<LoyaltyProgramCoupon> couponsByMerchant;
    public SimpleViewHolder.OnClickListener clickListener;

    public ItemMatchupAdapter(List<FlyerItemCoupon.Model> items, List<LoyaltyProgramCoupon> coupons) {
        super();

        if (items == null) {
            items = new ArrayList<>();
        }

        if (coupons == null) {
            coupons = new ArrayList<>();
        }

        this.items = items;
        this.couponsByMerchant = new SparseArray<>();

        // Every coupon is tested against each item's merchant. When several coupons match the same
        // merchant, the last match in the coupons list wins, because put overwrites the key.
        for (FlyerItemCoupon.Model item : items) {
            for (LoyaltyProgramCoupon coupon : coupons) {
                if (coupon.isAvailableForMerchant(item.getMerchantId())) {
                    couponsByMerchant.put(item.getMerchantId(), coupon);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnClickListener(SimpleViewHolder.OnClickListener listener) {
        clickListener = listener;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        FlyerItemCoupon.Model item = items.get(position);
        // Null when no coupon matched this merchant, and then the price is shown unchanged.
        LoyaltyProgramCoupon coupon = couponsByMerchant.get(item.getMerchantId());

        final ItemMatchupView itemMatchupView = (ItemMatchupView) holder.getView();
        final Context context = itemMatchupView.getContext();

        itemMatchupView.setTag(item.getId());

        // Scale the image height to the view width while maintaining the aspect ratio
        int size = context.getResources().getDimensionPixelSize(R.dimen.item_matchup_view_width);
        float ratio = size / item.getItemRectWidth();
        float scaledHeight = item.getItemRectHeight() * ratio;

        int minHeight = (int) (.9 * size);
        int maxHeight = (int) (.5 * size);
        itemMatchupView.setImageHeight((int) MathHelper.clamp(scaledHeight, minHeight, maxHeight));

        // Set the cutout image, sometimes we have an alternate large image as well
        final String largeImage = item.getItemLargeCutoutUrl();
        // TextUtils.isEmpty treats null and empty the same way, so the regular cutout URL is used
        // whenever the large one is absent.
        itemMatchupView.setImageURL(TextUtils.isEmpty(largeImage) ? item.getItemCutoutUrl() : largeImage);

        final Integer displayType = item.getDisplayType();
        if (displayType != null && ItemDetails.DisplayType.isCoupon(displayType)) {
            Asserts.on(false, "We should no longer be passing type 25 item matchups here");
            itemMatchupView.setLabel(context.getString(R.string.show_coupon));
            itemMatchupView.setMerchant(null, null);
        } else {
            String text = null;

            // A price label is made only when the item asks for a final price and has one.
            // Otherwise text stays null and the local item label below is used.
            if (item.isDisplayFinalPrice() && item.getFinalPrice() != null) {
                float finalPrice = item.getFinalPrice();

                if (coupon != null) {
                    Double oldDollarsOff = coupon.getDollarsOff();
                    Float newDollarsOff = item.getCouponDollarsOff();
                    if (oldDollarsOff != null && newDollarsOff != null) {
                        // Swaps the paired coupon's amount for the item's own coupon amount. For
                        // example, a final price of 5.00, a paired coupon at 1.00 off and an item
                        // coupon at 1.50 off gives 5.50. The compound assignment narrows the
                        // double result back to float.
                        finalPrice += newDollarsOff - oldDollarsOff;
                    }
                }

                text = StringHelper.toCurrencyString(finalPrice);
            }
            if (TextUtils.isEmpty(text)) {
                itemMatchupView.setLabel(context.getString(R.string.show_local_item) + "\n" + item.getMerchantName());
            } else {
                // Two parts: a plain heading that ends in a newline, then the price in bold.
                FormattedString formattedString = new FormattedString(
                        new FormattedString.Part(context.getString(R.string.coupon_final_price) + "\n", new FormattedString.Format(FormattedString.Format.Type.NONE)),
                        new FormattedString.Part(text, new FormattedString.Format(FormattedString.Format.Type.BOLD))
                );

                itemMatchupView.setLabel(formattedString.toSpannable());
            }

            // No logo when it is missing or the placeholder background image
            String logo = item.getMerchantLogo();
            if (TextUtils.isEmpty(logo) || "/images/bg/logo_bg.gif".equals(logo)) {
                logo = null;
            }

            itemMatchupView.setMerchant(logo, item.getMerchantName());
        }

    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final ItemMatchupView itemMatchupView = new ItemMatchupView(context);
        final RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.item_matchup_view_width),
                context.getResources().getDimensionPixelSize(R.dimen.item_matchup_base_height)
        );

        itemMatchupView.setLayoutParams(layoutParams);
        int dpTwo = HelperManager.getService(LayoutHelper.class).dp2px(2);
        itemMatchupView.setPadding(dpTwo, dpTwo, dpTwo, dpTwo);

        final SimpleViewHolder holder = new SimpleViewHolder(itemMatchupView);
        // The listener is read here, when the holder is created, so a later setOnClickListener
        // call reaches only holders created after it.
        holder.setOnClickListener(clickListener);
        return holder;
    }
}
