/*
 * Binds the custom_dialog_with_buttons layout, whose root is a ConstraintLayout, to typed
 * references for a title, a description and two MaterialButtons. inflate creates the tree, adds it
 * to a parent if asked, and passes the root to bind. bind finds each child by id and throws a
 * NullPointerException naming the first missing id. It casts the root to ConstraintLayout only
 * after every child has been found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zenreto.fenrolor.R;

public final class CustomDialogWithButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView customDialogDescription;

  @NonNull
  public final MaterialButton customDialogNegBtn;

  @NonNull
  public final MaterialButton customDialogPosBtn;

  @NonNull
  public final TextView customDialogTitle;

  private CustomDialogWithButtonsBinding(@NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView customDialogDescription, @NonNull MaterialButton customDialogNegBtn,
      @NonNull MaterialButton customDialogPosBtn, @NonNull TextView customDialogTitle) {
    this.rootConstraintLayout = rootConstraintLayout;
    this.customDialogDescription = customDialogDescription;
    this.customDialogNegBtn = customDialogNegBtn;
    this.customDialogPosBtn = customDialogPosBtn;
    this.customDialogTitle = customDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static CustomDialogWithButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the caller attaches getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogWithButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment goes through addView only when attachToParent
    // is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_with_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogWithButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order description, negative button, positive button, title. If both
    // buttons are absent, the message names custom_dialog_neg_btn because it is checked first.
    missingId: {
      id = R.id.custom_dialog_description;
      TextView customDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (customDialogDescription == null) {
        break missingId;
      }

      id = R.id.custom_dialog_neg_btn;
      MaterialButton customDialogNegBtn = ViewBindings.findChildViewById(rootView, id);
      if (customDialogNegBtn == null) {
        break missingId;
      }

      id = R.id.custom_dialog_pos_btn;
      MaterialButton customDialogPosBtn = ViewBindings.findChildViewById(rootView, id);
      if (customDialogPosBtn == null) {
        break missingId;
      }

      id = R.id.custom_dialog_title;
      TextView customDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here even though every child was found.
      return new CustomDialogWithButtonsBinding((ConstraintLayout) rootView,
          customDialogDescription, customDialogNegBtn, customDialogPosBtn, customDialogTitle);
    }
    // id still holds the failed lookup here, because a break is the only way past the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
