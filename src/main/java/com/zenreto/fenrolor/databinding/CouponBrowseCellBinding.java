/*
 * Wraps the coupon browse cell layout, either by inflating it or by taking an existing view, and
 * finds the header image, header text, nested list and see-all row by id. The root LinearLayout is
 * exposed twice, as rootView and as container. Binding throws a NullPointerException naming the
 * first required view it cannot find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ChildRecyclerView;
import com.fenrolor.designsystem.WebImageView;

public final class CouponBrowseCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * container is the same object as rootView, because bind casts the root a second time instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final WebImageView couponBrowseCellHeaderImage;

  @NonNull
  public final TextView couponBrowseCellHeaderText;

  @NonNull
  public final ChildRecyclerView couponBrowseCellListView;

  @NonNull
  public final LinearLayout couponBrowseCellSeeAll;

  private CouponBrowseCellBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull WebImageView couponBrowseCellHeaderImage,
      @NonNull TextView couponBrowseCellHeaderText,
      @NonNull ChildRecyclerView couponBrowseCellListView,
      @NonNull LinearLayout couponBrowseCellSeeAll) {
    this.rootView = rootView;
    this.container = container;
    this.couponBrowseCellHeaderImage = couponBrowseCellHeaderImage;
    this.couponBrowseCellHeaderText = couponBrowseCellHeaderText;
    this.couponBrowseCellListView = couponBrowseCellListView;
    this.couponBrowseCellSeeAll = couponBrowseCellSeeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponBrowseCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponBrowseCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is done separately; when
    // attachToParent is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.coupon_browse_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponBrowseCellBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this block carries the id of the
    // first missing view to the error message; the lookups run in field order and stop at the
    // first failure.
    missingId: {
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.coupon_browse_cell_header_image;
      WebImageView couponBrowseCellHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (couponBrowseCellHeaderImage == null) {
        break missingId;
      }

      id = R.id.coupon_browse_cell_header_text;
      TextView couponBrowseCellHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (couponBrowseCellHeaderText == null) {
        break missingId;
      }

      id = R.id.coupon_browse_cell_list_view;
      ChildRecyclerView couponBrowseCellListView = ViewBindings.findChildViewById(rootView, id);
      if (couponBrowseCellListView == null) {
        break missingId;
      }

      id = R.id.coupon_browse_cell_see_all;
      LinearLayout couponBrowseCellSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (couponBrowseCellSeeAll == null) {
        break missingId;
      }

      return new CouponBrowseCellBinding((LinearLayout) rootView, container,
          couponBrowseCellHeaderImage, couponBrowseCellHeaderText, couponBrowseCellListView,
          couponBrowseCellSeeAll);
    }
    // Turns the stored numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
