/*
 * Wraps a layout whose root is a single TextView, exposed as rootView; binding is just a null
 * check and a cast.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class CouponDetailsDontForgetTextBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  private CouponDetailsDontForgetTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDetailsDontForgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailsDontForgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the attach step can be skipped; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_details_dont_forget_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDetailsDontForgetTextBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException naming rootView before the cast, which
    // throws ClassCastException for a root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CouponDetailsDontForgetTextBinding((TextView) rootView);
  }
}
