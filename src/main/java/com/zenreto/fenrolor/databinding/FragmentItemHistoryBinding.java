/*
 * Binds the item-history layout: a RelativeLayout root, a divider and a RecyclerView. The path is
 * the same as in the other binding: inflate builds R.layout.fragment_item_history, optionally adds
 * it to a parent, and bind looks up each id in turn, throwing with the name of the first one that
 * is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentItemHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recommendedItems;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RecyclerView recommendedItems) {
    this.rootView = rootView;
    this.divider = divider;
    this.recommendedItems = recommendedItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since addView is called on parent
   * directly.
   */
  @NonNull
  public static FragmentItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The id recommended_items maps to the camel-case field recommendedItems. If divider was
      // missing, this lookup never runs.
      id = R.id.recommended_items;
      RecyclerView recommendedItems = ViewBindings.findChildViewById(rootView, id);
      if (recommendedItems == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with ClassCastException.
      return new FragmentItemHistoryBinding((RelativeLayout) rootView, divider, recommendedItems);
    }
    // The resource name of whichever id was being looked up at the break becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
