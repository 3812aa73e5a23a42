/*
 * Holds typed references to the views of the fragment_browse_category layout: a FrameLayout root
 * with a FrameLayout, a ZeroCaseView and an EpoxyRecyclerView child. inflate creates the tree
 * without attaching it, unless asked to, and hands the root to bind. bind resolves the three
 * children by id in a fixed order. It then either builds the holder with all fields non-null or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class FragmentBrowseCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ZeroCaseView emptyLayout;

  /**
   * Typed as EpoxyRecyclerView; bind requires the view with id loading_layout to be of that class.
   */
  @NonNull
  public final EpoxyRecyclerView loadingLayout;

  private FragmentBrowseCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ZeroCaseView emptyLayout,
      @NonNull EpoxyRecyclerView loadingLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind gets the inflated root; with attachToParent true, parent must
    // be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_browse_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order content_layout, empty_layout, loading_layout, and id always holds
    // the current one. If both empty_layout and loading_layout are missing, the message names
    // empty_layout.
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      ZeroCaseView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      EpoxyRecyclerView loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout, so a different root type throws ClassCastException
      // only after all three lookups succeed.
      return new FragmentBrowseCategoryBinding((FrameLayout) rootView, contentLayout, emptyLayout,
          loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
