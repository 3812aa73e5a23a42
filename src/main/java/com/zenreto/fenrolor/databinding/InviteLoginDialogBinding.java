/*
 * Holds typed references to the root and five required child views of the invite_login_dialog
 * layout, so callers reach them without repeated lookups. Callers get an instance from inflate,
 * which builds the view tree and passes it to bind, or they call bind directly on a tree they
 * already have. bind looks up each child once, in a fixed order, and either returns a fully filled
 * instance or throws, so no field of a returned instance is null.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class InviteLoginDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteLoginFaq;

  @NonNull
  public final ImageView inviteLoginImage;

  @NonNull
  public final TextView textviewBody1;

  @NonNull
  public final TextView textviewBody2;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private InviteLoginDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteLoginFaq, @NonNull ImageView inviteLoginImage,
      @NonNull TextView textviewBody1, @NonNull TextView textviewBody2,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.inviteLoginFaq = inviteLoginFaq;
    this.inviteLoginImage = inviteLoginImage;
    this.textviewBody1 = textviewBody1;
    this.textviewBody2 = textviewBody2;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root layout params from that
    // parent. It also returns the layout root itself, not the parent, which the cast in bind
    // needs. A caller that passes true must also pass a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.invite_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteLoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first absent view. For example, if textview_body1 is missing, id
    // still holds R.id.textview_body1 when the break leaves the block, and the two views already
    // found are discarded.
    missingId: {
      id = R.id.invite_login_faq;
      TextView inviteLoginFaq = ViewBindings.findChildViewById(rootView, id);
      if (inviteLoginFaq == null) {
        break missingId;
      }

      id = R.id.invite_login_image;
      ImageView inviteLoginImage = ViewBindings.findChildViewById(rootView, id);
      if (inviteLoginImage == null) {
        break missingId;
      }

      id = R.id.textview_body1;
      TextView textviewBody1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewBody1 == null) {
        break missingId;
      }

      id = R.id.textview_body2;
      TextView textviewBody2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewBody2 == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, so bind only accepts
      // trees whose root has that type.
      return new InviteLoginDialogBinding((ConstraintLayout) rootView, inviteLoginFaq,
          inviteLoginImage, textviewBody1, textviewBody2, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
