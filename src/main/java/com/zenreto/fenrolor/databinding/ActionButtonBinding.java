/*
 * Gives typed access to the action_button layout, whose LinearLayout root holds an icon ImageView
 * and a label TextView. inflate creates the tree and passes it to bind. bind uses the root as both
 * the root and the container field, then finds the icon and the label, throwing a
 * NullPointerException with the resource name of the first one missing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActionButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Refers to the same LinearLayout object as root, because bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout actionButtonContainer;

  @NonNull
  public final ImageView actionButtonIcon;

  @NonNull
  public final TextView actionButtonLabel;

  private ActionButtonBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout actionButtonContainer, @NonNull ImageView actionButtonIcon,
      @NonNull TextView actionButtonLabel) {
    this.root = root;
    this.actionButtonContainer = actionButtonContainer;
    this.actionButtonIcon = actionButtonIcon;
    this.actionButtonLabel = actionButtonLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens in the next step and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root view itself, so it is taken by a cast instead of a child lookup;
      // a root of another type throws ClassCastException before any id is checked.
      LinearLayout actionButtonContainer = (LinearLayout) rootView;

      id = R.id.action_button_icon;
      ImageView actionButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonIcon == null) {
        break missingId;
      }

      id = R.id.action_button_label;
      TextView actionButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLabel == null) {
        break missingId;
      }

      return new ActionButtonBinding((LinearLayout) rootView, actionButtonContainer,
          actionButtonIcon, actionButtonLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
