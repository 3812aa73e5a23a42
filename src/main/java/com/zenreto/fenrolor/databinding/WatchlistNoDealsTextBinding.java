/*
 * Binds the watchlist_no_deals_text layout, a ConstraintLayout root with one TextView, to a typed
 * field. Inflation ends in bind, which returns a binding only when that TextView is found and
 * otherwise throws NullPointerException naming its ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WatchlistNoDealsTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView noDealsTextView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked the
   * TextView for null.
   */
  private WatchlistNoDealsTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDealsTextView) {
    this.rootView = rootView;
    this.noDealsTextView = noDealsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistNoDealsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistNoDealsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_no_deals_text, parent, false);
    // Attachment happens here rather than in the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistNoDealsTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noDealsTextView;
      TextView noDealsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDealsTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new WatchlistNoDealsTextBinding((ConstraintLayout) rootView, noDealsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
