/*
 * Binds the debug_popup_coupon_states layout, a ScrollView whose tree holds an ExpandedCouponCell
 * and a LinearLayout container. inflate builds the tree from the resource and passes its root to
 * bind, which finds both children by id and stores them with the root in final fields.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ExpandedCouponCell;

public final class DebugPopupCouponStatesBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ExpandedCouponCell couponCell;

  @NonNull
  public final LinearLayout lpcContainer;

  private DebugPopupCouponStatesBinding(@NonNull ScrollView rootView,
      @NonNull ExpandedCouponCell couponCell, @NonNull LinearLayout lpcContainer) {
    this.rootView = rootView;
    this.couponCell = couponCell;
    this.lpcContainer = lpcContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugPopupCouponStatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugPopupCouponStatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the ScrollView root, not the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.debug_popup_coupon_states, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugPopupCouponStatesBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If coupon_cell is missing, id is still R.id.coupon_cell on leaving the block, so
    // lpc_container is never looked up and the message names coupon_cell.
    missingId: {
      id = R.id.coupon_cell;
      ExpandedCouponCell couponCell = ViewBindings.findChildViewById(rootView, id);
      if (couponCell == null) {
        break missingId;
      }

      id = R.id.lpc_container;
      LinearLayout lpcContainer = ViewBindings.findChildViewById(rootView, id);
      if (lpcContainer == null) {
        break missingId;
      }

      // The root must itself be a ScrollView, else ClassCastException.
      return new DebugPopupCouponStatesBinding((ScrollView) rootView, couponCell, lpcContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
