/*
 * Holds typed references to the views of the email-subscription prompt: a ConstraintLayout root
 * with a title, message, image, disclaimer and two FenrolorButton controls. Either inflate
 * overload builds the tree from R.layout.accounts_prompt_email_subscription_fragment and hands it
 * to bind, or a caller passes an existing tree straight to bind. bind looks up each child in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so any
 * constructed instance has every field set.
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

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class AccountsPromptEmailSubscriptionFragmentBinding implements ViewBinding {
  /**
   * The root is the same view passed to bind, cast to ConstraintLayout; getRoot returns it so a
   * caller can attach it to a window or fragment.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ImageView emailSubscribeImg;

  @NonNull
  public final TextView emailSubscribeMessage;

  @NonNull
  public final FenrolorButton emailSubscribePrimaryButton;

  @NonNull
  public final FenrolorButton emailSubscribeSecondaryButton;

  @NonNull
  public final TextView emailSubscribeTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AccountsPromptEmailSubscriptionFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull TextView disclaimer, @NonNull ImageView emailSubscribeImg,
      @NonNull TextView emailSubscribeMessage, @NonNull FenrolorButton emailSubscribePrimaryButton,
      @NonNull FenrolorButton emailSubscribeSecondaryButton, @NonNull TextView emailSubscribeTitle) {
    this.root = root;
    this.disclaimer = disclaimer;
    this.emailSubscribeImg = emailSubscribeImg;
    this.emailSubscribeMessage = emailSubscribeMessage;
    this.emailSubscribePrimaryButton = emailSubscribePrimaryButton;
    this.emailSubscribeSecondaryButton = emailSubscribeSecondaryButton;
    this.emailSubscribeTitle = emailSubscribeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AccountsPromptEmailSubscriptionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no container to resolve
    // against and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsPromptEmailSubscriptionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent,
    // when given, only supplies layout params, and attaching is done separately below. With
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.accounts_prompt_email_subscription_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsPromptEmailSubscriptionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still holding the resource id
    // being searched for, which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.email_subscribe_img;
      ImageView emailSubscribeImg = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribeImg == null) {
        break missingId;
      }

      id = R.id.email_subscribe_message;
      TextView emailSubscribeMessage = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribeMessage == null) {
        break missingId;
      }

      id = R.id.email_subscribe_primary_button;
      FenrolorButton emailSubscribePrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribePrimaryButton == null) {
        break missingId;
      }

      id = R.id.email_subscribe_secondary_button;
      FenrolorButton emailSubscribeSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribeSecondaryButton == null) {
        break missingId;
      }

      id = R.id.email_subscribe_title;
      TextView emailSubscribeTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailSubscribeTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AccountsPromptEmailSubscriptionFragmentBinding((ConstraintLayout) rootView,
          disclaimer, emailSubscribeImg, emailSubscribeMessage, emailSubscribePrimaryButton,
          emailSubscribeSecondaryButton, emailSubscribeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
