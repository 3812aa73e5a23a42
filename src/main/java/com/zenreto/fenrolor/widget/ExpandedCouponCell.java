/*
 * Coupon cell with an optional item matchup area above the coupon. The matchup container switches
 * between a collapsed and an expanded pixel height. A SelectionState value is mapped to padding,
 * badge and icon visibility, and the selected and activated view states. Clicks and long clicks on
 * the item and coupon areas all go through one ClickListeners holder, which forwards them to an
 * OnItemCouponClickListener together with the row index stored at bind time.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.OnItemCouponClickListener;
import com.zenreto.fenrolor.coupon.widget.CouponCell;

public class ExpandedCouponCell extends FrameLayout {
    /**
     * This index is stored whenever the click listener is cleared.
     */
    public static final int INVALID_CLICK_INDEX = -1;
    public final CouponCell couponCell;
    public final TextView matchupLabel;
    public final SmallItemCell itemCell;
    public final FrameLayout itemArea;
    public final FrameLayout couponArea;
    public final ImageView selectionIcon;
    public final View selectionBadge;
    public final View itemMatchupContainer;
    public final ClickListeners clickListeners;
    /**
     * Both heights start from dimension resources and can be replaced through setHeights.
     */
    public int collapsedHeight;
    public int expandedHeight;
    public SelectionState selectionState;
    public boolean showItemMatchup;

    public ExpandedCouponCell(Context context) {
        this(context, null);
    }

    public ExpandedCouponCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandedCouponCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.widget_expanded_coupon_cell, this);

        itemMatchupContainer = findViewById(R.id.item_matchup_container);
        selectionBadge = findViewById(R.id.item_matchup_extra_badge);
        selectionIcon = findViewById(R.id.item_matchup_extra_image);
        couponArea = findViewById(R.id.coupon_area);
        couponCell = findViewById(R.id.coupon_cell);
        itemArea = findViewById(R.id.item_area);
        // The item area starts hidden, and the setShowItemMatchup(true) call at the end of the
        // constructor makes it visible again.
        itemArea.setVisibility(GONE);
        itemCell = findViewById(R.id.item_cell);
        matchupLabel = findViewById(R.id.item_matchup_label);
        clickListeners = new ClickListeners();
        collapsedHeight = getResources().getDimensionPixelSize(R.dimen.coupon_header_no_matchup_height);
        expandedHeight = getResources().getDimensionPixelSize(R.dimen.coupon_header_matchup_height);
        // This must run after both heights are read, because it writes expandedHeight into the
        // container's layout params.
        setShowItemMatchup(true);
    }

    public void centerMatchupLabel(boolean b) {
        // true centers the label on both axes, while false centers it only vertically.
        int gravity = b ? Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL : Gravity.CENTER_VERTICAL;
        matchupLabel.setGravity(gravity);

    }

    public CouponCell getCouponCell() {
        return couponCell;
    }

    /**
     * This returns the layout param value, which can be MATCH_PARENT (-1) or WRAP_CONTENT (-2)
     * rather than a measured pixel size.
     */
    public int getItemCellHeight() {
        return itemCell.getLayoutParams().height;
    }

    public int getItemCellWidth() {
        return itemCell.getLayoutParams().width;
    }

    public String getItemMatchupImage() {
        return itemCell.getImageUrl();
    }

    public String getItemMatchupLabel() {
        return matchupLabel.getText().toString();
    }

    public SelectionState getSelectionState() {
        return selectionState;
    }

    public boolean getShowItemMatchup() {
        return showItemMatchup;
    }

    /**
     * setShowItemMatchup is re-run with the current flag so the new heights are written into the
     * container right away.
     */
    public void setHeights(int collapsedHeight, int expandedHeight) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;

        // apply the heights
        setShowItemMatchup(showItemMatchup);
    }

    /**
     * The existing LayoutParams object is changed in place, and getItemCellWidth and
     * getItemCellHeight read these same values back.
     */
    public void setItemCellSize(final int width, final int height) {
        final ViewGroup.LayoutParams itemLayoutParams = itemCell.getLayoutParams();
        itemLayoutParams.width = width;
        itemLayoutParams.height = height;
    }

    public void setItemMatchupImage(String path) {
        itemCell.setImageUrl(path);
    }

    public void setItemMatchupLabel(CharSequence text) {
        matchupLabel.setText(text);
    }

    /**
     * A null listener resets the index to -1 and detaches all four handlers, with both areas made
     * non-clickable and non-long-clickable. Otherwise the listener and index are stored in the
     * shared holder and the handlers attached, which Android also marks as clickable.
     */
    public void setOnItemCouponClickListener(OnItemCouponClickListener listener, int index) {
        if (listener == null) {
            clickListeners.couponClickListener = null;
            clickListeners.clickIndex = INVALID_CLICK_INDEX;

            itemArea.setOnClickListener(null);
            itemArea.setClickable(false);
            itemArea.setOnLongClickListener(null);
            itemArea.setLongClickable(false);

            couponArea.setOnClickListener(null);
            couponArea.setClickable(false);
            couponArea.setOnLongClickListener(null);
            couponArea.setLongClickable(false);

        } else {
            clickListeners.couponClickListener = listener;
            clickListeners.clickIndex = index;

            itemArea.setOnClickListener(clickListeners.itemClickHandler);
            itemArea.setOnLongClickListener(clickListeners.itemLongClickHandler);

            couponArea.setOnClickListener(clickListeners.couponClickHandler);
            couponArea.setOnLongClickListener(clickListeners.couponLongClickHandler);
        }
    }

    public void setSelectionState(SelectionState selectionState) {
        this.selectionState = selectionState;
        // 2dp is converted to pixels and is only used as padding for SELECTED and UNSELECTED.
        final int padding = HelperManager.getService(LayoutHelper.class).dp2px(2);
        // Switching on a null state throws, so callers must always pass one of the enum values.
        switch (this.selectionState) {
            case NONE:
            default:
                setPadding(0, 0, 0, 0);
                selectionBadge.setVisibility(GONE);
                selectionIcon.setVisibility(GONE);
                setSelected(false);
                setActivated(false);
                break;

            // The two print modes show the icon with no padding and differ only in setSelected.
            case SELECTED_FOR_PRINT:
                setPadding(0, 0, 0, 0);
                selectionBadge.setVisibility(GONE);
                selectionIcon.setVisibility(VISIBLE);
                setSelected(true);
                setActivated(false);
                break;

            case UNSELECTED_FOR_PRINT:
                setPadding(0, 0, 0, 0);
                selectionBadge.setVisibility(GONE);
                selectionIcon.setVisibility(VISIBLE);
                setSelected(false);
                setActivated(false);
                break;

            // SELECTED uses the activated state rather than selected and shows the badge.
            // UNSELECTED sets the badge INVISIBLE, so its space is kept and the cell does not
            // shift between the two.
            case SELECTED:
                setPadding(padding, padding, padding, padding);
                selectionBadge.setVisibility(VISIBLE);
                selectionIcon.setVisibility(VISIBLE);
                setSelected(false);
                setActivated(true);
                break;

            case UNSELECTED:
                setPadding(padding, padding, padding, padding);
                selectionBadge.setVisibility(INVISIBLE);
                selectionIcon.setVisibility(VISIBLE);
                setSelected(false);
                setActivated(false);
                break;
        }
    }

    /**
     * The height is written into the existing container params, and the flag is stored last so
     * setHeights can reapply it.
     */
    public void setShowItemMatchup(boolean showItemMatchup) {
        if (showItemMatchup) {
            itemMatchupContainer.getLayoutParams().height = expandedHeight;
            itemArea.setVisibility(View.VISIBLE);
        } else {
            itemMatchupContainer.getLayoutParams().height = collapsedHeight;
            itemArea.setVisibility(View.GONE);
        }
        this.showItemMatchup = showItemMatchup;
    }

    /**
     * Only the item cell is hidden here, and the item area and its click handling stay as they
     * are.
     */
    public void showMatchupLogo(boolean visible) {
        itemCell.setVisibility(visible ? VISIBLE : GONE);
    }

    public enum SelectionState {
        NONE, SELECTED, UNSELECTED, SELECTED_FOR_PRINT, UNSELECTED_FOR_PRINT
    }

    /**
     * Each cell owns one holder, and the handlers read couponClickListener and clickIndex when the
     * click happens. They therefore always use the values last stored by
     * setOnItemCouponClickListener.
     */
    public static class ClickListeners {
        public OnItemCouponClickListener couponClickListener;
        public int clickIndex;
        public final View.OnClickListener couponClickHandler = new View.OnClickListener() {
            public void onClick(View view) {
                if (couponClickListener != null) {
                    couponClickListener.onCouponClick(view, clickIndex);
                }
            }
        };
        /**
         * Without a listener this returns false, so the long press is not consumed and other
         * handling can proceed.
         */
        public final View.OnLongClickListener couponLongClickHandler = new OnLongClickListener() {
            public boolean onLongClick(View view) {
                boolean consumed = false;
                if (couponClickListener != null) {
                    consumed = couponClickListener.onCouponLongClick(view, clickIndex);
                }
                return consumed;
            }
        };
        public final View.OnClickListener itemClickHandler = new View.OnClickListener() {
            public void onClick(View view) {
                if (couponClickListener != null) {
                    couponClickListener.onItemClick(view, clickIndex);
                }
            }
        };
        /**
         * Same as the coupon long-click handler, but it forwards to onItemLongClick for the item
         * area.
         */
        public final View.OnLongClickListener itemLongClickHandler = new OnLongClickListener() {
            public boolean onLongClick(View view) {
                boolean consumed = false;
                if (couponClickListener != null) {
                    consumed = couponClickListener.onItemLongClick(view, clickIndex);
                }
                return consumed;
            }
        };
    }
}
