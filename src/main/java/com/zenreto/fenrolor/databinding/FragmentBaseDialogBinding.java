/*
 * Holds a dialog's FrameLayout root and an inner content frame, both public and final, and returns
 * the root from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentBaseDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The constructor is private, so only this class creates instances.
   */
  private FragmentBaseDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
