/*
 * Keeps a carousel header's LinearLayout root and its divider view as public fields, with title
 * and subtitle texts in a header layout. getRoot returns the root.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FlattendedCarouselHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * The constructor is private, so only this class can call it. It assigns both fields once.
   */
  private FlattendedCarouselHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull View divider, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
        this.rootView = rootView;
    this.divider = divider;
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
