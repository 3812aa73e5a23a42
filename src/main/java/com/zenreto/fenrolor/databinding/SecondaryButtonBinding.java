/*
 * Binds a secondary button layout, rooted at a LinearLayout, to its Button and ProgressBar. The
 * inflate methods load the layout and forward the root to bind, which requires both children and
 * throws, naming the first absent id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SecondaryButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button fenrolorButton;

  @NonNull
  public final ProgressBar progressBar;

  private SecondaryButtonBinding(@NonNull LinearLayout rootView, @NonNull Button fenrolorButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.fenrolorButton = fenrolorButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so inflate returns its LinearLayout root. Attaching
    // happens through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.secondary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryButtonBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with id set to that view's id.
    int id;
    // fenrolor_button is checked before progress_bar, so with both missing the error reads
    // "Missing required view with ID: package:id/fenrolor_button".
    missingId: {
      id = R.id.fenrolor_button;
      Button fenrolorButton = ViewBindings.findChildViewById(rootView, id);
      if (fenrolorButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SecondaryButtonBinding((LinearLayout) rootView, fenrolorButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
