/*
 * Binds the watchlist_tab layout, a LinearLayout root holding a TextView and an ImageView, to
 * typed fields. bind searches for both children by ID and returns a fully set binding, or throws
 * with the resource name of the first missing one. The inflate overloads create the view tree and
 * then call bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WatchlistTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView customTab;

  @NonNull
  public final ImageView newIndicator;

  private WatchlistTabBinding(@NonNull LinearLayout rootView, @NonNull TextView customTab,
      @NonNull ImageView newIndicator) {
    this.rootView = rootView;
    this.customTab = customTab;
    this.newIndicator = newIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; with attachToParent true it is added just below, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.watchlist_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistTabBinding bind(@NonNull View rootView) {
    int id;
    // custom_tab is checked before new_indicator, so if both are missing only custom_tab is named.
    missingId: {
      id = R.id.custom_tab;
      TextView customTab = ViewBindings.findChildViewById(rootView, id);
      if (customTab == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      ImageView newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new WatchlistTabBinding((LinearLayout) rootView, customTab, newIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
