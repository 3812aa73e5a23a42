/*
 * Binds the text_button layout: a LinearLayout root holding a Button and a ProgressBar, both
 * required. The two inflate overloads lead to bind. bind looks up the button and then the progress
 * bar, and builds the holder only when both exist.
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

public final class TextButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button fenrolorButton;

  @NonNull
  public final ProgressBar progressBar;

  private TextButtonBinding(@NonNull LinearLayout rootView, @NonNull Button fenrolorButton,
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
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the progress bar, so if both are missing only fenrolor_button is
      // reported.
      id = R.id.fenrolor_button;
      // The generic lookup result is cast to Button on assignment. A view with this id of another
      // type therefore throws ClassCastException here rather than a missing-view error.
      Button fenrolorButton = ViewBindings.findChildViewById(rootView, id);
      if (fenrolorButton == null) {
        break missingId;
      }

      // This id is written in camel case, unlike fenrolor_button, so a failure message for it ends
      // in id/progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast comes last, so a missing button or progress bar is reported before a root
      // that is not a LinearLayout would fail.
      return new TextButtonBinding((LinearLayout) rootView, fenrolorButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
