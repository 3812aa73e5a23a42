/*
 * Keeps the LinearLayout root of a cell tree built from a favourite icon, a round logo image in
 * its container and a name text, and returns that root from getRoot.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class FavouriteFlyerCellBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

  /**
   * The constructor is private, so instances can only be made inside this class.
   */
  private FavouriteFlyerCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favouriteIcon, @NonNull RoundWebImageView logoImage,
      @NonNull RelativeLayout logoContainer, @NonNull TextView nameText) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
