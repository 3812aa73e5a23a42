/*
 * Wraps the search_filter_button_cell layout for callers that need its button. inflate creates the
 * tree from the resource and hands the root to bind, which checks it for null, casts it and builds
 * the binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

/**
 * rootView and searchFilterSeeStoresButton are the same FenrolorButton instance. bind looks up no
 * child views.
 */
public final class SearchFilterButtonCellBinding implements ViewBinding {
  @NonNull
  public final FenrolorButton rootView;

  @NonNull
  public final FenrolorButton searchFilterSeeStoresButton;

  private SearchFilterButtonCellBinding(@NonNull FenrolorButton rootView,
      @NonNull FenrolorButton searchFilterSeeStoresButton) {
    this.rootView = rootView;
    this.searchFilterSeeStoresButton = searchFilterSeeStoresButton;
  }

  @Override
  @NonNull
  public FenrolorButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterButtonCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterButtonCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: the parent, if one is given, supplies layout params, and
    // addView then attaches on request. This fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.search_filter_button_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterButtonCellBinding bind(@NonNull View rootView) {
    // Casting null would succeed and produce a binding with null fields, so this check rejects it
    // up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    FenrolorButton searchFilterSeeStoresButton = (FenrolorButton) rootView;

    return new SearchFilterButtonCellBinding((FenrolorButton) rootView, searchFilterSeeStoresButton);
  }
}
