/*
 * Binds the target_merchant_search_zero_case layout: a FrameLayout root with one TextView for the
 * message. inflate hands the inflated root to bind. bind looks the TextView up below the root and
 * returns a holder, or throws if it is absent, so a returned binding has the text view set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class TargetMerchantSearchZeroCaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView targetMerchantSearchZeroCaseMessageTextView;

  private TargetMerchantSearchZeroCaseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView targetMerchantSearchZeroCaseMessageTextView) {
    this.rootView = rootView;
    this.targetMerchantSearchZeroCaseMessageTextView = targetMerchantSearchZeroCaseMessageTextView;
  }

  /**
   * Narrows the View returned by the ViewBinding interface to FrameLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetMerchantSearchZeroCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetMerchantSearchZeroCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.target_merchant_search_zero_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetMerchantSearchZeroCaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.target_merchant_search_zero_case_message_text_view;
      TextView targetMerchantSearchZeroCaseMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (targetMerchantSearchZeroCaseMessageTextView == null) {
        break missingId;
      }

      return new TargetMerchantSearchZeroCaseBinding((FrameLayout) rootView,
          targetMerchantSearchZeroCaseMessageTextView);
    }
    // The message carries the full resource name of the text view id, ending in
    // id/target_merchant_search_zero_case_message_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
