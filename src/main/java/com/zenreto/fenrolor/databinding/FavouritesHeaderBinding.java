/*
 * Keeps the RelativeLayout root of a header that holds a button and returns it from getRoot. The
 * private constructor means only this class can create an instance.
 */
package com.zenreto.fenrolor.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FavouritesHeaderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

  private FavouritesHeaderBinding(@NonNull RelativeLayout rootView, @NonNull Button button) {
        this.rootView = rootView;
  }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
