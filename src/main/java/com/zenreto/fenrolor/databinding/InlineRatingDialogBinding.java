/*
 * Binds the inline_rating_dialog layout, a LinearLayout with two buttons, a prompt title, card,
 * background and container, and two ImageViews, ratingLeftAsset and ratingRightAsset. inflate
 * builds the view and hands it to bind, which casts the root and resolves eight children by ID in
 * a fixed order. Binding aborts with a NullPointerException that names the first missing resource.
 * The first six IDs and their types match those in the inline feedback dialog binding, and the two
 * image views are the only additions.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class InlineRatingDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Same view as root under a second name.
   */
  @NonNull
  public final LinearLayout inlineRatingDialog;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RelativeLayout promptBackground;

  @NonNull
  public final CardView promptCard;

  @NonNull
  public final TextView promptTitle;

  @NonNull
  public final ConstraintLayout promptViewContainer;

  /**
   * Both image fields are required: a layout without ratingLeftAsset or ratingRightAsset cannot be
   * bound at all.
   */
  @NonNull
  public final ImageView ratingLeftAsset;

  @NonNull
  public final ImageView ratingRightAsset;

  private InlineRatingDialogBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout inlineRatingDialog, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull RelativeLayout promptBackground,
      @NonNull CardView promptCard, @NonNull TextView promptTitle,
      @NonNull ConstraintLayout promptViewContainer, @NonNull ImageView ratingLeftAsset,
      @NonNull ImageView ratingRightAsset) {
    this.root = root;
    this.inlineRatingDialog = inlineRatingDialog;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.promptBackground = promptBackground;
    this.promptCard = promptCard;
    this.promptTitle = promptTitle;
    this.promptViewContainer = promptViewContainer;
    this.ratingLeftAsset = ratingLeftAsset;
    this.ratingRightAsset = ratingRightAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InlineRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the dialog root that bind casts.
    // A true flag is honored afterwards through addView on parent.
    View root = inflater.inflate(R.layout.inline_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineRatingDialogBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type throws ClassCastException before any child
    // lookup.
    LinearLayout inlineRatingDialog = (LinearLayout) rootView;

    String missingId;
    // Labeled block for early exit: each null lookup records the ID's resource name and breaks to
    // the throw, skipping the lookups after it.
    missingId: {
      // findChildViewById returns null when no descendant of rootView has the ID.
      Button negativeButton = ViewBindings.findChildViewById(rootView, R.id.negativeButton);
      if (negativeButton == null) {
        missingId = rootView.getResources().getResourceName(R.id.negativeButton);
        break missingId;
      }
      Button positiveButton = ViewBindings.findChildViewById(rootView, R.id.positiveButton);
      if (positiveButton == null) {
        missingId = rootView.getResources().getResourceName(R.id.positiveButton);
        break missingId;
      }
      RelativeLayout promptBackground = ViewBindings.findChildViewById(rootView, R.id.promptBackground);
      if (promptBackground == null) {
        missingId = rootView.getResources().getResourceName(R.id.promptBackground);
        break missingId;
      }
      CardView promptCard = ViewBindings.findChildViewById(rootView, R.id.promptCard);
      if (promptCard == null) {
        missingId = rootView.getResources().getResourceName(R.id.promptCard);
        break missingId;
      }
      TextView promptTitle = ViewBindings.findChildViewById(rootView, R.id.promptTitle);
      if (promptTitle == null) {
        missingId = rootView.getResources().getResourceName(R.id.promptTitle);
        break missingId;
      }
      ConstraintLayout promptViewContainer = ViewBindings.findChildViewById(rootView, R.id.promptViewContainer);
      if (promptViewContainer == null) {
        missingId = rootView.getResources().getResourceName(R.id.promptViewContainer);
        break missingId;
      }
      // The image lookups run last, so they are reported only when all six prompt views were
      // found. For example, with promptTitle and ratingLeftAsset both absent, the message names
      // promptTitle.
      ImageView ratingLeftAsset = ViewBindings.findChildViewById(rootView, R.id.ratingLeftAsset);
      if (ratingLeftAsset == null) {
        missingId = rootView.getResources().getResourceName(R.id.ratingLeftAsset);
        break missingId;
      }
      ImageView ratingRightAsset = ViewBindings.findChildViewById(rootView, R.id.ratingRightAsset);
      if (ratingRightAsset == null) {
        missingId = rootView.getResources().getResourceName(R.id.ratingRightAsset);
        break missingId;
      }
      // All eight lookups succeeded; the same root view fills both root and inlineRatingDialog.
      return new InlineRatingDialogBinding((LinearLayout) rootView, inlineRatingDialog,
          negativeButton, positiveButton, promptBackground, promptCard, promptTitle,
          promptViewContainer, ratingLeftAsset, ratingRightAsset);
    }
    // Reached only through a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
