/*
 * Binds the barcode_fragment layout, whose root is a SlidingFrameLayout holding a WebView under
 * barcode_image. bind requires that WebView and exposes the root twice, as rootView and as
 * container.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.SlidingFrameLayout;

public final class BarcodeFragmentBinding implements ViewBinding {
  @NonNull
  public final SlidingFrameLayout rootView;

  /**
   * Typed as WebView, so callers drive it with WebView methods rather than ImageView ones.
   */
  @NonNull
  public final WebView barcodeImage;

  /**
   * The same object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final SlidingFrameLayout container;

  private BarcodeFragmentBinding(@NonNull SlidingFrameLayout rootView,
      @NonNull WebView barcodeImage, @NonNull SlidingFrameLayout container) {
    this.rootView = rootView;
    this.barcodeImage = barcodeImage;
    this.container = container;
  }

  @Override
  @NonNull
  public SlidingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.barcode_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.barcode_image;
      // barcode_image is the only lookup, so it is the only id the error can name.
      WebView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      // Taken from the root itself; both casts here throw ClassCastException if the root is not a
      // SlidingFrameLayout.
      SlidingFrameLayout container = (SlidingFrameLayout) rootView;

      return new BarcodeFragmentBinding((SlidingFrameLayout) rootView, barcodeImage, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
