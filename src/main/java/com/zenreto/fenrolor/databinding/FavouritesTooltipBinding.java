/*
 * Keeps the ConstraintLayout root of a tooltip tree and returns it from getRoot. The tree is built
 * from a speech-bubble arrow, a close button, and a message text inside a content layout.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.SpeechBubbleArrow;

public final class FavouritesTooltipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

  /**
   * The constructor is private, so only code in this class can build one.
   */
  private FavouritesTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpeechBubbleArrow arrow, @NonNull ImageButton closeButton,
      @NonNull LinearLayout contentLayout, @NonNull TextView messageText) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
