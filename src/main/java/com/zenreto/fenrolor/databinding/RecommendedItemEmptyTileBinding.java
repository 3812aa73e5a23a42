/*
 * Wraps a layout with no ID-bound children, so the holder keeps only its LinearLayout root.
 * inflate builds that root and optionally attaches it, and bind only checks for null and casts.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class RecommendedItemEmptyTileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private RecommendedItemEmptyTileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedItemEmptyTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedItemEmptyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommended_item_empty_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedItemEmptyTileBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only guard; a null root fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout raises ClassCastException.
    return new RecommendedItemEmptyTileBinding((LinearLayout) rootView);
  }
}
