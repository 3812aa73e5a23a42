/*
 * Wraps an existing FrameLayout as a ViewBinding with no child references: bind casts the given
 * view and getRoot returns it.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FacebookCircularLoginButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private FacebookCircularLoginButtonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FacebookCircularLoginButtonBinding bind(@NonNull View rootView) {
    // Nothing is inflated or looked up. Passing a view that is not a FrameLayout throws
    // ClassCastException here.
    return new FacebookCircularLoginButtonBinding((FrameLayout) rootView);
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
