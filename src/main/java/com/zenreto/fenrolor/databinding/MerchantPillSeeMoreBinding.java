/*
 * Binds the merchant_pill_see_more layout, a ConstraintLayout root with a label and a name text
 * view. Bind requires both text views, throws with the first missing id's resource name, and
 * exposes the root a second time as merchantPillSeeMore.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class MerchantPillSeeMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView merchantPillLabel;

  @NonNull
  public final TextView merchantPillName;

  @NonNull
  public final ConstraintLayout merchantPillSeeMore;

  private MerchantPillSeeMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView merchantPillLabel, @NonNull TextView merchantPillName,
      @NonNull ConstraintLayout merchantPillSeeMore) {
    this.rootView = rootView;
    this.merchantPillLabel = merchantPillLabel;
    this.merchantPillName = merchantPillName;
    this.merchantPillSeeMore = merchantPillSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantPillSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantPillSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when attachToParent is true; the explicit addView
    // below does that once.
    View root = inflater.inflate(R.layout.merchant_pill_see_more, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantPillSeeMoreBinding bind(@NonNull View rootView) {
    int id;
    // If merchant_pill_label is missing, the name lookup is skipped and id keeps the label's id
    // for the message below.
    missingId: {
      id = R.id.merchant_pill_label;
      TextView merchantPillLabel = ViewBindings.findChildViewById(rootView, id);
      if (merchantPillLabel == null) {
        break missingId;
      }

      id = R.id.merchant_pill_name;
      TextView merchantPillName = ViewBindings.findChildViewById(rootView, id);
      if (merchantPillName == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so this step cannot lead to the missing-id
      // path, only to a ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout merchantPillSeeMore = (ConstraintLayout) rootView;

      return new MerchantPillSeeMoreBinding((ConstraintLayout) rootView, merchantPillLabel,
          merchantPillName, merchantPillSeeMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
