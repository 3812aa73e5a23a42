/*
 * Implements ViewBinding for the storefront upgrade tutorial content, but its private constructor
 * takes a LinearLayout, an ActionButton and a TextView and stores none of them.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.ActionButton;

public final class StorefrontUpgradeTutorialContentBinding implements ViewBinding {
  private StorefrontUpgradeTutorialContentBinding(@NonNull LinearLayout layout, @NonNull ActionButton button,
      @NonNull TextView view) {}

  @Override
  public View getRoot() {
    return null;
  }
}
