/*
 * Binds the maestro layout, whose root is a SwipeRefreshLayout wrapping an EpoxyRecyclerView. Only
 * the recycler view is looked up by id. swipeLayout is the root itself, so the same
 * SwipeRefreshLayout is reachable through both rootView and swipeLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;

public final class FragmentMaestroBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final EpoxyRecyclerView maestroFragmentRecyclerView;

  /**
   * Same instance as rootView. Refresh state or listeners set through either field act on one
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private FragmentMaestroBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EpoxyRecyclerView maestroFragmentRecyclerView,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.maestroFragmentRecyclerView = maestroFragmentRecyclerView;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaestroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaestroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maestro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaestroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup that can fail, so any NullPointerException from bind names
      // maestro_fragment_recycler_view.
      EpoxyRecyclerView maestroFragmentRecyclerView = ViewBindings.findChildViewById(rootView, R.id.maestro_fragment_recycler_view);
      if (maestroFragmentRecyclerView == null) {
        id = R.id.maestro_fragment_recycler_view;
        break missingId;
      }
      // Throws ClassCastException if the root is not a SwipeRefreshLayout. That check comes only
      // after the recycler view was found.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      return new FragmentMaestroBinding((SwipeRefreshLayout) rootView,
          maestroFragmentRecyclerView, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
