/*
 * Binds the shopping list share layout, whose root is a ScrollView, to thirteen typed child fields
 * plus the root. Callers use inflate to build the tree from the layout resource, or bind to wrap a
 * tree they already have; inflate ends in bind as well. bind looks each child up by ID in a fixed
 * order and throws on the first one missing. The private constructor only stores references, so
 * every instance has all fields set.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class ShoppingListShareCommonBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView, so wrapping any other root type fails with
   * ClassCastException, and only after every child lookup has succeeded.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout slShareCommonCaptionContainer;

  @NonNull
  public final ImageView slShareCommonCaptionIcon;

  @NonNull
  public final TextView slShareCommonCaptionLink;

  @NonNull
  public final TextView slShareCommonCaptionSubtitle;

  @NonNull
  public final ImageView slShareCommonCenterImg;

  @NonNull
  public final LinearLayout slShareCommonHeaderContainer;

  @NonNull
  public final TextView slShareCommonHeaderFinePrint;

  @NonNull
  public final TextView slShareCommonHeaderUserName;

  @NonNull
  public final ImageView slShareCommonHeaderUserPic;

  /**
   * The negative and positive FenrolorButton fields are separate views found by separate IDs, and
   * bind requires both to be present.
   */
  @NonNull
  public final FenrolorButton slShareCommonNegativeCtaBtn;

  @NonNull
  public final FenrolorButton slShareCommonPositiveCtaBtn;

  @NonNull
  public final TextView slShareCommonSubtitle;

  @NonNull
  public final TextView slShareCommonTitle;

  /**
   * Private: arguments come only from bind, after each has been checked non-null, in the same
   * order as the fields.
   */
  private ShoppingListShareCommonBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout slShareCommonCaptionContainer,
      @NonNull ImageView slShareCommonCaptionIcon, @NonNull TextView slShareCommonCaptionLink,
      @NonNull TextView slShareCommonCaptionSubtitle, @NonNull ImageView slShareCommonCenterImg,
      @NonNull LinearLayout slShareCommonHeaderContainer,
      @NonNull TextView slShareCommonHeaderFinePrint,
      @NonNull TextView slShareCommonHeaderUserName, @NonNull ImageView slShareCommonHeaderUserPic,
      @NonNull FenrolorButton slShareCommonNegativeCtaBtn,
      @NonNull FenrolorButton slShareCommonPositiveCtaBtn, @NonNull TextView slShareCommonSubtitle,
      @NonNull TextView slShareCommonTitle) {
    this.rootView = rootView;
    this.slShareCommonCaptionContainer = slShareCommonCaptionContainer;
    this.slShareCommonCaptionIcon = slShareCommonCaptionIcon;
    this.slShareCommonCaptionLink = slShareCommonCaptionLink;
    this.slShareCommonCaptionSubtitle = slShareCommonCaptionSubtitle;
    this.slShareCommonCenterImg = slShareCommonCenterImg;
    this.slShareCommonHeaderContainer = slShareCommonHeaderContainer;
    this.slShareCommonHeaderFinePrint = slShareCommonHeaderFinePrint;
    this.slShareCommonHeaderUserName = slShareCommonHeaderUserName;
    this.slShareCommonHeaderUserPic = slShareCommonHeaderUserPic;
    this.slShareCommonNegativeCtaBtn = slShareCommonNegativeCtaBtn;
    this.slShareCommonPositiveCtaBtn = slShareCommonPositiveCtaBtn;
    this.slShareCommonSubtitle = slShareCommonSubtitle;
    this.slShareCommonTitle = slShareCommonTitle;
  }

  /**
   * Returns the ScrollView type rather than View so callers can scroll it without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root gets no layout parameters from a container and is
   * left unattached.
   */
  @NonNull
  public static ShoppingListShareCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingListShareCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters from
    // parent while still returning the layout root; attaching happens separately below.
    View root = inflater.inflate(R.layout.shopping_list_share_common, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a missing child makes bind throw after the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ShoppingListShareCommonBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first, so the value left after a break is the one reported.
    int id;
    missingId: {
      // Lookups follow the field order, starting with the caption container, so when several IDs
      // are absent, the earliest in this sequence is the one named in the error.
      id = R.id.sl_share_common_caption_container;
      LinearLayout slShareCommonCaptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonCaptionContainer == null) {
        break missingId;
      }

      id = R.id.sl_share_common_caption_icon;
      ImageView slShareCommonCaptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonCaptionIcon == null) {
        break missingId;
      }

      id = R.id.sl_share_common_caption_link;
      TextView slShareCommonCaptionLink = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonCaptionLink == null) {
        break missingId;
      }

      id = R.id.sl_share_common_caption_subtitle;
      TextView slShareCommonCaptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonCaptionSubtitle == null) {
        break missingId;
      }

      id = R.id.sl_share_common_center_img;
      ImageView slShareCommonCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonCenterImg == null) {
        break missingId;
      }

      id = R.id.sl_share_common_header_container;
      LinearLayout slShareCommonHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonHeaderContainer == null) {
        break missingId;
      }

      id = R.id.sl_share_common_header_fine_print;
      TextView slShareCommonHeaderFinePrint = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonHeaderFinePrint == null) {
        break missingId;
      }

      id = R.id.sl_share_common_header_user_name;
      TextView slShareCommonHeaderUserName = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonHeaderUserName == null) {
        break missingId;
      }

      id = R.id.sl_share_common_header_user_pic;
      ImageView slShareCommonHeaderUserPic = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonHeaderUserPic == null) {
        break missingId;
      }

      id = R.id.sl_share_common_negative_cta_btn;
      FenrolorButton slShareCommonNegativeCtaBtn = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonNegativeCtaBtn == null) {
        break missingId;
      }

      id = R.id.sl_share_common_positive_cta_btn;
      FenrolorButton slShareCommonPositiveCtaBtn = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonPositiveCtaBtn == null) {
        break missingId;
      }

      id = R.id.sl_share_common_subtitle;
      TextView slShareCommonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonSubtitle == null) {
        break missingId;
      }

      id = R.id.sl_share_common_title;
      TextView slShareCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (slShareCommonTitle == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups returned views.
      return new ShoppingListShareCommonBinding((ScrollView) rootView,
          slShareCommonCaptionContainer, slShareCommonCaptionIcon, slShareCommonCaptionLink,
          slShareCommonCaptionSubtitle, slShareCommonCenterImg, slShareCommonHeaderContainer,
          slShareCommonHeaderFinePrint, slShareCommonHeaderUserName, slShareCommonHeaderUserPic,
          slShareCommonNegativeCtaBtn, slShareCommonPositiveCtaBtn, slShareCommonSubtitle,
          slShareCommonTitle);
    }
    // Example: if every view up to sl_share_common_center_img is found but
    // sl_share_common_header_container is not, id still holds that container's ID here and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
