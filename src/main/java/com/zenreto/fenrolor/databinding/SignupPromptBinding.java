/*
 * Holds typed references to the views of the signup prompt layout: a FrameLayout root with a
 * dialog wrapper, heading, subheading, a thanks text view, an image and a subscribe button. The
 * inflate methods create the layout and pass its root to bind. bind looks up each required child
 * by ID and throws a NullPointerException naming the first one it cannot find, so a binding object
 * exists only once all six children are found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class SignupPromptBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout signInDialogWrapper;

  @NonNull
  public final TextView signUpPromptHeading;

  @NonNull
  public final TextView signUpPromptSubheading;

  @NonNull
  public final TextView signUpPromptThanksButton;

  @NonNull
  public final ImageView signupPromptImage;

  @NonNull
  public final FenrolorButton signupPromptSubscribeButton;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private SignupPromptBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout signInDialogWrapper, @NonNull TextView signUpPromptHeading,
      @NonNull TextView signUpPromptSubheading, @NonNull TextView signUpPromptThanksButton,
      @NonNull ImageView signupPromptImage, @NonNull FenrolorButton signupPromptSubscribeButton) {
    this.rootView = rootView;
    this.signInDialogWrapper = signInDialogWrapper;
    this.signUpPromptHeading = signUpPromptHeading;
    this.signUpPromptSubheading = signUpPromptSubheading;
    this.signUpPromptThanksButton = signUpPromptThanksButton;
    this.signupPromptImage = signupPromptImage;
    this.signupPromptSubscribeButton = signupPromptSubscribeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. When attachToParent is true the root is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.signup_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupPromptBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. Each step stores its ID in id before
    // searching, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.sign_in_dialog_wrapper;
      RelativeLayout signInDialogWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signInDialogWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_prompt_heading;
      TextView signUpPromptHeading = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromptHeading == null) {
        break missingId;
      }

      id = R.id.sign_up_prompt_subheading;
      TextView signUpPromptSubheading = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromptSubheading == null) {
        break missingId;
      }

      id = R.id.sign_up_prompt_thanks_button;
      TextView signUpPromptThanksButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromptThanksButton == null) {
        break missingId;
      }

      id = R.id.signup_prompt_image;
      ImageView signupPromptImage = ViewBindings.findChildViewById(rootView, id);
      if (signupPromptImage == null) {
        break missingId;
      }

      id = R.id.signup_prompt_subscribe_button;
      FenrolorButton signupPromptSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (signupPromptSubscribeButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new SignupPromptBinding((FrameLayout) rootView, signInDialogWrapper,
          signUpPromptHeading, signUpPromptSubheading, signUpPromptThanksButton, signupPromptImage,
          signupPromptSubscribeButton);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
