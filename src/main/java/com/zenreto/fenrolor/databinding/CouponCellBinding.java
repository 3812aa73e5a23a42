/*
 * Wraps the coupon cell layout, a CardView root whose eight child views (images, labels, a
 * container and a tag) are all required and found by id. bind stops at the first view it cannot
 * find and throws a NullPointerException carrying that view's resource name. Otherwise it hands
 * every found view to the private constructor in the same order as the fields. getRoot returns the
 * card itself for adapters or parents that need the top-level view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.tag.DSTag;
import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class CouponCellBinding implements ViewBinding {
  /**
   * The CardView returned by getRoot; every other field is a descendant found inside it by id.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final WebImageView couponCellImage;

  @NonNull
  public final FrameLayout couponCellMerchantContainer;

  @NonNull
  public final WebImageView couponCellMerchantLogo;

  @NonNull
  public final TextView couponCellMerchantName;

  @NonNull
  public final TextView couponCellName;

  @NonNull
  public final TextView couponCellSaleStory;

  @NonNull
  public final TextView couponCellStatusBadge;

  /**
   * A design-system tag view; like the other children, it must exist in the layout or bind throws.
   */
  @NonNull
  public final DSTag expiredTag;

  private CouponCellBinding(@NonNull CardView rootView, @NonNull WebImageView couponCellImage,
      @NonNull FrameLayout couponCellMerchantContainer,
      @NonNull WebImageView couponCellMerchantLogo, @NonNull TextView couponCellMerchantName,
      @NonNull TextView couponCellName, @NonNull TextView couponCellSaleStory,
      @NonNull TextView couponCellStatusBadge, @NonNull DSTag expiredTag) {
    this.rootView = rootView;
    this.couponCellImage = couponCellImage;
    this.couponCellMerchantContainer = couponCellMerchantContainer;
    this.couponCellMerchantLogo = couponCellMerchantLogo;
    this.couponCellMerchantName = couponCellMerchantName;
    this.couponCellName = couponCellName;
    this.couponCellSaleStory = couponCellSaleStory;
    this.couponCellStatusBadge = couponCellStatusBadge;
    this.expiredTag = expiredTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; attaching happens in the next step and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.coupon_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCellBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in field order, and id is overwritten before each one so that a break
    // carries out the id of the first missing view. Example: if the merchant logo is missing, the
    // image and merchant container are found, the third lookup returns null, and the exception
    // names coupon_cell_merchant_logo.
    missingId: {
      id = R.id.coupon_cell_image;
      WebImageView couponCellImage = ViewBindings.findChildViewById(rootView, id);
      if (couponCellImage == null) {
        break missingId;
      }

      id = R.id.coupon_cell_merchant_container;
      FrameLayout couponCellMerchantContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponCellMerchantContainer == null) {
        break missingId;
      }

      id = R.id.coupon_cell_merchant_logo;
      WebImageView couponCellMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (couponCellMerchantLogo == null) {
        break missingId;
      }

      id = R.id.coupon_cell_merchant_name;
      TextView couponCellMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (couponCellMerchantName == null) {
        break missingId;
      }

      id = R.id.coupon_cell_name;
      TextView couponCellName = ViewBindings.findChildViewById(rootView, id);
      if (couponCellName == null) {
        break missingId;
      }

      id = R.id.coupon_cell_sale_story;
      TextView couponCellSaleStory = ViewBindings.findChildViewById(rootView, id);
      if (couponCellSaleStory == null) {
        break missingId;
      }

      id = R.id.coupon_cell_status_badge;
      TextView couponCellStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (couponCellStatusBadge == null) {
        break missingId;
      }

      id = R.id.expired_tag;
      // A view found under this id but of another type fails with ClassCastException on
      // assignment, not with the missing-view error.
      DSTag expiredTag = ViewBindings.findChildViewById(rootView, id);
      if (expiredTag == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child has been found, so a wrong root type
      // shows up only when the layout is otherwise complete.
      return new CouponCellBinding((CardView) rootView, couponCellImage,
          couponCellMerchantContainer, couponCellMerchantLogo, couponCellMerchantName,
          couponCellName, couponCellSaleStory, couponCellStatusBadge, expiredTag);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
