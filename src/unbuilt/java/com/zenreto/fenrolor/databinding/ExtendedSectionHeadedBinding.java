package com.zenreto.fenrolor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExtendedSectionHeadedBinding implements ViewBinding {
  /**
   * Private, and it stores none of its arguments, so instances hold no view references.
   */
  private ExtendedSectionHeadedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
  }
}
