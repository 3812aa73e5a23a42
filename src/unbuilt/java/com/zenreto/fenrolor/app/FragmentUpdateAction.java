package com.zenreto.fenrolor.app;

import android.text.TextUtils;

import app.compose.lambdas2.SwitchLambda2;

import com.zenreto.fenrolor.content.ItemType;
import com.zenreto.fenrolor.util.FieldHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The index picks the action. The target is cast to ItemDetailsFragment for 0 and to
 * PrintCouponViewModel otherwise, so the two must match.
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
                // The merchant-transfer button needs both a label and a URL. Exactly one of it and
                // the share button ends up visible.
                if (!TextUtils.isEmpty(fragment.itemDetails.getTtmLabel()) && !TextUtils.isEmpty(fragment.itemDetails.getTtmUrl())) {
                    fragment.merchantTransferButton.setText(fragment.itemDetails.getTtmLabel());
                    // The icon depends only on whether this is a flyer item.
                    fragment.merchantTransferButton.setLeftDrawable(fragment.itemType == ItemType.FLYER_ITEM ? fragment.getResources().getDrawable(2131231131)
                            : fragment.getResources().getDrawable(2131231202));
                    // 0 is View.VISIBLE and 8 is View.GONE.
                    fragment.merchantTransferButton.setVisibility(0);
                    fragment.shareButton.setVisibility(8);
                } else {
                    fragment.merchantTransferButton.setVisibility(8);
                    fragment.shareButton.setVisibility(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PrintCouponViewModel viewModel = (PrintCouponViewModel) target;
                androidx.room.q_2 fieldSelector = new androidx.room.q_2(24);
                SwitchLambda2 fieldValidator = new SwitchLambda2(14);
                Integer errorMessageId = Integer.valueOf(2131952961);
                androidx.room.q_2 stateReducer = new androidx.room.q_2(25);
                // Validates a coupon form field on mutableUiState. The selector, validator,
                // reducer and error message id are fixed for this action.
                FieldHelperKt.handleFieldValidation(viewModel.mutableUiState,
                            fieldSelector,
                            fieldValidator,
                            true,
                            errorMessageId,
                            stateReducer);
                return Unit.INSTANCE;
            }
        }
    }
}
