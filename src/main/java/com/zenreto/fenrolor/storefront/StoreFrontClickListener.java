/*
 * Dispatches clicks for two fragments, and each branch casts the target, so it must match the id.
 * Id 0 forwards to the storefront fragment's visit-merchant action. Any other id closes the bottom
 * sheet hosting the cross-browse education fragment.
 */
package com.zenreto.fenrolor.storefront;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment;

public final class StoreFrontClickListener implements View.OnClickListener {
    // Selects which action onClick() performs on the fragment
    public final int actionId;
    public final Fragment target;

    public StoreFrontClickListener(Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ((StoreFrontFragment) this.target).onVisitMerchantClicked();
                return;
            default:
                Fragment parentFragment2 = ((StorefrontCrossbrowseEducationFragment) this.target).getParentFragment();
                // When the parent is missing or is not that bottom sheet type, the click does
                // nothing.
                if (parentFragment2 != null && (parentFragment2 instanceof DesignSystemBottomSheetDialogFragment)) {
                    ((DesignSystemBottomSheetDialogFragment) parentFragment2).dismiss();
                    return;
                }
                return;
        }
    }
}
