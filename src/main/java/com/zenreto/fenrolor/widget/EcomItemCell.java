/*
 * A FrameLayout item cell that serves as its own click and long-click listener and keeps a
 * selection state. Each setter checks its input with TextUtils.isEmpty, a positivity test or
 * Objects.requireNonNull before it branches.
 */
package com.zenreto.fenrolor.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.app.OnItemCouponClickListener;

import java.util.Objects;

public class EcomItemCell extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {
    public EcomItemCell.SelectionState selectionState;

    public enum SelectionState {
        NONE,
        SELECTION,
    }

    protected EcomItemCell() {
        super(null);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning false tells Android that the long click was not consumed.
        return false;
    }

    public void setImageUrl(String imageUrl) {
        throw null;
    }

    public void setName(String name) {
        if (TextUtils.isEmpty(name)) {
            throw null;
        }
        throw null;
    }

    public void setMerchantLogoUrl(String merchantLogoUrl) {
        if (TextUtils.isEmpty(merchantLogoUrl)) {
            throw null;
        }
        throw null;
    }

    public void setMerchantFallback(String merchantFallback) {
        if (TextUtils.isEmpty(merchantFallback)) {
            throw null;
        }
        throw null;
    }

    public void setRatings(Double rating) {
        // Takes the first branch only for a non-null rating above zero, or for NaN, because NaN <=
        // 0 is false. For example, 4.5 goes first, while null, 0.0 and -1.0 fall through.
        if (rating != null && !(rating <= 0.0d)) {
            throw null;
        }
        throw null;
    }

    public void setSelectionState(EcomItemCell.SelectionState state) {
        this.selectionState = state;
        // The field is written before this test. Both null and NONE take this branch, and only
        // SELECTION reaches the else.
        if (this.selectionState != EcomItemCell.SelectionState.SELECTION) {
            throw null;
        } else {
            throw null;
        }
    }

    public void setOnItemCouponClickListener(OnItemCouponClickListener listener) {
        Objects.requireNonNull(listener);
        throw null;
    }
}
