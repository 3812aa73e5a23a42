/*
 * Binds the inline_feedback_dialog layout, a LinearLayout containing two buttons, a prompt title,
 * a prompt card, a background RelativeLayout and a container ConstraintLayout. inflate builds the
 * view and calls bind, which casts the root once, reuses it as inlineFeedbackDialog, and then
 * resolves six children by ID. The lookups run in a fixed order, and the first missing ID ends
 * binding with a NullPointerException naming that resource. These six child IDs and types are the
 * same ones the rating dialog binding looks up.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class InlineFeedbackDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Refers to the root view itself, not to a child.
   */
  @NonNull
  public final LinearLayout inlineFeedbackDialog;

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

  private InlineFeedbackDialogBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout inlineFeedbackDialog, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull RelativeLayout promptBackground,
      @NonNull CardView promptCard, @NonNull TextView promptTitle,
      @NonNull ConstraintLayout promptViewContainer) {
    this.root = root;
    this.inlineFeedbackDialog = inlineFeedbackDialog;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.promptBackground = promptBackground;
    this.promptCard = promptCard;
    this.promptTitle = promptTitle;
    this.promptViewContainer = promptViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InlineFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InlineFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because the returned view must be the
    // dialog's own LinearLayout for bind's cast. Attaching is done separately with addView.
    View root = inflater.inflate(R.layout.inline_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InlineFeedbackDialogBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a wrong root type fails with ClassCastException before
    // any child is checked.
    LinearLayout inlineFeedbackDialog = (LinearLayout) rootView;

    String missingId;
    // Every lookup below follows one pattern: find by ID, and on null record the resource name and
    // break out of this block to the throw after it.
    missingId: {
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
      // Reached only when all six lookups succeeded; root and inlineFeedbackDialog are given the
      // same view.
      return new InlineFeedbackDialogBinding((LinearLayout) rootView, inlineFeedbackDialog,
          negativeButton, positiveButton, promptBackground, promptCard, promptTitle,
          promptViewContainer);
    }
    // Only a break reaches here, so missingId holds a name from getResourceName, for example one
    // ending in id/promptCard when that is the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
