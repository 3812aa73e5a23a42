/*
 * Binds the merchant_coupons_card layout, a CardView root with a divider, a ConstraintLayout cell,
 * a text view for available coupons and a WebImageView. Bind looks up the children in a fixed
 * order and stops at the first one not found, throwing an exception with its resource name. The
 * card field is the root itself, so rootView and merchantCouponsCard are the same object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class MerchantCouponsCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Declared only as View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout lpcCell;

  @NonNull
  public final TextView merchantCouponsAvailable;

  @NonNull
  public final CardView merchantCouponsCard;

  @NonNull
  public final WebImageView merchantCouponsImage;

  private MerchantCouponsCardBinding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull ConstraintLayout lpcCell, @NonNull TextView merchantCouponsAvailable,
      @NonNull CardView merchantCouponsCard, @NonNull WebImageView merchantCouponsImage) {
    this.rootView = rootView;
    this.divider = divider;
    this.lpcCell = lpcCell;
    this.merchantCouponsAvailable = merchantCouponsAvailable;
    this.merchantCouponsCard = merchantCouponsCard;
    this.merchantCouponsImage = merchantCouponsImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantCouponsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantCouponsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merchant_coupons_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantCouponsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lpc_cell;
      ConstraintLayout lpcCell = ViewBindings.findChildViewById(rootView, id);
      if (lpcCell == null) {
        break missingId;
      }

      id = R.id.merchant_coupons_available;
      TextView merchantCouponsAvailable = ViewBindings.findChildViewById(rootView, id);
      if (merchantCouponsAvailable == null) {
        break missingId;
      }

      // Comes between lookups but needs no id, since it is a cast of the root; id still holds
      // merchant_coupons_available here, which does no harm because this step never breaks.
      CardView merchantCouponsCard = (CardView) rootView;

      // Runs after the card cast, so a root that is not a CardView throws ClassCastException
      // before the image is searched for.
      id = R.id.merchant_coupons_image;
      WebImageView merchantCouponsImage = ViewBindings.findChildViewById(rootView, id);
      if (merchantCouponsImage == null) {
        break missingId;
      }

      return new MerchantCouponsCardBinding((CardView) rootView, divider, lpcCell,
          merchantCouponsAvailable, merchantCouponsCard, merchantCouponsImage);
    }
    // Example: with only the image missing, id is R.id.merchant_coupons_image here and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
