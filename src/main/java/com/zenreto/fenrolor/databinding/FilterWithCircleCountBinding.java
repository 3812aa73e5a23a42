/*
 * Keeps the RelativeLayout root of a filter control, with its icon and a count text in a
 * container, and returns it from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FilterWithCircleCountBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

  /**
   * The constructor is private, so instances come only from inside this class.
   */
  private FilterWithCircleCountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countText, @NonNull ImageView filterIcon,
      @NonNull RelativeLayout countContainer) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
