/*
 * Binds search_filter_chip_group_cell, a layout whose root is a ChipGroup, and both fields refer
 * to that one root object. inflate creates the tree and passes it to bind, which checks for null
 * and casts without searching for children.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.zenreto.fenrolor.R;

public final class SearchFilterChipGroupCellBinding implements ViewBinding {
  @NonNull
  public final ChipGroup rootView;

  @NonNull
  public final ChipGroup chipGroup;

  private SearchFilterChipGroupCellBinding(@NonNull ChipGroup rootView,
      @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public ChipGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterChipGroupCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterChipGroupCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. addView attaches separately and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.search_filter_chip_group_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterChipGroupCellBinding bind(@NonNull View rootView) {
    // A null root would pass both casts and yield a binding with null fields, so it is rejected
    // here first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    ChipGroup chipGroup = (ChipGroup) rootView;

    return new SearchFilterChipGroupCellBinding((ChipGroup) rootView, chipGroup);
  }
}
