/*
 * Holds typed references to the onboarding search bar's text field, inner layout and right icon,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, which
 * resolves each required child in turn and either builds the holder or throws, naming the first id
 * it could not find. The searchBar field is the root itself, cast rather than searched for, so it
 * and rootView are one object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class OnboardingSearchBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText filterSearch;

  @NonNull
  public final FrameLayout searchBar;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchRightIcon;

  private OnboardingSearchBarBinding(@NonNull FrameLayout rootView, @NonNull EditText filterSearch,
      @NonNull FrameLayout searchBar, @NonNull LinearLayout searchLayout,
      @NonNull ImageView searchRightIcon) {
    this.rootView = rootView;
    this.filterSearch = filterSearch;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
    this.searchRightIcon = searchRightIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to that container without
    // attaching it. Attachment happens only through the addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSearchBarBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.filter_search;
      EditText filterSearch = ViewBindings.findChildViewById(rootView, id);
      if (filterSearch == null) {
        break missingId;
      }

      // Casting the root cannot take the missing path, but a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout searchBar = (FrameLayout) rootView;

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_right_icon;
      ImageView searchRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchRightIcon == null) {
        break missingId;
      }

      return new OnboardingSearchBarBinding((FrameLayout) rootView, filterSearch, searchBar,
          searchLayout, searchRightIcon);
    }
    // Only a break reaches this line, so id still names the failed lookup. For example, with
    // filter_search present and searchLayout absent, id is R.id.searchLayout and the message
    // reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
