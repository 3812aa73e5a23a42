/*
 * Binds the watchlist_customize_activity layout, a CoordinatorLayout root holding an included app
 * bar, an EpoxyRecyclerView and a ProgressBar. Inflation always goes through bind, which finds
 * each child by ID in a fixed order. If a child is absent, bind throws NullPointerException naming
 * the first one missing, so a returned binding has all three fields set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;

public final class WatchlistCustomizeActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final EpoxyRecyclerView watchlistCustomizeEpoxyRv;

  @NonNull
  public final ProgressBar wlCustomizeProgressBar;

  private WatchlistCustomizeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutCollapsingAppBarBinding appBar,
      @NonNull EpoxyRecyclerView watchlistCustomizeEpoxyRv,
      @NonNull ProgressBar wlCustomizeProgressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.watchlistCustomizeEpoxyRv = watchlistCustomizeEpoxyRv;
    this.wlCustomizeProgressBar = wlCustomizeProgressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistCustomizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistCustomizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_customize_activity, parent, false);
    // This is the only place the root is added to parent, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistCustomizeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included view is wrapped by its own binding before the remaining lookups run; this
      // method itself only checks that the include's root view exists.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.watchlist_customize_epoxy_rv;
      EpoxyRecyclerView watchlistCustomizeEpoxyRv = ViewBindings.findChildViewById(rootView, id);
      if (watchlistCustomizeEpoxyRv == null) {
        break missingId;
      }

      id = R.id.wl_customize_progress_bar;
      ProgressBar wlCustomizeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (wlCustomizeProgressBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new WatchlistCustomizeActivityBinding((CoordinatorLayout) rootView, binding_appBar,
          watchlistCustomizeEpoxyRv, wlCustomizeProgressBar);
    }
    // Reached only by break; id still holds the ID whose lookup returned null, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
