/*
 * Binds the watchlist_confirmation_bs_frag layout, whose root is a ConstraintLayout, to typed
 * fields for two FenrolorButton children and two TextView children. Both inflate overloads end in
 * bind. bind looks up each required child by ID and either returns a binding with every field set
 * or throws naming the first ID it could not find.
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

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class WatchlistConfirmationBsFragBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton negativeButton;

  @NonNull
  public final FenrolorButton positiveButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private WatchlistConfirmationBsFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton negativeButton, @NonNull FenrolorButton positiveButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistConfirmationBsFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistConfirmationBsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach in every case, and the view is added afterward only when
    // asked; a non-null parent still supplies layout params to the inflated root. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.watchlist_confirmation_bs_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistConfirmationBsFragBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed; the order of the checks decides which ID is reported when several are missing.
    int id;
    missingId: {
      id = R.id.negativeButton;
      FenrolorButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      FenrolorButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new WatchlistConfirmationBsFragBinding((ConstraintLayout) rootView, negativeButton,
          positiveButton, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
