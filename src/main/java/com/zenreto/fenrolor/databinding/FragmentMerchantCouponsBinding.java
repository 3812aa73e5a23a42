/*
 * Binds the merchant-coupons layout: a ConstraintLayout root containing a RecyclerView and a
 * SwipeRefreshLayout. Here the refresh layout is a descendant found by id, not the root. bind
 * therefore checks both children and throws on the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentMerchantCouponsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView loyaltyProgramRecyclerView;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  private FragmentMerchantCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView loyaltyProgramRecyclerView, @NonNull SwipeRefreshLayout srLayout) {
    this.rootView = rootView;
    this.loyaltyProgramRecyclerView = loyaltyProgramRecyclerView;
    this.srLayout = srLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView call below does that, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_merchant_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantCouponsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view is checked first. If both it and sr_layout are missing, the message
      // names loyalty_program_recycler_view only.
      RecyclerView loyaltyProgramRecyclerView = ViewBindings.findChildViewById(rootView, R.id.loyalty_program_recycler_view);
      if (loyaltyProgramRecyclerView == null) {
        id = R.id.loyalty_program_recycler_view;
        break missingId;
      }
      // Unlike the other layouts where the refresh layout is the root, findChildViewById can find
      // this one because it sits below the root.
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, R.id.sr_layout);
      if (srLayout == null) {
        id = R.id.sr_layout;
        break missingId;
      }
      // Both children were found. The root cast throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      return new FragmentMerchantCouponsBinding((ConstraintLayout) rootView,
          loyaltyProgramRecyclerView, srLayout);
    }
    // Turns the recorded id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
