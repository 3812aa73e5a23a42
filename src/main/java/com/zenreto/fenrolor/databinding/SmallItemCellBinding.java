/*
 * Binds the small item cell layout: a RelativeLayout root holding one WebImageView found by ID.
 * bind throws a NullPointerException naming that ID if it is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class SmallItemCellBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebImageView itemCellSmallImage;

  private SmallItemCellBinding(@NonNull RelativeLayout rootView,
      @NonNull WebImageView itemCellSmallImage) {
    this.rootView = rootView;
    this.itemCellSmallImage = itemCellSmallImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately, and only when asked; parent must be non-null then.
    View root = inflater.inflate(R.layout.small_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallItemCellBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup stores its ID first, so a failed search leaves id set for the error
    // message.
    missingId: {
      id = R.id.item_cell_small_image;
      WebImageView itemCellSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCellSmallImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new SmallItemCellBinding((RelativeLayout) rootView, itemCellSmallImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
