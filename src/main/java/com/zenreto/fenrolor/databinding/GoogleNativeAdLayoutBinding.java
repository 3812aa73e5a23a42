/*
 * Wraps the google_native_ad_layout root, a NativeAdView from the Google Mobile Ads library, in a
 * typed holder. inflate builds the view and hands it to bind, which only casts the root and looks
 * up no children.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenreto.fenrolor.R;

public final class GoogleNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  public final NativeAdView root;

  @NonNull
  public final NativeAdView googleNativeAdFrame;

  private GoogleNativeAdLayoutBinding(@NonNull NativeAdView root,
      @NonNull NativeAdView googleNativeAdFrame) {
    this.root = root;
    this.googleNativeAdFrame = googleNativeAdFrame;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return root;
  }

  @NonNull
  public static GoogleNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleNativeAdLayoutBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException named rootView, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // googleNativeAdFrame and root are the same object. The cast throws ClassCastException if the
    // supplied view is not a NativeAdView.
    NativeAdView googleNativeAdFrame = (NativeAdView) rootView;

    return new GoogleNativeAdLayoutBinding((NativeAdView) rootView, googleNativeAdFrame);
  }
}
