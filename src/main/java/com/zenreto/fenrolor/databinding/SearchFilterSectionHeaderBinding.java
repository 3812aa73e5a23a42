/*
 * Binds search_filter_section_header, a LinearLayout root holding two plain Views and a header
 * TextView, and exposes all three as fields. inflate creates the tree from the resource and
 * delegates to bind. bind resolves divider, then searchFilterDivider, then the header, and stops
 * at the first one that is absent.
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

public final class SearchFilterSectionHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View searchFilterDivider;

  @NonNull
  public final TextView searchFilterSectionHeader;

  private SearchFilterSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull View searchFilterDivider,
      @NonNull TextView searchFilterSectionHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.searchFilterDivider = searchFilterDivider;
    this.searchFilterSectionHeader = searchFilterSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the parent only contributes layout params. addView
    // below attaches on request and fails for a null parent.
    View root = inflater.inflate(R.layout.search_filter_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Both dividers are typed as View, so any view class with those IDs satisfies the lookups. The
    // header must be a TextView, or its assignment throws ClassCastException instead of taking the
    // missing-ID path.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.search_filter_divider;
      View searchFilterDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterDivider == null) {
        break missingId;
      }

      id = R.id.search_filter_section_header;
      TextView searchFilterSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterSectionHeader == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout.
      return new SearchFilterSectionHeaderBinding((LinearLayout) rootView, divider,
          searchFilterDivider, searchFilterSectionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
