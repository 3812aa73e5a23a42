/*
 * Implements a no-argument Kotlin function that, when invoked, sets an ItemDetailsFragment's
 * merchant-transfer and share buttons from its current itemDetails and returns Unit. The target is
 * cast to ItemDetailsFragment only inside invoke, so a target of the wrong type fails there with a
 * ClassCastException. ItemDetailsObserver passes one of these to processCtaButtons.
 */
package com.zenreto.fenrolor.app;

import android.text.TextUtils;

import android.view.View;
import com.zenreto.fenrolor.content.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The index picks the action; 0, the only one, updates ItemDetailsFragment's call-to-action
 * buttons.
 */
public final class FragmentUpdateAction implements Function0 {
    public final int index;
    public final Object target;

    public FragmentUpdateAction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ItemDetailsFragment fragment = (ItemDetailsFragment) target;
                // Both the label and the URL must be non-empty. If either is missing, the share
                // button is shown instead, so after each call exactly one of the two buttons is
                // visible.
                if (!TextUtils.isEmpty(fragment.itemDetails.getTtmLabel()) && !TextUtils.isEmpty(fragment.itemDetails.getTtmUrl())) {
                    fragment.merchantTransferButton.setText(fragment.itemDetails.getTtmLabel());
                    // Flyer items get one drawable and every other item type gets the other.
                    fragment.merchantTransferButton.setLeftDrawable(fragment.itemType == ItemType.FLYER_ITEM ? fragment.getResources().getDrawable(2131231131)
                            : fragment.getResources().getDrawable(2131231202));
                    fragment.merchantTransferButton.setVisibility(View.VISIBLE);
                    fragment.shareButton.setVisibility(View.GONE);
                } else {
                    fragment.merchantTransferButton.setVisibility(View.GONE);
                    fragment.shareButton.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only index 0 is constructed (ItemDetailsObserver). PrintCouponViewModel runs its
                // own field validation, so no other action is kept here.
                throw new IllegalStateException("Unknown action " + index);
        }
    }
}
