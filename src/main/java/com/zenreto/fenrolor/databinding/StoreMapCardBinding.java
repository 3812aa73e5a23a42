/*
 * Wraps the store_map_card layout, whose root is a CardView, and keeps a typed reference to its
 * WebImageView child. The one-argument inflate forwards with no parent; the three-argument one
 * inflates and optionally attaches. Both hand the root to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class StoreMapCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final WebImageView imagePart;

  private StoreMapCardBinding(@NonNull CardView rootView, @NonNull WebImageView imagePart) {
    this.rootView = rootView;
    this.imagePart = imagePart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreMapCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_map_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreMapCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_part;
      // A null result, meaning no view with this id was found under the root, skips to the code
      // after the labelled block and ends in the exception.
      WebImageView imagePart = ViewBindings.findChildViewById(rootView, id);
      if (imagePart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, for example when the
      // root of some other layout is passed in.
      return new StoreMapCardBinding((CardView) rootView, imagePart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
