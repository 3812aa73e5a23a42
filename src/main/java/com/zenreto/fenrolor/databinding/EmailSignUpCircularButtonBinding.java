/*
 * Wraps an existing FrameLayout as a ViewBinding with no child references: bind casts the given
 * view and getRoot hands it back.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class EmailSignUpCircularButtonBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private EmailSignUpCircularButtonBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static EmailSignUpCircularButtonBinding bind(@NonNull View rootView) {
    // No inflation or lookup happens here. A view that is not a FrameLayout fails at this cast
    // with ClassCastException.
    return new EmailSignUpCircularButtonBinding((FrameLayout) rootView);
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
