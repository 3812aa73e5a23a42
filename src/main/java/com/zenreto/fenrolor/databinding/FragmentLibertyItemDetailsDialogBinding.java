/*
 * Holds a dialog's FrameLayout root and inner content frame, with a loading view also in the tree,
 * and returns the root from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentLibertyItemDetailsDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The constructor is private, so instances come only from within this class.
   */
  private FragmentLibertyItemDetailsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull LoadingView loadingView) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
