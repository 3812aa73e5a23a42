/*
 * Binds the watchlist_fragment layout, a ConstraintLayout root holding a ComposeView, an
 * EpoxyRecyclerView and a ProgressBar, to typed fields. The single-argument inflate delegates with
 * no parent, and the three-argument one inflates and optionally attaches. Both hand the root to
 * bind, which checks every child before building the binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zenreto.fenrolor.R;

public final class WatchlistFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView addBar;

  @NonNull
  public final EpoxyRecyclerView watchlistEpoxyRv;

  @NonNull
  public final ProgressBar watchlistProgressBar;

  private WatchlistFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView addBar,
      @NonNull EpoxyRecyclerView watchlistEpoxyRv, @NonNull ProgressBar watchlistProgressBar) {
    this.rootView = rootView;
    this.addBar = addBar;
    this.watchlistEpoxyRv = watchlistEpoxyRv;
    this.watchlistProgressBar = watchlistProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the root is attached at most once, by
    // addView below.
    View root = inflater.inflate(R.layout.watchlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, so a break leaves id at the failing
    // lookup; for example, if watchlist_epoxy_rv is absent, the message names it and the progress
    // bar is never looked up.
    int id;
    missingId: {
      id = R.id.add_bar;
      ComposeView addBar = ViewBindings.findChildViewById(rootView, id);
      if (addBar == null) {
        break missingId;
      }

      id = R.id.watchlist_epoxy_rv;
      EpoxyRecyclerView watchlistEpoxyRv = ViewBindings.findChildViewById(rootView, id);
      if (watchlistEpoxyRv == null) {
        break missingId;
      }

      id = R.id.watchlist_progress_bar;
      ProgressBar watchlistProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (watchlistProgressBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new WatchlistFragmentBinding((ConstraintLayout) rootView, addBar, watchlistEpoxyRv,
          watchlistProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
