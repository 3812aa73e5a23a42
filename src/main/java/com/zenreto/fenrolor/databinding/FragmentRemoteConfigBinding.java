/*
 * Wraps the remote-config layout, whose root is itself a ComposeView. inflate inflates the layout,
 * and bind casts that root and stores it twice, as rootView and as composeView. There are no child
 * lookups, so no missing-ID error is possible.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class FragmentRemoteConfigBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private FragmentRemoteConfigBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remote_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteConfigBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView, despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so composeView and rootView are the same object. A root of any
    // other type throws ClassCastException here.
    ComposeView composeView = (ComposeView) rootView;

    return new FragmentRemoteConfigBinding((ComposeView) rootView, composeView);
  }
}
