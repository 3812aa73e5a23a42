/*
 * Keeps the LinearLayout root of a header view tree, which holds title and subtitle texts, and
 * returns it from getRoot as ViewBinding requires.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExtendedSectionHeadedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

  private ExtendedSectionHeadedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
