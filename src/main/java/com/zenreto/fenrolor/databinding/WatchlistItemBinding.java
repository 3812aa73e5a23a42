/*
 * Binds the watchlist_item layout, a ConstraintLayout root with an ImageButton and a TextView, to
 * typed fields. Both inflate overloads end in bind, which finds the two children by ID in that
 * order. If one is missing, bind throws naming the first missing ID, so a returned binding never
 * holds null.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WatchlistItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final TextView itemName;

  /**
   * Private, so every instance comes from bind after its null checks.
   */
  private WatchlistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton clearButton, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_item, parent, false);
    // parent must be non-null when attachToParent is true; the inflater was told not to attach, so
    // this is the only place the root is added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clearButton;
      ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new WatchlistItemBinding((ConstraintLayout) rootView, clearButton, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
