/*
 * Wraps the featured_item_cell layout, whose root is a CardView, and keeps typed references to its
 * two WebImageView and two TextView descendants so callers avoid repeated lookups. Both inflate
 * overloads end in bind, which finds every child by id under the root and either returns a fully
 * populated instance or throws a NullPointerException naming the first id it could not find. All
 * references are final and set once in the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class FeaturedItemCellBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final WebImageView featuredItemBrandImage;

  @NonNull
  public final TextView featuredItemDescription;

  @NonNull
  public final WebImageView featuredItemImage;

  @NonNull
  public final TextView featuredSaleStory;

  private FeaturedItemCellBinding(@NonNull CardView rootView,
      @NonNull WebImageView featuredItemBrandImage, @NonNull TextView featuredItemDescription,
      @NonNull WebImageView featuredItemImage, @NonNull TextView featuredSaleStory) {
    this.rootView = rootView;
    this.featuredItemBrandImage = featuredItemBrandImage;
    this.featuredItemDescription = featuredItemDescription;
    this.featuredItemImage = featuredItemImage;
    this.featuredSaleStory = featuredSaleStory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_* attributes on the root, so the view
    // comes back detached with default params; use the three-argument form when the container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attaching through
    // inflate would return the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.featured_item_cell, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedItemCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, so if both featured_item_description and featured_sale_story
    // are absent, id holds the description's value when the block is left and the message names
    // it.
    missingId: {
      id = R.id.featured_item_brand_image;
      WebImageView featuredItemBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (featuredItemBrandImage == null) {
        break missingId;
      }

      id = R.id.featured_item_description;
      TextView featuredItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (featuredItemDescription == null) {
        break missingId;
      }

      id = R.id.featured_item_image;
      WebImageView featuredItemImage = ViewBindings.findChildViewById(rootView, id);
      if (featuredItemImage == null) {
        break missingId;
      }

      id = R.id.featured_sale_story;
      TextView featuredSaleStory = ViewBindings.findChildViewById(rootView, id);
      if (featuredSaleStory == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here, even after all four lookups succeed.
      return new FeaturedItemCellBinding((CardView) rootView, featuredItemBrandImage,
          featuredItemDescription, featuredItemImage, featuredSaleStory);
    }
    // getResourceName turns the int id into a readable package:type/entry string, for example one
    // ending in id/featured_sale_story when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
