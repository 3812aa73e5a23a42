package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.widget.CustomEditText;

public final class FragmentNewsletterSignupPromptBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

  /**
   * Private. Eight views arrive and none is stored. The root is a RelativeLayout and contentLayout
   * a ConstraintLayout, so swapping them fails to compile.
   */
  private FragmentNewsletterSignupPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView headerImage,
      @NonNull FenrolorButton submitButton, @NonNull TextView titleText,
      @NonNull CustomEditText emailInput, @NonNull TextView errorText,
      @NonNull TextView disclaimerText) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
