/*
 * Binds the dialog_satisfaction_survey layout: inflate builds the tree and passes its root to
 * bind, which finds five required children by id and keeps them, with the RelativeLayout root, in
 * final fields. One of them, satisfaction_survey_rating, is not stored as a plain view but handed
 * to SatisfactionSurveyDialogRatingBinding.bind, so callers reach its inner views through that
 * nested binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class DialogSatisfactionSurveyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogDismiss;

  @NonNull
  public final TextView dialogHeader;

  /**
   * Holds the nested binding built from the satisfaction_survey_rating view, not the view itself.
   */
  @NonNull
  public final SatisfactionSurveyDialogRatingBinding satisfactionSurveyRating;

  @NonNull
  public final TextView tvDialogNegativeText;

  @NonNull
  public final TextView tvDialogPositiveText;

  private DialogSatisfactionSurveyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogDismiss, @NonNull TextView dialogHeader,
      @NonNull SatisfactionSurveyDialogRatingBinding satisfactionSurveyRating,
      @NonNull TextView tvDialogNegativeText, @NonNull TextView tvDialogPositiveText) {
    this.rootView = rootView;
    this.dialogDismiss = dialogDismiss;
    this.dialogHeader = dialogHeader;
    this.satisfactionSurveyRating = satisfactionSurveyRating;
    this.tvDialogNegativeText = tvDialogNegativeText;
    this.tvDialogPositiveText = tvDialogPositiveText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the RelativeLayout root; asking to attach with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_satisfaction_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSatisfactionSurveyBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_dismiss;
      ImageView dialogDismiss = ViewBindings.findChildViewById(rootView, id);
      if (dialogDismiss == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.satisfaction_survey_rating;
      // Found as a plain View, so any view type passes this check; the nested bind then does its
      // own lookups on it.
      View satisfactionSurveyRating = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionSurveyRating == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly rather than through the
      // missing-id message below; its result is dropped if a later view is missing.
      SatisfactionSurveyDialogRatingBinding binding_satisfactionSurveyRating = SatisfactionSurveyDialogRatingBinding.bind(satisfactionSurveyRating);

      id = R.id.tv_dialog_negative_text;
      TextView tvDialogNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNegativeText == null) {
        break missingId;
      }

      id = R.id.tv_dialog_positive_text;
      TextView tvDialogPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPositiveText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, else ClassCastException.
      return new DialogSatisfactionSurveyBinding((RelativeLayout) rootView, dialogDismiss,
          dialogHeader, binding_satisfactionSurveyRating, tvDialogNegativeText,
          tvDialogPositiveText);
    }
    // Example: if dialog_dismiss and dialog_header are found but tv_dialog_negative_text is not,
    // the message names tv_dialog_negative_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
