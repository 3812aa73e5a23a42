/*
 * Binds the maestro_sticky_webview layout, whose root FrameLayout also serves as webviewContainer,
 * so both fields point at one view. No child lookups are done, so bind only needs a non-null
 * FrameLayout.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenreto.fenrolor.R;

public final class MaestroStickyWebviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout webviewContainer;

  private MaestroStickyWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout webviewContainer) {
    this.rootView = rootView;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaestroStickyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaestroStickyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.maestro_sticky_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaestroStickyWebviewBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException labeled "rootView". A root that is not
    // a FrameLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout webviewContainer = (FrameLayout) rootView;

    return new MaestroStickyWebviewBinding((FrameLayout) rootView, webviewContainer);
  }
}
