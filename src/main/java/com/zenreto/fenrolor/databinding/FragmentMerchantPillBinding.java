/*
 * Binds the merchant pill layout: a ConstraintLayout root holding a divider image, a dismiss
 * ImageButton, a RecyclerView and a title TextView. bind looks up four descendants by id and
 * reuses the root for merchantPillFragment, so that field and rootView refer to one object.
 * Inflation also goes through bind, so both entry points apply the same checks and error message.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentMerchantPillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView divider;

  /**
   * Identical to rootView. Changes made through one are visible through the other.
   */
  @NonNull
  public final ConstraintLayout merchantPillFragment;

  @NonNull
  public final ImageButton merchantPillFragmentDismissButton;

  @NonNull
  public final RecyclerView merchantPillFragmentRecyclerView;

  @NonNull
  public final TextView merchantPillFragmentTitle;

  private FragmentMerchantPillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView divider, @NonNull ConstraintLayout merchantPillFragment,
      @NonNull ImageButton merchantPillFragmentDismissButton,
      @NonNull RecyclerView merchantPillFragmentRecyclerView,
      @NonNull TextView merchantPillFragmentTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.merchantPillFragment = merchantPillFragment;
    this.merchantPillFragmentDismissButton = merchantPillFragmentDismissButton;
    this.merchantPillFragmentRecyclerView = merchantPillFragmentRecyclerView;
    this.merchantPillFragmentTitle = merchantPillFragmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView after inflating, not by the inflater, so parent must
    // be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_merchant_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantPillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is required like the interactive views: a layout without it fails bind.
      ImageView divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }
      // The cast sits between lookups. If the root is not a ConstraintLayout but the divider
      // exists, ClassCastException is thrown here, before the dismiss button is checked. If the
      // divider is missing, the NullPointerException for the divider wins instead.
      ConstraintLayout merchantPillFragment = (ConstraintLayout) rootView;
      ImageButton merchantPillFragmentDismissButton = ViewBindings.findChildViewById(rootView, R.id.merchant_pill_fragment_dismiss_button);
      if (merchantPillFragmentDismissButton == null) {
        id = R.id.merchant_pill_fragment_dismiss_button;
        break missingId;
      }
      RecyclerView merchantPillFragmentRecyclerView = ViewBindings.findChildViewById(rootView, R.id.merchant_pill_fragment_recycler_view);
      if (merchantPillFragmentRecyclerView == null) {
        id = R.id.merchant_pill_fragment_recycler_view;
        break missingId;
      }
      TextView merchantPillFragmentTitle = ViewBindings.findChildViewById(rootView, R.id.merchant_pill_fragment_title);
      if (merchantPillFragmentTitle == null) {
        id = R.id.merchant_pill_fragment_title;
        break missingId;
      }
      // rootView is cast again here. This cannot fail once the earlier cast has succeeded.
      return new FragmentMerchantPillBinding((ConstraintLayout) rootView, divider,
          merchantPillFragment, merchantPillFragmentDismissButton, merchantPillFragmentRecyclerView,
          merchantPillFragmentTitle);
    }
    // Reached only via a break from one of the four descendant lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
