/*
 * Wraps the coupon category list item, a LinearLayout root that holds a count label, an image and
 * a name label. Each child is found by id when binding, and binding throws a NullPointerException
 * naming the first id that cannot be found.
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
import com.fenrolor.designsystem.WebImageView;

public final class CouponCategoryListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView couponCategoryCount;

  @NonNull
  public final WebImageView couponCategoryImage;

  @NonNull
  public final TextView couponCategoryName;

  private CouponCategoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView couponCategoryCount, @NonNull WebImageView couponCategoryImage,
      @NonNull TextView couponCategoryName) {
    this.rootView = rootView;
    this.couponCategoryCount = couponCategoryCount;
    this.couponCategoryImage = couponCategoryImage;
    this.couponCategoryName = couponCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root from the parent's layout
    // parameters; the addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.coupon_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run count, image, name, and id always holds the one just tried. Example: if the
    // image is absent, the count lookup succeeds, id becomes coupon_category_image, the lookup
    // returns null, and the message names that resource.
    missingId: {
      id = R.id.coupon_category_count;
      TextView couponCategoryCount = ViewBindings.findChildViewById(rootView, id);
      if (couponCategoryCount == null) {
        break missingId;
      }

      id = R.id.coupon_category_image;
      WebImageView couponCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (couponCategoryImage == null) {
        break missingId;
      }

      id = R.id.coupon_category_name;
      TextView couponCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (couponCategoryName == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new CouponCategoryListItemBinding((LinearLayout) rootView, couponCategoryCount,
          couponCategoryImage, couponCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
