/*
 * Binds the item_matchup_view layout. It holds a RelativeLayout root and five required children:
 * two WebImageView instances, two text views, and a FrameLayout container. Both inflate overloads
 * end in bind, which finds each child below the root in a fixed order. It returns a complete
 * binding or throws NullPointerException naming the first id that could not be found. Because the
 * constructor is private, every instance has passed those checks.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class ItemMatchupViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebImageView itemMatchupImage;

  @NonNull
  public final TextView itemMatchupLabel;

  /**
   * A FrameLayout container. bind finds it separately from the merchant logo and name, so the
   * layout must give each of these its own id.
   */
  @NonNull
  public final FrameLayout itemMatchupMerchantContainer;

  @NonNull
  public final WebImageView itemMatchupMerchantLogo;

  @NonNull
  public final TextView itemMatchupMerchantName;

  /**
   * Receives only views that bind has already found; the constructor stores them and checks
   * nothing itself.
   */
  private ItemMatchupViewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebImageView itemMatchupImage, @NonNull TextView itemMatchupLabel,
      @NonNull FrameLayout itemMatchupMerchantContainer,
      @NonNull WebImageView itemMatchupMerchantLogo,
      @NonNull TextView itemMatchupMerchantName) {
    this.rootView = rootView;
    this.itemMatchupImage = itemMatchupImage;
    this.itemMatchupLabel = itemMatchupLabel;
    this.itemMatchupMerchantContainer = itemMatchupMerchantContainer;
    this.itemMatchupMerchantLogo = itemMatchupMerchantLogo;
    this.itemMatchupMerchantName = itemMatchupMerchantName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, not the parent. This matters because bind
    // casts that root to RelativeLayout. The manual addView afterwards requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_matchup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchupViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this order: image, label, merchant container, merchant logo, merchant name.
    // If the logo and the name were both absent, only the logo would be reported, because the
    // break happens at the first null.
    missingId: {
      id = R.id.item_matchup_image;
      // Holding a different image view class under this id makes the assignment from
      // findChildViewById fail, rather than produce the named error below.
      WebImageView itemMatchupImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMatchupImage == null) {
        break missingId;
      }

      id = R.id.item_matchup_label;
      TextView itemMatchupLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemMatchupLabel == null) {
        break missingId;
      }

      id = R.id.item_matchup_merchant_container;
      FrameLayout itemMatchupMerchantContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemMatchupMerchantContainer == null) {
        break missingId;
      }

      id = R.id.item_matchup_merchant_logo;
      WebImageView itemMatchupMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemMatchupMerchantLogo == null) {
        break missingId;
      }

      id = R.id.item_matchup_merchant_name;
      TextView itemMatchupMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (itemMatchupMerchantName == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a RelativeLayout; otherwise bind throws
      // ClassCastException instead of the missing-view error.
      return new ItemMatchupViewBinding((RelativeLayout) rootView, itemMatchupImage,
          itemMatchupLabel, itemMatchupMerchantContainer, itemMatchupMerchantLogo,
          itemMatchupMerchantName);
    }
    // Resolves the failing id into its package:type/entry resource name for the message; no
    // binding is returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
