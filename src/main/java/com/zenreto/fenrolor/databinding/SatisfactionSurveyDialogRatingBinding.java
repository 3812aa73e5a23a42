/*
 * Binds a rating row whose LinearLayout root contains five image views, one per rating level named
 * from very dissatisfied to very satisfied. Callers reach the holder through inflate, which
 * creates the row, attaches it only on request and passes the new root to bind, or by calling bind
 * on an existing root. bind resolves the five images by ID and either returns the filled holder or
 * throws.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class SatisfactionSurveyDialogRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dissatisfied;

  @NonNull
  public final ImageView neutral;

  @NonNull
  public final ImageView satisfied;

  @NonNull
  public final ImageView veryDissatisfied;

  @NonNull
  public final ImageView verySatisfied;

  private SatisfactionSurveyDialogRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dissatisfied, @NonNull ImageView neutral, @NonNull ImageView satisfied,
      @NonNull ImageView veryDissatisfied, @NonNull ImageView verySatisfied) {
    this.rootView = rootView;
    this.dissatisfied = dissatisfied;
    this.neutral = neutral;
    this.satisfied = satisfied;
    this.veryDissatisfied = veryDissatisfied;
    this.verySatisfied = verySatisfied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SatisfactionSurveyDialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and without parent layout params; the caller
    // adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SatisfactionSurveyDialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.satisfaction_survey_dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SatisfactionSurveyDialogRatingBinding bind(@NonNull View rootView) {
    int id;
    // Images are looked up in alphabetical order of their IDs rather than by rating level. So if
    // both dissatisfied and very_dissatisfied are missing, the error names dissatisfied.
    missingId: {
      id = R.id.dissatisfied;
      ImageView dissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (dissatisfied == null) {
        break missingId;
      }

      id = R.id.neutral;
      ImageView neutral = ViewBindings.findChildViewById(rootView, id);
      if (neutral == null) {
        break missingId;
      }

      id = R.id.satisfied;
      ImageView satisfied = ViewBindings.findChildViewById(rootView, id);
      if (satisfied == null) {
        break missingId;
      }

      id = R.id.very_dissatisfied;
      ImageView veryDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (veryDissatisfied == null) {
        break missingId;
      }

      id = R.id.very_satisfied;
      ImageView verySatisfied = ViewBindings.findChildViewById(rootView, id);
      if (verySatisfied == null) {
        break missingId;
      }

      return new SatisfactionSurveyDialogRatingBinding((LinearLayout) rootView, dissatisfied,
          neutral, satisfied, veryDissatisfied, verySatisfied);
    }
    // This line is reached only through a break, and id then holds the ID of the missing image.
    // For example, it holds R.id.neutral when dissatisfied was found and neutral was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
