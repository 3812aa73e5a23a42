/*
 * Holds typed references to the views of the store_flyer_zero_case layout: a FrameLayout root and
 * one ZeroCaseView child. Both inflate overloads end in bind. bind looks the child up under the
 * root and either builds the holder or throws, so a returned instance has both fields set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ZeroCaseView;

public final class StoreFlyerZeroCaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ZeroCaseView storeFlyerZeroCase;

  private StoreFlyerZeroCaseBinding(@NonNull FrameLayout rootView,
      @NonNull ZeroCaseView storeFlyerZeroCase) {
    this.rootView = rootView;
    this.storeFlyerZeroCase = storeFlyerZeroCase;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreFlyerZeroCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreFlyerZeroCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is left to the next step, so the same path serves both the attached and the
    // detached case.
    View root = inflater.inflate(R.layout.store_flyer_zero_case, parent, false);
    // If the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreFlyerZeroCaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.store_flyer_zero_case;
      ZeroCaseView storeFlyerZeroCase = ViewBindings.findChildViewById(rootView, id);
      if (storeFlyerZeroCase == null) {
        break missingId;
      }

      return new StoreFlyerZeroCaseBinding((FrameLayout) rootView, storeFlyerZeroCase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
