/*
 * Binds the text banner layout, a ConstraintLayout root holding two TextViews, to typed fields.
 * inflate builds the tree, and bind looks up both texts by id, throwing a NullPointerException
 * that names the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ModelTextBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView subheaderTextView;

  private ModelTextBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTextView, @NonNull TextView subheaderTextView) {
    this.rootView = rootView;
    this.headerTextView = headerTextView;
    this.subheaderTextView = subheaderTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root has no container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams here. Attaching is left to addView below, so the
    // binding's root stays the inflated view. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.model_text_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelTextBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.header_text_view;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.subheader_text_view;
      TextView subheaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (subheaderTextView == null) {
        break missingId;
      }

      // The root cast runs only after both texts are found, so a root of the wrong type surfaces
      // as ClassCastException only when the children exist.
      return new ModelTextBannerBinding((ConstraintLayout) rootView, headerTextView,
          subheaderTextView);
    }
    // id holds the lookup that returned null. For example, with only the subheader absent the
    // message ends in "id/subheader_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
