/*
 * Binds the invitation_accepted_dialog_content layout, a LinearLayout root with one required
 * ActionButton, dialogDismiss. inflate creates the view and passes it to bind, which looks up that
 * button and throws a NullPointerException naming its resource if it is absent.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ActionButton;

public final class InvitationAcceptedDialogContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ActionButton dialogDismiss;

  private InvitationAcceptedDialogContentBinding(@NonNull LinearLayout root,
      @NonNull ActionButton dialogDismiss) {
    this.root = root;
    this.dialogDismiss = dialogDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InvitationAcceptedDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationAcceptedDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the LinearLayout root is what bind receives; addView attaches
    // it when attachToParent is true.
    View root = inflater.inflate(R.layout.invitation_accepted_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationAcceptedDialogContentBinding bind(@NonNull View rootView) {
    // With only one required child, the check throws directly instead of using a labeled block.
    // The root cast comes afterwards, so a missing button is reported even if the root type is
    // wrong.
    ActionButton dialogDismiss = ViewBindings.findChildViewById(rootView, R.id.dialog_dismiss);
    if (dialogDismiss == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_dismiss);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new InvitationAcceptedDialogContentBinding((LinearLayout) rootView, dialogDismiss);
  }
}
