/*
 * Binds the search landing layout, whose root is a ScrollView, to typed references for its
 * recent-search and trending-search views. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up each required child by id in a fixed order. It then either returns an instance holding
 * all of them or throws, naming the first id it could not find. The fields are final and are set
 * once in the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.search.app.FenrolorChipGroup;

public final class SearchLandingFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ScrollView landingPageScrollview;

  @NonNull
  public final ConstraintLayout recentSearchesContainer;

  @NonNull
  public final View recentSearchesDivider;

  @NonNull
  public final TextView recentSearchesEditText;

  @NonNull
  public final FenrolorChipGroup recentSearchesItems;

  @NonNull
  public final TextView recentSearchesText;

  @NonNull
  public final TextView recentSearchesZeroCase;

  @NonNull
  public final View trendingSearchesDivider;

  @NonNull
  public final FenrolorChipGroup trendingSearchesItems;

  @NonNull
  public final TextView trendingSearchesText;

  private SearchLandingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView landingPageScrollview, @NonNull ConstraintLayout recentSearchesContainer,
      @NonNull View recentSearchesDivider, @NonNull TextView recentSearchesEditText,
      @NonNull FenrolorChipGroup recentSearchesItems, @NonNull TextView recentSearchesText,
      @NonNull TextView recentSearchesZeroCase, @NonNull View trendingSearchesDivider,
      @NonNull FenrolorChipGroup trendingSearchesItems, @NonNull TextView trendingSearchesText) {
    this.rootView = rootView;
    this.landingPageScrollview = landingPageScrollview;
    this.recentSearchesContainer = recentSearchesContainer;
    this.recentSearchesDivider = recentSearchesDivider;
    this.recentSearchesEditText = recentSearchesEditText;
    this.recentSearchesItems = recentSearchesItems;
    this.recentSearchesText = recentSearchesText;
    this.recentSearchesZeroCase = recentSearchesZeroCase;
    this.trendingSearchesDivider = trendingSearchesDivider;
    this.trendingSearchesItems = trendingSearchesItems;
    this.trendingSearchesText = trendingSearchesText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root. With true it would return parent, and bind
    // would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.search_landing_fragment, parent, false);
    if (attachToParent) {
      // Attaching calls addView on parent, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLandingFragmentBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    // Lookups run in declaration order, so when several views are absent the first one wins. If
    // both recent_searches_divider and trending_searches_text are missing, id still holds
    // recent_searches_divider when the break fires, and the error names it.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ScrollView fails with a
      // ClassCastException instead of the missing-view error.
      ScrollView landingPageScrollview = (ScrollView) rootView;

      id = R.id.recent_searches_container;
      ConstraintLayout recentSearchesContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesContainer == null) {
        break missingId;
      }

      id = R.id.recent_searches_divider;
      View recentSearchesDivider = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesDivider == null) {
        break missingId;
      }

      id = R.id.recent_searches_edit_text;
      TextView recentSearchesEditText = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesEditText == null) {
        break missingId;
      }

      id = R.id.recent_searches_items;
      FenrolorChipGroup recentSearchesItems = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesItems == null) {
        break missingId;
      }

      id = R.id.recent_searches_text;
      TextView recentSearchesText = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesText == null) {
        break missingId;
      }

      id = R.id.recent_searches_zero_case;
      TextView recentSearchesZeroCase = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchesZeroCase == null) {
        break missingId;
      }

      id = R.id.trending_searches_divider;
      View trendingSearchesDivider = ViewBindings.findChildViewById(rootView, id);
      if (trendingSearchesDivider == null) {
        break missingId;
      }

      id = R.id.trending_searches_items;
      FenrolorChipGroup trendingSearchesItems = ViewBindings.findChildViewById(rootView, id);
      if (trendingSearchesItems == null) {
        break missingId;
      }

      id = R.id.trending_searches_text;
      TextView trendingSearchesText = ViewBindings.findChildViewById(rootView, id);
      if (trendingSearchesText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new SearchLandingFragmentBinding((ScrollView) rootView, landingPageScrollview,
          recentSearchesContainer, recentSearchesDivider, recentSearchesEditText,
          recentSearchesItems, recentSearchesText, recentSearchesZeroCase, trendingSearchesDivider,
          trendingSearchesItems, trendingSearchesText);
    }
    // getResourceName yields a package:type/entry name, so the message reads like "Missing
    // required view with ID: package:id/recent_searches_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
