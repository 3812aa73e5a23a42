/*
 * Wraps one inflated coupon list cell so callers reach its five child views through typed fields.
 * Both inflate overloads load the list_coupon_cell layout detached, optionally add it to a parent,
 * and pass the root to bind. bind resolves every child by id and builds the holder, so an instance
 * never has a null field; a missing child ends in an exception instead.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.R;

public final class ListCouponCellBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final WebImageView couponImage;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final ConstraintLayout itemInfoLayout;

  @NonNull
  public final TextView saleStory;

  private ListCouponCellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull WebImageView couponImage, @NonNull TextView couponName,
      @NonNull ConstraintLayout itemInfoLayout, @NonNull TextView saleStory) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.couponImage = couponImage;
    this.couponName = couponName;
    this.itemInfoLayout = itemInfoLayout;
    this.saleStory = saleStory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCouponCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCouponCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the returned root
    // is the cell itself and not the parent. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_coupon_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCouponCellBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child that is missing.
    int id;
    missingId: {
      // Children are checked in this fixed order. If chevron and coupon_image are found but
      // coupon_name is not, the block breaks with id still equal to R.id.coupon_name, and the
      // later checks are skipped.
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      WebImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_name;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.item_info_layout;
      ConstraintLayout itemInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoLayout == null) {
        break missingId;
      }

      id = R.id.sale_story;
      TextView saleStory = ViewBindings.findChildViewById(rootView, id);
      if (saleStory == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new ListCouponCellBinding((ConstraintLayout) rootView, chevron, couponImage,
          couponName, itemInfoLayout, saleStory);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message names the
    // view, e.g. ending in id/coupon_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
