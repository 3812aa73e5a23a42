/*
 * Binds the watchlist_item_result layout, a ConstraintLayout root with a CardView, a WebImageView,
 * a RoundWebImageView and a TextView, to typed fields. inflate creates the view tree, and bind
 * resolves the four children in a fixed order, returning a binding only when all of them exist.
 * The first null lookup breaks out of the labeled block to a throw that names that ID.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;

public final class WatchlistItemResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final RoundWebImageView merchantLogo;

  @NonNull
  public final TextView validityText;

  private WatchlistItemResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull WebImageView itemImage,
      @NonNull RoundWebImageView merchantLogo, @NonNull TextView validityText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemImage = itemImage;
    this.merchantLogo = merchantLogo;
    this.validityText = validityText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that container without adding it to the container. addView below adds it only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.watchlist_item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.item_image;
      // The field's type comes from the assignment, so a view of an incompatible class under this
      // ID throws ClassCastException rather than breaking out of the block.
      WebImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.merchant_logo;
      RoundWebImageView merchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogo == null) {
        break missingId;
      }

      id = R.id.validity_text;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new WatchlistItemResultBinding((ConstraintLayout) rootView, cardView, itemImage,
          merchantLogo, validityText);
    }
    // For example, with merchant_logo absent, id still equals R.id.merchant_logo here, the message
    // names that resource, and validity_text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
