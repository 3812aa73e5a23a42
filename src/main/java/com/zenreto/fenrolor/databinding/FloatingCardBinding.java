/*
 * Exposes the floating_card layout: a CardView root with title, body and call-to-action text, a
 * dismiss icon, an image and a divider. bind looks the six children up in a fixed order and stops
 * at the first absent one, so a returned instance has every field set. The two inflate overloads
 * differ only in whether a parent is supplied and whether the root is added to it.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FloatingCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView cardDialogBody;

  @NonNull
  public final ImageView cardDialogDismiss;

  @NonNull
  public final TextView cardDialogTitle;

  /**
   * Typed only as View, so any view class under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView floatingCardCta;

  @NonNull
  public final ImageView floatingCardImage;

  private FloatingCardBinding(@NonNull CardView rootView, @NonNull TextView cardDialogBody,
      @NonNull ImageView cardDialogDismiss, @NonNull TextView cardDialogTitle,
      @NonNull View divider, @NonNull TextView floatingCardCta, @NonNull ImageView floatingCardImage) {
    this.rootView = rootView;
    this.cardDialogBody = cardDialogBody;
    this.cardDialogDismiss = cardDialogDismiss;
    this.cardDialogTitle = cardDialogTitle;
    this.divider = divider;
    this.floatingCardCta = floatingCardCta;
    this.floatingCardImage = floatingCardImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the card root, not the parent, is what bind receives; attaching
    // follows as a separate step.
    View root = inflater.inflate(R.layout.floating_card, parent, false);
    // Precondition: a non-null parent is required when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is body, dismiss, title, divider, call-to-action, image; with both card_dialog_title
    // and floating_card_image missing, the error names card_dialog_title because it is checked
    // third and the image sixth.
    missingId: {
      id = R.id.card_dialog_body;
      TextView cardDialogBody = ViewBindings.findChildViewById(rootView, id);
      if (cardDialogBody == null) {
        break missingId;
      }

      id = R.id.card_dialog_dismiss;
      ImageView cardDialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (cardDialogDismiss == null) {
        break missingId;
      }

      id = R.id.card_dialog_title;
      TextView cardDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardDialogTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      // This lookup adds no narrowing cast, so it can fail only by being absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.floating_card_cta;
      TextView floatingCardCta = ViewBindings.findChildViewById(rootView, id);
      if (floatingCardCta == null) {
        break missingId;
      }

      id = R.id.floating_card_image;
      ImageView floatingCardImage = ViewBindings.findChildViewById(rootView, id);
      if (floatingCardImage == null) {
        break missingId;
      }

      // The root must be a CardView; another root type throws ClassCastException here after all
      // six lookups pass.
      return new FloatingCardBinding((CardView) rootView, cardDialogBody, cardDialogDismiss,
          cardDialogTitle, divider, floatingCardCta, floatingCardImage);
    }
    // Converts whichever id was last assigned before the break into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
