/*
 * Binds a dialog layout rooted in a LinearLayout that shows a title, a description, a large card
 * cell, an online-register button and a decline action button. inflate builds the root, optionally
 * adds it to parent and hands it to bind. bind resolves the five children in order and throws with
 * the resource name of the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;
import com.zenreto.fenrolor.widget.CardCellLarge;

/**
 * Each public field is final and set once in the constructor, so the references stay tied to the
 * tree they were bound from; binding a new tree needs a new holder.
 */
public final class RegisterDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardCellLarge registerCardCell;

  @NonNull
  public final ActionButton registerDeclineButton;

  @NonNull
  public final TextView registerDescription;

  @NonNull
  public final FenrolorButton registerOnlineButton;

  @NonNull
  public final TextView registerTitle;

  private RegisterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardCellLarge registerCardCell, @NonNull ActionButton registerDeclineButton,
      @NonNull TextView registerDescription, @NonNull FenrolorButton registerOnlineButton,
      @NonNull TextView registerTitle) {
    this.rootView = rootView;
    this.registerCardCell = registerCardCell;
    this.registerDeclineButton = registerDeclineButton;
    this.registerDescription = registerDescription;
    this.registerOnlineButton = registerOnlineButton;
    this.registerTitle = registerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root parent's layout params even while it stays
    // detached. The root is added only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.register_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. Code after the block runs only
    // on a break, since the success path returns from inside it.
    missingId: {
      id = R.id.register_card_cell;
      CardCellLarge registerCardCell = ViewBindings.findChildViewById(rootView, id);
      if (registerCardCell == null) {
        break missingId;
      }

      id = R.id.register_decline_button;
      ActionButton registerDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (registerDeclineButton == null) {
        break missingId;
      }

      id = R.id.register_description;
      TextView registerDescription = ViewBindings.findChildViewById(rootView, id);
      if (registerDescription == null) {
        break missingId;
      }

      id = R.id.register_online_button;
      FenrolorButton registerOnlineButton = ViewBindings.findChildViewById(rootView, id);
      if (registerOnlineButton == null) {
        break missingId;
      }

      id = R.id.register_title;
      TextView registerTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerTitle == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other type throws
      // ClassCastException.
      return new RegisterDialogBinding((LinearLayout) rootView, registerCardCell,
          registerDeclineButton, registerDescription, registerOnlineButton, registerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
