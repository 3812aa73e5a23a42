/*
 * Binds the no-results layout, rooted at a ConstraintLayout, to its warning text and icon. The
 * inflate methods load the layout and pass its root to bind. bind requires both children and
 * throws, naming the first absent id, so the fields are never null on a returned instance.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SearchResultsNotFoundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView searchNoResultsWarning;

  @NonNull
  public final ImageView zeroResultsIcon;

  private SearchResultsNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchNoResultsWarning, @NonNull ImageView zeroResultsIcon) {
    this.rootView = rootView;
    this.searchNoResultsWarning = searchNoResultsWarning;
    this.zeroResultsIcon = zeroResultsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own ConstraintLayout. The addView
    // below attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.search_results_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsNotFoundBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    // search_no_results_warning is checked first, so when both children are absent the error names
    // it and not zero_results_icon.
    missingId: {
      id = R.id.search_no_results_warning;
      TextView searchNoResultsWarning = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsWarning == null) {
        break missingId;
      }

      id = R.id.zero_results_icon;
      ImageView zeroResultsIcon = ViewBindings.findChildViewById(rootView, id);
      if (zeroResultsIcon == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws if the root is not a
      // ConstraintLayout.
      return new SearchResultsNotFoundBinding((ConstraintLayout) rootView, searchNoResultsWarning,
          zeroResultsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
