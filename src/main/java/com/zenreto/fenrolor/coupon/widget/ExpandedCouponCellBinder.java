/*
 * Extends the coupon binder for an expandable cell that wraps a CouponCell. It adds a selection
 * state, an item id tag, collapsed and expanded heights, a positional click listener and an
 * optional flyer item matchup. The base binder fills the inner coupon cell first. Only if that
 * succeeds does bind configure the outer cell and, when a matchup is present, size its item image
 * and build its price label. Impl is the concrete type for callers that need no further subclass.
 */
package com.zenreto.fenrolor.coupon.widget;

import android.content.Context;
import android.text.TextUtils;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.FormattedString;
import com.zenreto.fenrolor.util.MathHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;

import java.util.ArrayList;

public abstract class ExpandedCouponCellBinder<T extends ExpandedCouponCellBinder<T>> extends CouponCellBinder<T> {
    public int clickPosition;
    public ExpandedCouponCell.SelectionState selectionState;
    public long itemId;
    public OnItemCouponClickListener clickListener;
    public int collapsedHeight;
    public int expandedHeight;
    public final ExpandedCouponCell cell2;
    public FlyerItemCoupon.Model itemMatchup;

    /**
     * Defaults are an id and click position of -1, no selection, and heights read from dimension
     * resources. The height setters can override these before bind.
     */
    public ExpandedCouponCellBinder(ExpandedCouponCell cell) {
        super(cell.getCouponCell());
        cell2 = cell;
        itemId = -1;
        collapsedHeight = cell.getResources().getDimensionPixelSize(2131165368);
        expandedHeight = cell.getResources().getDimensionPixelSize(2131165369);
        selectionState = ExpandedCouponCell.SelectionState.NONE;
        clickPosition = -1;
    }

    public T setSelectionState(ExpandedCouponCell.SelectionState selectionState) {
        this.selectionState = selectionState;
        return (T) this;
    }

    public T setId(long i) {
        this.itemId = i;
        return (T) this;
    }

    public T setClickListener(OnItemCouponClickListener l, int position) {
        clickListener = l;
        clickPosition = position;
        return (T) this;
    }

    public T setCollapsedHeight(int h) {
        collapsedHeight = h;
        return (T) this;
    }

    public T setExpandedHeight(int h) {
        expandedHeight = h;
        return (T) this;
    }

    /**
     * Keeps only the first matchup. A null or empty list leaves any earlier matchup in place
     * rather than clearing it.
     */
    public T setItemMatchup(ArrayList<FlyerItemCoupon.Model> matchups) {
        if (matchups != null && !matchups.isEmpty()) {
            itemMatchup = matchups.get(0);
        }
        return (T) this;
    }

    public T setItemMatchup(FlyerItemCoupon.Model matchup) {
        itemMatchup = matchup;
        return (T) this;
    }

    public static Impl newInstance(Context context, ExpandedCouponCell cell) {
        return new Impl(cell);
    }

    @Override
    public boolean bind() {
        if (super.bind()) {
            // The id is stored as a string tag, so a binder without setId tags the cell "-1".
            cell2.setTag(Long.toString(itemId));
            cell2.setHeights(collapsedHeight, expandedHeight);
            cell2.setSelectionState(selectionState);
            cell2.setOnItemCouponClickListener(clickListener, clickPosition);

            if (itemMatchup == null) {
                cell2.setShowItemMatchup(false);
            } else {
                // The image width is the matchup area width minus a margin passed through dp2px.
                // The height is the item's height scaled by the ratio of that width to the item's
                // width, then clamped against the area width.
                final int maxWidth = getContext().getResources().getDimensionPixelSize(2131165370);

                final int itemMaxWidth = maxWidth - HelperManager.getService(LayoutHelper.class).dp2px(getContext().getResources().getDimensionPixelSize(2131165555));
                final float scale = itemMaxWidth / itemMatchup.getItemRectWidth();

                final int itemMaxHeight = (int) MathHelper.clamp(itemMatchup.getItemRectHeight() * scale, maxWidth, (int) (maxWidth * 0.6f));

                cell2.setItemCellSize(itemMaxWidth, itemMaxHeight);

                cell2.setShowItemMatchup(true);
                cell2.setItemMatchupImage(itemMatchup.getItemCutoutUrl());
                String priceString = null;
                // A price is shown only when the matchup allows its final price and has one.
                // Otherwise the label falls back to plain two-line text ending in the merchant
                // name.
                if (itemMatchup.isDisplayFinalPrice() && itemMatchup.getFinalPrice() != null) {
                    priceString = StringHelper.toCurrencyString(itemMatchup.getFinalPrice().floatValue());
                }

                if (TextUtils.isEmpty(priceString)) {
                    cell2.setItemMatchupLabel(getContext().getString(2131951980) + "\n" + itemMatchup.getMerchantName());
                } else {
                    // Builds a two-part label: a plain first line, then the currency-formatted
                    // price in bold, converted to a spannable for the cell.
                    final FormattedString label = new FormattedString(
                            new FormattedString.Part(
                                    getContext().getString(2131952236) + "\n",
                                    new FormattedString.Format(FormattedString.Format.Type.NONE)
                            ),
                            new FormattedString.Part(
                                    priceString,
                                    new FormattedString.Format(FormattedString.Format.Type.BOLD)
                            )
                    );
                    cell2.setItemMatchupLabel(label.toSpannable());
                }
            }
            return true;
        }

        return false;
    }

    public static class Impl extends ExpandedCouponCellBinder<Impl> {
        public Impl(ExpandedCouponCell cell) {
            super(cell);
        }
    }
}
