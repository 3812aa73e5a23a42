/*
 * Binds the coupon_valid_dates_dialog layout, whose root is a LinearLayout, to typed references
 * for a close button, a coupon name label and a RecyclerView. inflate builds the tree and hands
 * its root to bind. bind resolves the three children by id in the order close, coupon_name,
 * validity_dates_rv, and throws a NullPointerException naming the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class CouponValidDatesDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final RecyclerView validityDatesRv;

  private CouponValidDatesDialogBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull ImageButton close, @NonNull TextView couponName,
      @NonNull RecyclerView validityDatesRv) {
    this.rootLinearLayout = rootLinearLayout;
    this.close = close;
    this.couponName = couponName;
    this.validityDatesRv = validityDatesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  @NonNull
  public static CouponValidDatesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponValidDatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.coupon_valid_dates_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponValidDatesDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the failing lookup, which the code after this block turns into the
    // exception message.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.coupon_name;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.validity_dates_rv;
      RecyclerView validityDatesRv = ViewBindings.findChildViewById(rootView, id);
      if (validityDatesRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new CouponValidDatesDialogBinding((LinearLayout) rootView, close, couponName,
          validityDatesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
