/*
 * Wraps an inflated primary_button tree, a LinearLayout root with a Button and a ProgressBar below
 * it. inflate builds the tree and hands it to bind, which looks up both children and throws if
 * either is absent.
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

/**
 * Binding for primary_button: a LinearLayout root holding fenrolorButton and progressBar, both
 * guaranteed non-null.
 */
public final class PrimaryButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button fenrolorButton;

  @NonNull
  public final ProgressBar progressBar;

  private PrimaryButtonBinding(@NonNull LinearLayout rootView, @NonNull Button fenrolorButton,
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
  public static PrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView after inflation. parent is still passed to inflate so the root gets layout
   * params from it.
   */
  @NonNull
  public static PrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.primary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both children are missing the exception names fenrolor_button,
      // not progress_bar.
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

      // The LinearLayout cast runs only after both lookups pass, so a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new PrimaryButtonBinding((LinearLayout) rootView, fenrolorButton, progressBar);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
