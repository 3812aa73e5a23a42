/*
 * Binds the coupon_validity_dates layout, which has a LinearLayout root, to typed references for a
 * merchant card, a merchant name label and two date sections. The purchase section and the
 * redeemable section each have a container LinearLayout and a TextView for the dates. Callers
 * create the tree with inflate or call bind on an existing one, and both paths end in bind. bind
 * resolves all six children by id before building the instance, and throws a NullPointerException
 * naming the first missing id.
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
import com.zenreto.fenrolor.widget.CardCellSmall;

public final class CouponValidityDatesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * bind requires the view with id merchant_card to be a CardCellSmall; a view of another class
   * fails with ClassCastException during lookup.
   */
  @NonNull
  public final CardCellSmall merchantCard;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView purchaseDates;

  @NonNull
  public final LinearLayout purchaseDatesContainer;

  @NonNull
  public final TextView redeemableDates;

  @NonNull
  public final LinearLayout redeemableDatesContainer;

  private CouponValidityDatesBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull CardCellSmall merchantCard, @NonNull TextView merchantName,
      @NonNull TextView purchaseDates, @NonNull LinearLayout purchaseDatesContainer,
      @NonNull TextView redeemableDates, @NonNull LinearLayout redeemableDatesContainer) {
    this.rootLinearLayout = rootLinearLayout;
    this.merchantCard = merchantCard;
    this.merchantName = merchantName;
    this.purchaseDates = purchaseDates;
    this.purchaseDatesContainer = purchaseDatesContainer;
    this.redeemableDates = redeemableDates;
    this.redeemableDatesContainer = redeemableDatesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  @NonNull
  public static CouponValidityDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), which leaves the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponValidityDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can shape the root's layout params. Attachment
    // happens, if requested, through addView below, and attachToParent true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.coupon_validity_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponValidityDatesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order merchant_card, merchant_name, purchase_dates,
    // purchase_dates_container, redeemable_dates, redeemable_dates_container. A null from any of
    // them breaks out with id left at that lookup. For example, if only redeemable_dates is
    // absent, the first four lookups succeed and the exception names redeemable_dates.
    missingId: {
      id = R.id.merchant_card;
      CardCellSmall merchantCard = ViewBindings.findChildViewById(rootView, id);
      if (merchantCard == null) {
        break missingId;
      }

      id = R.id.merchant_name;
      TextView merchantName = ViewBindings.findChildViewById(rootView, id);
      if (merchantName == null) {
        break missingId;
      }

      id = R.id.purchase_dates;
      TextView purchaseDates = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDates == null) {
        break missingId;
      }

      id = R.id.purchase_dates_container;
      LinearLayout purchaseDatesContainer = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDatesContainer == null) {
        break missingId;
      }

      id = R.id.redeemable_dates;
      TextView redeemableDates = ViewBindings.findChildViewById(rootView, id);
      if (redeemableDates == null) {
        break missingId;
      }

      id = R.id.redeemable_dates_container;
      LinearLayout redeemableDatesContainer = ViewBindings.findChildViewById(rootView, id);
      if (redeemableDatesContainer == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new CouponValidityDatesBinding((LinearLayout) rootView, merchantCard, merchantName,
          purchaseDates, purchaseDatesContainer, redeemableDates, redeemableDatesContainer);
    }
    // getResourceName converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
