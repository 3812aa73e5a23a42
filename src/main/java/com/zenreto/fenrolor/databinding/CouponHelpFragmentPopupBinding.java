/*
 * Abstract data-binding base for the coupon help popup. The constructor forwards the binding
 * component object, the root view and the local field count to ViewDataBinding, and
 * CouponHelpFragmentPopupBindingImpl supplies the concrete behaviour.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CouponHelpFragmentPopupBinding extends ViewDataBinding {

    public CouponHelpFragmentPopupBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }
}
