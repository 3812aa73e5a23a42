/*
 * Holds typed references to the views of the fragment_auto_delete_prompt layout: a
 * ConstraintLayout root with a body TextView, a title TextView and two MaterialButtons. inflate
 * creates the tree without attaching it and passes the root to bind. bind resolves the four
 * children by id and either returns a fully populated holder or throws a NullPointerException
 * naming the first id it could not find.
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

public final class FragmentAutoDeletePromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final MaterialButton ctaButton;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final TextView titleText;

  private FragmentAutoDeletePromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull MaterialButton ctaButton,
      @NonNull MaterialButton dismissButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.ctaButton = ctaButton;
    this.dismissButton = dismissButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoDeletePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoDeletePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred so bind receives the inflated root itself; parent, if given,
    // only shapes the LayoutParams. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_auto_delete_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoDeletePromptBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so breaking out leaves id set to the failing
    // lookup. The order is body_text, cta_button, dismiss_button, title_text.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.cta_button;
      MaterialButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails here with ClassCastException after all four children were found.
      return new FragmentAutoDeletePromptBinding((ConstraintLayout) rootView, bodyText, ctaButton,
          dismissButton, titleText);
    }
    // getResourceName yields the package:id/name form of the failing id, for example a message
    // ending in :id/dismiss_button when that button is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
