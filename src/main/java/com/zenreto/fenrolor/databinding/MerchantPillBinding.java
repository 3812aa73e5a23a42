/*
 * Binds the merchant_pill layout, a ConstraintLayout root containing a favourite icon, a round web
 * image for the logo inside its own ConstraintLayout wrapper, a name text and four guidelines.
 * Inflation goes through bind, which checks each child in a fixed order and throws on the first
 * one absent, naming its id. The merchantPill field is the root itself, so it and rootView refer
 * to the same object.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class MerchantPillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView favouriteLogo;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final ConstraintLayout merchantLogoWrapper;

  @NonNull
  public final ConstraintLayout merchantPill;

  @NonNull
  public final TextView merchantPillName;

  /**
   * Exposed as fields like the content views, though guidelines only position other views.
   */
  @NonNull
  public final Guideline xLeft;

  @NonNull
  public final Guideline xRight;

  @NonNull
  public final Guideline yBottom;

  @NonNull
  public final Guideline yTop;

  private MerchantPillBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView favouriteLogo,
      @NonNull RoundWebImageView merchantLogo, @NonNull ConstraintLayout merchantLogoWrapper,
      @NonNull ConstraintLayout merchantPill, @NonNull TextView merchantPillName,
      @NonNull Guideline xLeft, @NonNull Guideline xRight, @NonNull Guideline yBottom,
      @NonNull Guideline yTop) {
    this.rootView = rootView;
    this.favouriteLogo = favouriteLogo;
    this.merchantLogo = merchantLogo;
    this.merchantLogoWrapper = merchantLogoWrapper;
    this.merchantPill = merchantPill;
    this.merchantPillName = merchantPillName;
    this.xLeft = xLeft;
    this.xRight = xRight;
    this.yBottom = yBottom;
    this.yTop = yTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merchant_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantPillBinding bind(@NonNull View rootView) {
    int id;
    // Eight ids are checked in this block; a break leaves id at the one that failed, so the
    // exception below reports a single name even when several views are absent.
    missingId: {
      id = R.id.favourite_logo;
      ImageView favouriteLogo = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLogo == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      // The found view is cast to the declared type at this assignment, so a view with this id
      // that is not a RoundWebImageView throws ClassCastException instead of the missing-id
      // exception.
      RoundWebImageView merchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.merchant_logo_wrapper;
      ConstraintLayout merchantLogoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogoWrapper == null) {
        break missingId;
      }

      // Needs no lookup, as it is the root cast; it throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout merchantPill = (ConstraintLayout) rootView;

      id = R.id.merchant_pill_name;
      TextView merchantPillName = ViewBindings.findChildViewById(rootView, id);
      if (merchantPillName == null) {
        break missingId;
      }

      id = R.id.x_left;
      Guideline xLeft = ViewBindings.findChildViewById(rootView, id);
      if (xLeft == null) {
        break missingId;
      }

      id = R.id.x_right;
      Guideline xRight = ViewBindings.findChildViewById(rootView, id);
      if (xRight == null) {
        break missingId;
      }

      id = R.id.y_bottom;
      Guideline yBottom = ViewBindings.findChildViewById(rootView, id);
      if (yBottom == null) {
        break missingId;
      }

      // Last lookup: if only y_top is missing, every earlier view is found and the error names
      // y_top.
      id = R.id.y_top;
      Guideline yTop = ViewBindings.findChildViewById(rootView, id);
      if (yTop == null) {
        break missingId;
      }

      return new MerchantPillBinding((ConstraintLayout) rootView, favouriteLogo, merchantLogo,
          merchantLogoWrapper, merchantPill, merchantPillName, xLeft, xRight, yBottom, yTop);
    }
    // getResourceName resolves the id stored at the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
