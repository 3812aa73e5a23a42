/*
 * RecyclerView holder for one clipping cell, together with a Binder that pushes a full set of
 * display values into that cell. The holder owns two listener objects that are created once and
 * reused. Each bind only swaps the callbacks they delegate to, and every event is reported with
 * the holder's current adapter position. A caller fills the Binder's public fields and then calls
 * bind(). That call sets every visual part of the cell, including the listeners, tag, selection,
 * image, expiry badge, merchant, labels, background and the coupon matchup, so a recycled cell
 * keeps no state from its previous item.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.LayoutHelper;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class ClippingCellViewHolder extends RecyclerView.ViewHolder {
    public final ClippingCell cell;
    /**
     * Set only by Binder.bind(), and null when the binder had no coupon listener. The
     * couponItemListener callbacks then do nothing.
     */
    public OnItemCouponClickListener couponListener;
    /**
     * Set only by Binder.bind(). While it is null, containerClickListener ignores clicks.
     */
    public OnClippingCellClickListener clickListener;

    public ClippingCellViewHolder(ClippingCell cell) {
        super(cell);

        this.cell = cell;
    }

    /**
     * Installed on the cell once per holder and never replaced; each bind only swaps
     * couponListener, so rebinding needs no new listener object. Every callback ignores the
     * incoming which and forwards getAdapterPosition() instead, and does nothing (or returns false) while
     * couponListener is null.
     */
    public final OnItemCouponClickListener couponItemListener = new OnItemCouponClickListener() {
        @Override
        public void onCouponClick(View view, int which) {
            if (couponListener != null) {
                couponListener.onCouponClick(view, getAdapterPosition());
            }
        }

        @Override
        public boolean onCouponLongClick(View view, int which) {
            if (couponListener != null) {
                return couponListener.onCouponLongClick(view, getAdapterPosition());
            }
            return false;
        }

        @Override
        public void onCouponActionClick(View view, int which) {
            if (couponListener != null) {
                couponListener.onCouponActionClick(view, getAdapterPosition());
            }
        }

        @Override
        public void onItemClick(View view, int which) {
            if (couponListener != null) {
                couponListener.onItemClick(view, getAdapterPosition());
            }
        }

        @Override
        public boolean onItemLongClick(View view, int which) {
            if (couponListener != null) {
                return couponListener.onItemLongClick(view, getAdapterPosition());
            }
            return false;
        }
    };

    /**
     * Installed as the whole cell's click listener when a cell click listener is bound. A click
     * goes first to clickListener.onCellClick. Only if that returns false is it turned into an
     * item click on the coupon item container.
     */
    public final View.OnClickListener containerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Returning true from onCellClick consumes the click, so no item click follows. A null
            // clickListener also means nothing happens.
            if (clickListener != null && !clickListener.onCellClick(ClippingCellViewHolder.this)) {
                // The container is looked up inside the clicked view. If the layout has no such
                // child, the click is dropped.
                View coupon = view.findViewById(R.id.clipping_cell_item_container);
                if (coupon != null) {
                    couponItemListener.onItemClick(coupon, getAdapterPosition());
                }
            }
        }
    };

    /**
     * Holds the values for one bind. Fields left unset keep their defaults (tagId -1, selection
     * NONE, null references, false booleans), and bind() applies those defaults as well, so a
     * binder must be fully filled for each item.
     */
    public static class Binder {
        public final Context context;
        public final ClippingCellViewHolder holder;
        public OnClippingCellClickListener clippingCellClickListener;
        public OnItemCouponClickListener couponClickListener;
        public long tagId;
        public ClippingCell.SelectionState selectionState;
        public String imageUrl;
        public DateTime expiryTime;
        public boolean expired;
        public String name;
        public String merchant;
        public String description;
        public Drawable merchantBackground;
        public boolean activated;
        public String price;
        public String label;
        public String secondaryLabel;
        public Drawable cellBackground;
        public ArrayList<Coupon.Model> coupons;

        public Binder(Context context, ClippingCellViewHolder holder) {
            this.context = context;
            this.holder = holder;

            // With no real id the cell tag becomes the string "-1".
            this.tagId = -1;
            this.selectionState = ClippingCell.SelectionState.NONE;
        }

        /**
         * Each section below sets a property and also resets it in the other branch, for example
         * GONE versus VISIBLE or a null listener. This lets the same cell be rebound for any item
         * without leftovers.
         */
        public void bind() {
            final ClippingCell cell = holder.cell;
            // With no coupon listener, the cell's listener is set to null and the holder field is
            // cleared. Otherwise the shared couponItemListener is installed and the real listener
            // is stored for it to delegate to.
            if (couponClickListener == null) {
                cell.setCouponClickListener(null, -1);
                holder.couponListener = null;
            } else {
                cell.setCouponClickListener(holder.couponItemListener, -1);
                holder.couponListener = couponClickListener;
            }

            // Clearing the click listener here means a rebound cell without a cell listener does
            // not keep the previous item's handler.
            if (clippingCellClickListener == null) {
                cell.setOnClickListener(null);
                holder.clickListener = null;
            } else {
                cell.setOnClickListener(holder.containerClickListener);
                holder.clickListener = clippingCellClickListener;
            }

            // The tag is stored as a String, for example tagId 42 becomes "42", not as a Long.
            cell.setTag(Long.toString(tagId));

            cell.setSelectionState(selectionState);

            cell.setImageUrl(imageUrl);

            // Determine if "Expired" badge should be shown
            // and add a content description hint if so.
            DateTime now = DateTime.n(Dates.TIME_ZONE);
            // The badge appears if the expired flag is set, or if expiryTime is non-null and
            // now.f(expiryTime) is true. For example, expired=true shows it whatever expiryTime
            // is, while expired=false with a null expiryTime never shows it.
            if (expired || (expiryTime != null && now.f(expiryTime))) {
                cell.setValidityBadge(true);
                // The expired label is appended after a space, so a description "Milk" is
                // announced as "Milk " followed by the expired badge text.
                cell.setContentDescription(description + " " +
                        context.getString(R.string.badge_label_expired));
            } else {
                cell.setValidityBadge(false);
                cell.setContentDescription(description);
            }

            String merchantLogoUrl = null;
            if (!TextUtils.isEmpty(merchantLogoUrl)) {
                cell.setMerchantFallback(merchantLogoUrl);
            } else {
                cell.setMerchantFallback(null);
            }

            // An empty merchant hides the merchant view. Otherwise its text and background are
            // both replaced, and a null background is applied as it is.
            String merchant = this.merchant;
            Drawable merchantBackground = this.merchantBackground;
            if (TextUtils.isEmpty(merchant)) {
                cell.merchantView.setVisibility(View.GONE);
            } else {
                cell.merchantView.setVisibility(View.VISIBLE);
                cell.merchantView.setText(merchant);
                cell.merchantView.setBackground(merchantBackground);
            }

            cell.setActivated(activated);

            cell.setName(name);
            cell.setPrice(price);

            String labelText = label;
            String secondaryText = secondaryLabel;
            // The secondary label depends on the primary one. If label is empty, both are hidden
            // even when secondaryLabel has text.
            if (TextUtils.isEmpty(labelText)) {
                cell.labelView.setVisibility(View.GONE);
                cell.secondaryLabelView.setVisibility(View.GONE);
            } else {
                cell.labelView.setVisibility(View.VISIBLE);
                cell.labelView.setLabel(labelText);

                if (!TextUtils.isEmpty(secondaryText)) {
                    cell.secondaryLabelView.setVisibility(View.VISIBLE);
                    cell.secondaryLabelView.setText(secondaryText);
                } else {
                    cell.secondaryLabelView.setVisibility(View.GONE);
                }
            }

            // This uses only the expired flag. The expiry time checked for the badge above does
            // not affect it.
            cell.setExpired(expired);

            cell.setCellBackground(cellBackground);

            // Show the coupon matchup only when there are coupons to show.
            boolean shouldShowCouponMatchup = coupons != null && DataBinder.hasCoupons(coupons);
            // The matchup area is 55 converted through LayoutHelper.dp2px, and the second text
            // part defaults to a "see details" string coloured primary2.
            if (shouldShowCouponMatchup) {
                cell.setShowCouponMatchup(true);
                cell.setCouponMatchupHeight(com.fenrolor.injectablehelper.HelperManager.getService(LayoutHelper.class).dp2px(55));

                Spannable seeDetails = new FormattedString(
                        new FormattedString.Part(
                                context.getString(R.string.coupon_matchup_see_details),
                                new FormattedString.Format(
                                        FormattedString.Format.Type.FOREGROUND_COLOR,
                                        context.getResources().getColor(R.color.primary2))))
                        .toSpannable();

                // With multiple coupons, show how many are available.
                if (coupons.size() > 1) {
                    // With several coupons, for example 3, the first part is the coupons-available
                    // string formatted with 3. A newline is added and the text is shrunk to 0.9
                    // size in black, then followed by see-details.
                    Spannable couponDesc = new FormattedString(
                            new FormattedString.Part(
                                    context.getString(R.string.clipping_cell_coupons_available,
                                            coupons.size()) + "\n",
                                    new FormattedString.Format(
                                            FormattedString.Format.Type.RESIZE,
                                            0.9f),
                                    new FormattedString.Format(
                                            FormattedString.Format.Type.FOREGROUND_COLOR,
                                            context.getResources().getColor(R.color.black))))
                            .toSpannable();
                    cell.setCouponMatchupText(couponDesc, seeDetails);

                } else {
                    // With one coupon, the header is the single-coupon string, shrunk and black in
                    // the same way. The second part is that coupon's own spannable description.
                    Spannable couponDesc = coupons.get(0).getSpannableDescription();
                    Spannable couponHeader = new FormattedString(
                            new FormattedString.Part(
                                    context.getString(R.string.clipping_cell_coupon_available)
                                            + "\n",
                                    new FormattedString.Format(
                                            FormattedString.Format.Type.RESIZE,
                                            0.9f),
                                    new FormattedString.Format(
                                            FormattedString.Format.Type.FOREGROUND_COLOR,
                                            context.getResources().getColor(R.color.black))))
                            .toSpannable();

                    // If the coupon's description is empty, the see-details text is used in its
                    // place so the second part is never blank.
                    if (TextUtils.isEmpty(couponDesc)) {
                        cell.setCouponMatchupText(couponHeader, seeDetails);
                    } else {
                        cell.setCouponMatchupText(couponHeader, couponDesc);
                    }
                }
            } else {
                // When there are no coupons, the matchup is hidden so it does not remain visible
                // from an earlier bind.
                cell.setShowCouponMatchup(false);
            }
        }
    }

    /**
     * A return of true means the cell click was handled, and false lets containerClickListener
     * fall back to an item click.
     */
    public interface OnClippingCellClickListener {
        boolean onCellClick(ClippingCellViewHolder viewHolder);
    }
}
