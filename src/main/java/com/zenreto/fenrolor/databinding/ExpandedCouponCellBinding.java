/*
 * Binds expanded_coupon_cell, a RelativeLayout root holding a coupon cell, an item cell, matchup
 * background, container and label views, an overlay and a selection indicator. inflate creates the
 * tree and hands the root to bind. bind looks up eight required children in a fixed order and
 * builds the holder only when all are present. The first missing child stops the search and is
 * named in a NullPointerException, so later ids are never checked.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.coupon.widget.CouponCell;
import com.zenreto.fenrolor.widget.SmallItemCell;

public final class ExpandedCouponCellBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Not a separate child. bind assigns the root itself here, so eccContainer and rootView refer
     * to the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout eccContainer;

    /**
     * The views found under ecc_coupon_cell and ecc_item_cell must be a CouponCell and a
     * SmallItemCell. If not, the generic lookup result fails its cast with ClassCastException.
     */
    @NonNull
    public final CouponCell eccCouponCell;

    @NonNull
    public final FrameLayout eccCouponCellContainer;

    @NonNull
    public final SmallItemCell eccItemCell;

    @NonNull
    public final ImageView eccItemMatchupBackground;

    @NonNull
    public final FrameLayout eccItemMatchupContainer;

    @NonNull
    public final TextView eccItemMatchupLabel;

    /**
     * Declared as plain View, so any view class under ecc_overlay is accepted.
     */
    @NonNull
    public final View eccOverlay;

    @NonNull
    public final ImageView eccSelectionIndicator;

    /**
     * Private so that instances come only from bind, after every one of the ten references has
     * been checked or cast.
     */
    private ExpandedCouponCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout eccContainer, @NonNull CouponCell eccCouponCell,
            @NonNull FrameLayout eccCouponCellContainer, @NonNull SmallItemCell eccItemCell,
            @NonNull ImageView eccItemMatchupBackground,
            @NonNull FrameLayout eccItemMatchupContainer, @NonNull TextView eccItemMatchupLabel,
            @NonNull View eccOverlay, @NonNull ImageView eccSelectionIndicator) {
        this.rootView = rootView;
        this.eccContainer = eccContainer;
        this.eccCouponCell = eccCouponCell;
        this.eccCouponCellContainer = eccCouponCellContainer;
        this.eccItemCell = eccItemCell;
        this.eccItemMatchupBackground = eccItemMatchupBackground;
        this.eccItemMatchupContainer = eccItemMatchupContainer;
        this.eccItemMatchupLabel = eccItemMatchupLabel;
        this.eccOverlay = eccOverlay;
        this.eccSelectionIndicator = eccSelectionIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpandedCouponCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches. When attachToParent is true the root is added to parent with
     * addView, so parent must then be non-null.
     */
    @NonNull
    public static ExpandedCouponCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.expanded_coupon_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpandedCouponCellBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any id is set, so a root of another type fails here with
            // ClassCastException and never reaches the missing-id path.
            RelativeLayout eccContainer = (RelativeLayout) rootView;

            // Example: if ecc_item_cell and ecc_overlay are both absent, the search passes
            // ecc_coupon_cell and ecc_coupon_cell_container, then stops at ecc_item_cell with id
            // set to it. The message names ecc_item_cell only.
            id = R.id.ecc_coupon_cell;
            CouponCell eccCouponCell = ViewBindings.findChildViewById(rootView, id);
            if (eccCouponCell == null) {
                break missingId;
            }

            id = R.id.ecc_coupon_cell_container;
            FrameLayout eccCouponCellContainer = ViewBindings.findChildViewById(rootView, id);
            if (eccCouponCellContainer == null) {
                break missingId;
            }

            id = R.id.ecc_item_cell;
            SmallItemCell eccItemCell = ViewBindings.findChildViewById(rootView, id);
            if (eccItemCell == null) {
                break missingId;
            }

            id = R.id.ecc_item_matchup_background;
            ImageView eccItemMatchupBackground = ViewBindings.findChildViewById(rootView, id);
            if (eccItemMatchupBackground == null) {
                break missingId;
            }

            id = R.id.ecc_item_matchup_container;
            FrameLayout eccItemMatchupContainer = ViewBindings.findChildViewById(rootView, id);
            if (eccItemMatchupContainer == null) {
                break missingId;
            }

            id = R.id.ecc_item_matchup_label;
            TextView eccItemMatchupLabel = ViewBindings.findChildViewById(rootView, id);
            if (eccItemMatchupLabel == null) {
                break missingId;
            }

            id = R.id.ecc_overlay;
            View eccOverlay = ViewBindings.findChildViewById(rootView, id);
            if (eccOverlay == null) {
                break missingId;
            }

            id = R.id.ecc_selection_indicator;
            ImageView eccSelectionIndicator = ViewBindings.findChildViewById(rootView, id);
            if (eccSelectionIndicator == null) {
                break missingId;
            }

            return new ExpandedCouponCellBinding((RelativeLayout) rootView, eccContainer,
                    eccCouponCell, eccCouponCellContainer, eccItemCell, eccItemMatchupBackground,
                    eccItemMatchupContainer, eccItemMatchupLabel, eccOverlay, eccSelectionIndicator);
        }
        // id holds the last id assigned before the break, which is the one whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
