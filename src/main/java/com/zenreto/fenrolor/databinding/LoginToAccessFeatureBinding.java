/*
 * Binds the login_to_access_feature layout: a FrameLayout root holding a scroll wrapper, a
 * LoadingView, a ComposeView for login buttons, a content frame and an included terms footer. bind
 * checks the five children in order and wraps the footer with LoginTermsFooterBinding.bind, so
 * termsConditions exposes the footer's disclaimer. The first child not found stops construction
 * with a NullPointerException naming its id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class LoginToAccessFeatureBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ScrollView dialogWrapper;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ComposeView loginButtonContainer;

  @NonNull
  public final FrameLayout loginDialogContent;

  /**
   * Nested binding for the included footer; its root view is termsConditions.getRoot().
   */
  @NonNull
  public final LoginTermsFooterBinding termsConditions;

  private LoginToAccessFeatureBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView dialogWrapper, @NonNull LoadingView loadingView,
      @NonNull ComposeView loginButtonContainer, @NonNull FrameLayout loginDialogContent,
      @NonNull LoginTermsFooterBinding termsConditions) {
    this.rootView = rootView;
    this.dialogWrapper = dialogWrapper;
    this.loadingView = loadingView;
    this.loginButtonContainer = loginButtonContainer;
    this.loginDialogContent = loginDialogContent;
    this.termsConditions = termsConditions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginToAccessFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginToAccessFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as this layout's root. The manual addView requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_to_access_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginToAccessFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child that is missing.
    int id;
    missingId: {
      // Order decides the error text. If dialog_wrapper and loading_view exist but
      // login_button_container does not, id stays R.id.login_button_container and the last two
      // lookups are skipped.
      id = R.id.dialog_wrapper;
      ScrollView dialogWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dialogWrapper == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.login_button_container;
      ComposeView loginButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonContainer == null) {
        break missingId;
      }

      id = R.id.login_dialog_content;
      FrameLayout loginDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (loginDialogContent == null) {
        break missingId;
      }

      id = R.id.terms_conditions;
      View termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }
      // Runs only after terms_conditions was found. A footer without a disclaimer makes this call
      // throw naming R.id.disclaimer, not an id from this layout.
      LoginTermsFooterBinding binding_termsConditions = LoginTermsFooterBinding
          .bind(termsConditions);

      // The root must be a FrameLayout, or this cast throws.
      return new LoginToAccessFeatureBinding((FrameLayout) rootView, dialogWrapper, loadingView,
          loginButtonContainer, loginDialogContent, binding_termsConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
