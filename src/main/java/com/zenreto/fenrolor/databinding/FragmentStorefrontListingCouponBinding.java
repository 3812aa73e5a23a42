/*
 * Binds the fragment_storefront_listing_coupon layout: a ConstraintLayout root with a coupon list,
 * an error text and a progress bar. inflate builds the tree and passes it to bind, which looks up
 * the three IDs in order and throws on the first one absent, so every field of a returned holder
 * is set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentStorefrontListingCouponBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final TextView errorText;

  /**
   * Typed here as a ProgressBar; the storefront layout binds its own loadingView ID to a different
   * view class, so the type depends on the layout.
   */
  @NonNull
  public final ProgressBar loadingView;

  private FragmentStorefrontListingCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView couponList, @NonNull TextView errorText,
      @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.couponList = couponList;
    this.errorText = errorText;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorefrontListingCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorefrontListingCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent only supplies layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_storefront_listing_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorefrontListingCouponBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves it naming the missing view.
    missingId: {
      id = R.id.couponList;
      RecyclerView couponList = ViewBindings.findChildViewById(rootView, id);
      if (couponList == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      return new FragmentStorefrontListingCouponBinding((ConstraintLayout) rootView, couponList,
          errorText, loadingView);
    }
    // Example: with errorText and loadingView both missing, errorText is checked first and named
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
