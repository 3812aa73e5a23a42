/*
 * Binds the highlight_item layout, a CardView holding an image, a name and four text fields for
 * price, pre-price text, sale story and validity date. inflate produces the view and calls bind,
 * which casts the root and then resolves all six children by ID in a fixed order. The first child
 * that cannot be found aborts binding with a NullPointerException naming its resource. A layout
 * edit that drops or renames an ID therefore surfaces here rather than later as a null field.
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

public final class HighlightItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  /**
   * Same object as root, exposed under a second name.
   */
  @NonNull
  public final CardView highlightItem;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView prePriceText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView saleStory;

  @NonNull
  public final TextView validityDate;

  private HighlightItemBinding(@NonNull CardView root, @NonNull CardView highlightItem,
      @NonNull WebImageView itemImage, @NonNull TextView itemName, @NonNull TextView prePriceText,
      @NonNull TextView price, @NonNull TextView saleStory, @NonNull TextView validityDate) {
    this.root = root;
    this.highlightItem = highlightItem;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.prePriceText = prePriceText;
    this.price = price;
    this.saleStory = saleStory;
    this.validityDate = validityDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static HighlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the CardView itself; addView then attaches it
    // when requested.
    View root = inflater.inflate(R.layout.highlight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // even if all children exist.
    CardView highlightItem = (CardView) rootView;

    String missingId;
    missingId: {
      // ViewBindings.findChildViewById returns null when no descendant of rootView carries the ID.
      WebImageView itemImage = ViewBindings.findChildViewById(rootView, R.id.itemImage);
      if (itemImage == null) {
        missingId = rootView.getResources().getResourceName(R.id.itemImage);
        break missingId;
      }
      TextView itemName = ViewBindings.findChildViewById(rootView, R.id.itemName);
      if (itemName == null) {
        missingId = rootView.getResources().getResourceName(R.id.itemName);
        break missingId;
      }
      TextView prePriceText = ViewBindings.findChildViewById(rootView, R.id.prePriceText);
      if (prePriceText == null) {
        missingId = rootView.getResources().getResourceName(R.id.prePriceText);
        break missingId;
      }
      TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
      if (price == null) {
        missingId = rootView.getResources().getResourceName(R.id.price);
        break missingId;
      }
      TextView saleStory = ViewBindings.findChildViewById(rootView, R.id.saleStory);
      if (saleStory == null) {
        missingId = rootView.getResources().getResourceName(R.id.saleStory);
        break missingId;
      }
      TextView validityDate = ViewBindings.findChildViewById(rootView, R.id.validityDate);
      if (validityDate == null) {
        missingId = rootView.getResources().getResourceName(R.id.validityDate);
        break missingId;
      }
      return new HighlightItemBinding((CardView) rootView, highlightItem, itemImage, itemName,
          prePriceText, price, saleStory, validityDate);
    }
    // Reached only through a break. getResourceName yields a full name such as
    // <package>:id/itemImage, which is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
