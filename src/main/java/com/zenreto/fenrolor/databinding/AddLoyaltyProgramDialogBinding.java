/*
 * Binds the add_loyalty_program_dialog layout, a FrameLayout root with an image, a header, body
 * text, two action buttons and a LinearLayout, to typed fields. Callers go through inflate or call
 * bind on an existing root. bind looks up the six views in a fixed order and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.RoundWebImageView;

public final class AddLoyaltyProgramDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as the app's RoundWebImageView, so a view of another class under info_image makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final RoundWebImageView infoImage;

  @NonNull
  public final TextView infoPopBody;

  @NonNull
  public final TextView infoPopHeader;

  /**
   * The negative and positive actions are two ActionButton views with separate ids, and bind needs
   * both.
   */
  @NonNull
  public final ActionButton infoPopNegativeAction;

  @NonNull
  public final ActionButton infoPopPositiveAction;

  /**
   * Bound as a LinearLayout in its own right, so it can be changed as one view apart from the text
   * views.
   */
  @NonNull
  public final LinearLayout infoRightSide;

  private AddLoyaltyProgramDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RoundWebImageView infoImage, @NonNull TextView infoPopBody,
      @NonNull TextView infoPopHeader, @NonNull ActionButton infoPopNegativeAction,
      @NonNull ActionButton infoPopPositiveAction, @NonNull LinearLayout infoRightSide) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.infoPopBody = infoPopBody;
    this.infoPopHeader = infoPopHeader;
    this.infoPopNegativeAction = infoPopNegativeAction;
    this.infoPopPositiveAction = infoPopPositiveAction;
    this.infoRightSide = infoRightSide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLoyaltyProgramDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLoyaltyProgramDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters that match parent,
    // while keeping the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.add_loyalty_program_dialog, parent, false);
    // attachToParent true with a null parent throws NullPointerException here; the one-argument
    // inflate passes false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLoyaltyProgramDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The order only affects the error: with info_image and info_right_side both missing, the
      // message names info_image.
      id = R.id.info_image;
      RoundWebImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.info_pop_body;
      TextView infoPopBody = ViewBindings.findChildViewById(rootView, id);
      if (infoPopBody == null) {
        break missingId;
      }

      id = R.id.info_pop_header;
      TextView infoPopHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoPopHeader == null) {
        break missingId;
      }

      id = R.id.info_pop_negative_action;
      ActionButton infoPopNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (infoPopNegativeAction == null) {
        break missingId;
      }

      id = R.id.info_pop_positive_action;
      ActionButton infoPopPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (infoPopPositiveAction == null) {
        break missingId;
      }

      id = R.id.info_right_side;
      LinearLayout infoRightSide = ViewBindings.findChildViewById(rootView, id);
      if (infoRightSide == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only now, so a root of another class gets
      // ClassCastException once all six views are found.
      return new AddLoyaltyProgramDialogBinding((FrameLayout) rootView, infoImage, infoPopBody,
          infoPopHeader, infoPopNegativeAction, infoPopPositiveAction, infoRightSide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
