/*
 * Wraps the inflated search_autocomplete_fragment layout, whose root is a LinearLayout, and keeps
 * a direct reference to its RecyclerView so callers avoid repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind, which resolves the child and returns the
 * binding. bind can also be called on a tree that was inflated elsewhere.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SearchAutocompleteFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView autocompleteRv;

  private SearchAutocompleteFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView autocompleteRv) {
    this.rootView = rootView;
    this.autocompleteRv = autocompleteRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAutocompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAutocompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent only supplies layout params, and
    // attaching is done separately below. If attachToParent is true while parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.search_autocomplete_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAutocompleteFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autocomplete_rv;
      RecyclerView autocompleteRv = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new SearchAutocompleteFragmentBinding((LinearLayout) rootView, autocompleteRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
