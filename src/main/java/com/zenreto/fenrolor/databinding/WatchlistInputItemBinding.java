/*
 * Binds the watchlist_input_item layout, whose root view is itself a ComposeView, with no children
 * looked up. bind casts the root once and stores it in both fields, so rootView and
 * watchlistInputCompose always refer to the same object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class WatchlistInputItemBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView watchlistInputCompose;

  private WatchlistInputItemBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView watchlistInputCompose) {
    this.rootView = rootView;
    this.watchlistInputCompose = watchlistInputCompose;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistInputItemBinding bind(@NonNull View rootView) {
    // Checked by hand because bind makes no child lookup that would fail first; a null root throws
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ComposeView.
    ComposeView watchlistInputCompose = (ComposeView) rootView;

    return new WatchlistInputItemBinding((ComposeView) rootView, watchlistInputCompose);
  }
}
