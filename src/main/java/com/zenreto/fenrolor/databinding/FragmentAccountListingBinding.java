/*
 * Binds the account listing fragment's layout, a SwipeRefreshLayout root that holds a
 * RecyclerView. Inflating hands the root to bind, which looks up list_view and throws a
 * NullPointerException naming the id if that view is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentAccountListingBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  private FragmentAccountListingBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView listView, @NonNull SwipeRefreshLayout srLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.srLayout = srLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // srLayout is the root itself, so it is obtained by a cast instead of a child lookup;
      // rootView and srLayout therefore refer to the same object.
      SwipeRefreshLayout srLayout = (SwipeRefreshLayout) rootView;

      return new FragmentAccountListingBinding((SwipeRefreshLayout) rootView, listView, srLayout);
    }
    // Reached only when list_view is missing, with id still holding that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
