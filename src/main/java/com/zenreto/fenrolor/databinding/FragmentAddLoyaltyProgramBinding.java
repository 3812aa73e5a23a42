/*
 * Holds typed references to the views of the add-loyalty-program layout so callers can reach them
 * without repeated id lookups. Both inflate overloads read the layout resource and pass its root
 * to bind. bind looks up each required child by id and stops at the first one that is absent; if
 * all are present it builds the holder through the private constructor. The root must be a
 * ScrollView, and it is exposed both through getRoot and as the scrollView field. Every field is
 * final and set once, so a holder stays tied to the single view tree it was bound to.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentAddLoyaltyProgramBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value returned by getRoot; bind stores the same object in
   * scrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FenrolorButton addCardBtn;

  @NonNull
  public final TextView body;

  @NonNull
  public final ComposeView composeInputs;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dontHaveCardText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderContainer;

  @NonNull
  public final RelativeLayout orContainer;

  @NonNull
  public final LinearLayout registrationContainer;

  @NonNull
  public final FenrolorButton scanLoyaltyCardBtn;

  /**
   * Not a separate child: bind assigns the cast root here, so scrollView and rootView refer to the
   * same view.
   */
  @NonNull
  public final ScrollView scrollView;

  private FragmentAddLoyaltyProgramBinding(@NonNull ScrollView rootView,
      @NonNull FenrolorButton addCardBtn, @NonNull TextView body, @NonNull ComposeView composeInputs,
      @NonNull ConstraintLayout container, @NonNull TextView dontHaveCardText,
      @NonNull TextView errorText, @NonNull ProgressBar loader,
      @NonNull ConstraintLayout loaderContainer, @NonNull RelativeLayout orContainer,
      @NonNull LinearLayout registrationContainer, @NonNull FenrolorButton scanLoyaltyCardBtn,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.body = body;
    this.composeInputs = composeInputs;
    this.container = container;
    this.dontHaveCardText = dontHaveCardText;
    this.errorText = errorText;
    this.loader = loader;
    this.loaderContainer = loaderContainer;
    this.orContainer = orContainer;
    this.registrationContainer = registrationContainer;
    this.scanLoyaltyCardBtn = scanLoyaltyCardBtn;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is
    // always deferred with false, because attaching here would make inflate return the parent
    // instead of the inflated root.
    View root = inflater.inflate(R.layout.fragment_add_loyalty_program, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLoyaltyProgramBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step stores its id in id before searching, so a break leaves id naming
    // the first child that was not found. Reaching the return means all eleven lookups succeeded.
    // The lookups run in a fixed order, so if both body and loader are absent, the error names
    // body.
    missingId: {
      id = R.id.add_card_btn;
      // findChildViewById returns null when no descendant carries this id. Its result is cast to
      // the variable's type, so a view of another class under this id fails with a
      // ClassCastException instead.
      FenrolorButton addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.compose_inputs;
      ComposeView composeInputs = ViewBindings.findChildViewById(rootView, id);
      if (composeInputs == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.dont_have_card_text;
      TextView dontHaveCardText = ViewBindings.findChildViewById(rootView, id);
      if (dontHaveCardText == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_container;
      ConstraintLayout loaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loaderContainer == null) {
        break missingId;
      }

      id = R.id.or_container;
      RelativeLayout orContainer = ViewBindings.findChildViewById(rootView, id);
      if (orContainer == null) {
        break missingId;
      }

      id = R.id.registration_container;
      LinearLayout registrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (registrationContainer == null) {
        break missingId;
      }

      id = R.id.scan_loyalty_card_btn;
      FenrolorButton scanLoyaltyCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanLoyaltyCardBtn == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the scroll view; this cast throws
      // ClassCastException if the layout's root is some other type.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentAddLoyaltyProgramBinding((ScrollView) rootView, addCardBtn, body,
          composeInputs, container, dontHaveCardText, errorText, loader, loaderContainer,
          orContainer, registrationContainer, scanLoyaltyCardBtn, scrollView);
    }
    // getResourceName turns the integer id into package:id/name form, so a missing body gives a
    // message ending in :id/body. Throwing here, rather than returning a holder with null fields,
    // keeps every @NonNull field true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
