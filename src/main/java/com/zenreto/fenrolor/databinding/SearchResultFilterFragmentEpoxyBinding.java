/*
 * Binds the filter screen layout, rooted at a ConstraintLayout, to typed references for its action
 * button row, done and reset texts, loading view and an EpoxyRecyclerView. Both inflate methods
 * end in bind, which looks up the five children by id in a fixed order. It then either builds the
 * instance or throws a NullPointerException naming the first missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class SearchResultFilterFragmentEpoxyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButtonContainer;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView searchResultsFilterDone;

  @NonNull
  public final TextView searchResultsFilterReset;

  /**
   * bind only finds this list view and sets nothing up on it.
   */
  @NonNull
  public final EpoxyRecyclerView searchResultsFilterRv;

  private SearchResultFilterFragmentEpoxyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButtonContainer, @NonNull LoadingView loadingView,
      @NonNull TextView searchResultsFilterDone, @NonNull TextView searchResultsFilterReset,
      @NonNull EpoxyRecyclerView searchResultsFilterRv) {
    this.rootView = rootView;
    this.actionButtonContainer = actionButtonContainer;
    this.loadingView = loadingView;
    this.searchResultsFilterDone = searchResultsFilterDone;
    this.searchResultsFilterReset = searchResultsFilterReset;
    this.searchResultsFilterRv = searchResultsFilterRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultFilterFragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultFilterFragmentEpoxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root instead of parent, which keeps
    // the ConstraintLayout cast in bind valid.
    View root = inflater.inflate(R.layout.search_result_filter_fragment_epoxy, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attaching calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultFilterFragmentEpoxyBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    // Order matters only for the error. If loading_view and search_results_filter_rv are both
    // absent, id holds loading_view at the break, and that name is reported.
    missingId: {
      id = R.id.action_button_container;
      LinearLayout actionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonContainer == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.search_results_filter_done;
      TextView searchResultsFilterDone = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsFilterDone == null) {
        break missingId;
      }

      id = R.id.search_results_filter_reset;
      TextView searchResultsFilterReset = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsFilterReset == null) {
        break missingId;
      }

      id = R.id.search_results_filter_rv;
      EpoxyRecyclerView searchResultsFilterRv = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsFilterRv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException at
      // this point.
      return new SearchResultFilterFragmentEpoxyBinding((ConstraintLayout) rootView,
          actionButtonContainer, loadingView, searchResultsFilterDone, searchResultsFilterReset,
          searchResultsFilterRv);
    }
    // Turns the int id into a name of the form package:id/search_results_filter_done, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
