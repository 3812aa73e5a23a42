/*
 * Binds the activity_card_listing screen: a CoordinatorLayout root with an included collapsing app
 * bar, a RecyclerView for the list and a ZeroCaseView. bind resolves app_bar and wraps it in
 * LayoutCollapsingAppBarBinding, then finds list_view and zero_case_view in turn. The first id
 * that finds nothing is reported by resource name in a NullPointerException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class ActivityCardListingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  /**
   * A nested binding for the included app bar, built from the view that bind finds under app_bar.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final RecyclerView listView;

  /**
   * bind requires both listView and zeroCaseView, so neither is null on any instance.
   */
  @NonNull
  public final ZeroCaseView zeroCaseView;

  private ActivityCardListingBinding(@NonNull CoordinatorLayout root,
      @NonNull LayoutCollapsingAppBarBinding appBar, @NonNull RecyclerView listView,
      @NonNull ZeroCaseView zeroCaseView) {
    this.root = root;
    this.appBar = appBar;
    this.listView = listView;
    this.zeroCaseView = zeroCaseView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCardListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar binding is built before the other two lookups, so anything
      // LayoutCollapsingAppBarBinding.bind throws comes ahead of a missing list or zero-case view.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zero_case_view;
      ZeroCaseView zeroCaseView = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseView == null) {
        break missingId;
      }

      return new ActivityCardListingBinding((CoordinatorLayout) rootView, binding_appBar, listView,
          zeroCaseView);
    }
    // For example, if list_view is missing, id still holds R.id.list_view and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
