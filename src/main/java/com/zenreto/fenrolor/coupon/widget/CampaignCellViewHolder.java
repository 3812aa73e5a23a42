/*
 * RecyclerView row showing a campaign background image, an optional coupon cell placed left or
 * right of a placeholder, and an optional action button. The constructor finds the child views
 * once and installs click and long-click handlers. These forward to whatever OnClickListener is
 * set at the time of the click, so each bind can swap it. Binder gathers settings through chained
 * setters and applies them in bind(). bind() rebuilds the order of the container's children, picks
 * the image source and writes an accessibility description for the image.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.fenrolor.designsystem.WebImageView;

public class CampaignCellViewHolder extends RecyclerView.ViewHolder {
    public final WebImageView image;
    public final LinearLayout cellContainer;
    public final CouponCell couponCell;
    public final FrameLayout placeholder;
    public final ActionButton actionButton;

    /**
     * Read at click time by the handlers set in the constructor. Null makes clicks do nothing and
     * long-clicks return false.
     */
    public OnClickListener clickListener;

    /**
     * Where the coupon cell sits relative to the placeholder. NONE hides the coupon cell and
     * leaves only the placeholder in the container.
     */
    public enum CouponPosition {
        NONE, LEFT, RIGHT
    }

    public interface OnClickListener {
        void onCouponCellClick(CampaignCellViewHolder holder);
        boolean onCouponCellLongClick(CampaignCellViewHolder holder);
        void onCampaignCellClick(CampaignCellViewHolder holder);
        void onActionButtonClick(CampaignCellViewHolder holder);
    }

    public CampaignCellViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.campaign_image);
        cellContainer = itemView.findViewById(R.id.campaign_cell_container);
        couponCell = itemView.findViewById(R.id.coupon_cell);
        placeholder = itemView.findViewById(R.id.campaign_placeholder);
        actionButton = itemView.findViewById(R.id.campaign_action_button);

        couponCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onCouponCellClick(CampaignCellViewHolder.this);
                }
            }
        });

        couponCell.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false when no listener is set leaves the long-press unconsumed.
                return clickListener != null && clickListener.onCouponCellLongClick(CampaignCellViewHolder.this);
            }
        });

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onActionButtonClick(CampaignCellViewHolder.this);
                }
            }
        });

        // Children with their own click handlers, the coupon cell and the action button, take
        // their own taps. This handler receives taps on the rest of the row.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onCampaignCellClick(CampaignCellViewHolder.this);
                }
            }
        });
    }

    public Binder newBinderInstance() {
        return new Binder(this);
    }

    /**
     * Settings live in public fields that persist across bind calls until a setter changes them.
     * An unset id stays -1, and an unset position becomes NONE in bind.
     */
    public static class Binder extends CouponCellBinder<Binder> {
        public final CampaignCellViewHolder holder;

        public long cellId;
        public String imageUrl;
        public int backgroundImageResId;
        public boolean showActionButton;
        public CouponPosition couponPosition;
        public String campaignName;
        public OnClickListener onClickListener;

        public Binder(CampaignCellViewHolder holder) {
            super(holder.couponCell);
            this.holder = holder;
            // -1 marks an id that was never set, and it ends up as the row tag "-1".
            cellId = -1;
            campaignName = null;
            backgroundImageResId = 0;
        }

        public Binder setId(long id) {
            this.cellId = id;
            return this;
        }

        public Binder setCouponPosition(CouponPosition pos) {
            this.couponPosition = pos;
            return this;
        }

        /**
         * In bind a non-empty URL takes precedence over any drawable resource set through the
         * other overload.
         */
        public Binder setBackgroundImage(String url) {
            imageUrl = url;
            return this;
        }

        public Binder setBackgroundImage(@DrawableRes int resId) {
            backgroundImageResId = resId;
            return this;
        }

        public Binder setCampaignName(String name) {
            campaignName = name;
            return this;
        }

        public Binder setShowActionButton(boolean show) {
            showActionButton = show;
            return this;
        }

        public Binder setOnClickListener(OnClickListener listener) {
            onClickListener = listener;
            return this;
        }

        @Override
        public boolean bind() {
            // A null position is treated as NONE, and the field is overwritten, so later binds
            // also see NONE.
            if (couponPosition == null) {
                couponPosition = CouponPosition.NONE;
            }

            // The tag is the id as a string, e.g. id 42 becomes "42".
            holder.itemView.setTag(Long.toString(cellId));

            // Children are removed first because the same coupon cell and placeholder are added
            // back in a new order. addView throws IllegalStateException if a child still has a
            // parent, and re-binding a recycled row would otherwise do that.
            holder.cellContainer.removeAllViews();
            switch (couponPosition) {
                case NONE:
                    holder.couponCell.setVisibility(View.GONE);
                    holder.cellContainer.addView(holder.placeholder);
                    break;
                case LEFT:
                    // The parent binder's result decides visibility: the coupon cell is still
                    // added but hidden when super.bind() returns false.
                    holder.couponCell.setVisibility(super.bind() ? View.VISIBLE : View.GONE);
                    holder.cellContainer.addView(holder.couponCell);
                    holder.cellContainer.addView(holder.placeholder);
                    break;
                case RIGHT:
                    holder.couponCell.setVisibility(super.bind() ? View.VISIBLE : View.GONE);
                    holder.cellContainer.addView(holder.placeholder);
                    holder.cellContainer.addView(holder.couponCell);
                    break;
            }

            // A URL wins. Without one, the URL is cleared and the drawable resource is shown, or
            // the image is emptied when the resource id is 0.
            if (TextUtils.isEmpty(imageUrl)) {
                holder.image.setImageUrl(null);
                if (backgroundImageResId == 0) {
                    holder.image.setImageDrawable(null);
                } else {
                    holder.image.setImageResource(backgroundImageResId);
                }
            } else {
                holder.image.setImageUrl(imageUrl);
            }

            holder.actionButton.setVisibility(showActionButton ? View.VISIBLE : View.GONE);
            // The listener is replaced on every bind, so a recycled row never keeps a previous
            // item's listener unless the same one is set again.
            holder.clickListener = onClickListener;

            // The description is the campaign announcement, then a space and the campaign name if
            // present, then a newline with the coupon announcement and coupon name if present.
            StringBuilder contentDescription = new StringBuilder();
            contentDescription.append(getContext().getString(R.string.accessibility_announce_campaign));

            if (!TextUtils.isEmpty(campaignName)) {
                contentDescription.append(" ").append(campaignName);
            }

            String couponName = getCouponName();
            if (!TextUtils.isEmpty(couponName)) {
                contentDescription.append("\n").append(getContext().getString(R.string.accessibility_announce_coupon)).append(" ").append(couponName);
            }
            holder.image.setContentDescription(contentDescription.toString());

            // Always reports true, even when the coupon cell was hidden.
            return true;
        }
    }
}
