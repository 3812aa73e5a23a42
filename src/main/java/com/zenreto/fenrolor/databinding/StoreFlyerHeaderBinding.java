/*
 * Binds the store flyer header layout, whose whole content is one TextView that serves as both the
 * root and storeFlyersTitle.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class StoreFlyerHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView storeFlyersTitle;

  private StoreFlyerHeaderBinding(@NonNull TextView rootView, @NonNull TextView storeFlyersTitle) {
    this.rootView = rootView;
    this.storeFlyersTitle = storeFlyersTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreFlyerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreFlyerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.store_flyer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreFlyerHeaderBinding bind(@NonNull View rootView) {
    // There are no children to look up, so the only failure is a null root, reported with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point to the same TextView; a root of any other type throws ClassCastException.
    TextView storeFlyersTitle = (TextView) rootView;

    return new StoreFlyerHeaderBinding((TextView) rootView, storeFlyersTitle);
  }
}
