/*
 * Holds typed references to the empty-state text, loading view and recycler list of a fragment
 * layout whose root is a ConstraintLayout. Callers either inflate a fresh tree, optionally
 * attaching it to a parent, or hand an existing root to bind. Both paths end in bind, which looks
 * up the three children in order and fails with the resource name of the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class QuavaVanFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView quavaVanEmptyState;

  @NonNull
  public final LoadingView quavaVanLoadingView;

  @NonNull
  public final RecyclerView quavaVanRecyclerView;

  private QuavaVanFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quavaVanEmptyState, @NonNull LoadingView quavaVanLoadingView,
      @NonNull RecyclerView quavaVanRecyclerView) {
    this.rootView = rootView;
    this.quavaVanEmptyState = quavaVanEmptyState;
    this.quavaVanLoadingView = quavaVanLoadingView;
    this.quavaVanRecyclerView = quavaVanRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuavaVanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuavaVanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false lets the root take its layout params
    // from parent. Attaching is then done by addView only when asked, and attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.related_flyers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuavaVanFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.related_flyers_empty_state;
      TextView quavaVanEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (quavaVanEmptyState == null) {
        break missingId;
      }

      id = R.id.related_flyers_loading_view;
      LoadingView quavaVanLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (quavaVanLoadingView == null) {
        break missingId;
      }

      id = R.id.related_flyers_recycler_view;
      RecyclerView quavaVanRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quavaVanRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new QuavaVanFragmentBinding((ConstraintLayout) rootView, quavaVanEmptyState,
          quavaVanLoadingView, quavaVanRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
