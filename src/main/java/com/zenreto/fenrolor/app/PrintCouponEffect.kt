/*
 * One-shot UI effects for the print-coupon screen: finish with a count-based plural toast, or show
 * a string toast.
 */
package com.zenreto.fenrolor.app

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

sealed interface PrintCouponEffect {
    data class FinishWithToast(@PluralsRes val pluralRes: Int, val count: Int): PrintCouponEffect
    data class ShowToast(@StringRes val messageRes: Int): PrintCouponEffect
}
