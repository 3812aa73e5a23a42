/*
 * Declares the views and the bindable view-model slot of the confirm-change-password screen. These
 * are a ComposeView container, an image, title, subtitle and helper texts, a required caption, a
 * footer action text and the sign-in button. Static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.confirm_change_password_fragment. Those that take no
 * component fill in DataBindingUtil's default component. Assigning the view model goes through the
 * abstract setter, so the subclass owns how that change marks views for rebinding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel;

public abstract class ConfirmChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView confirmChangePasswordTextFieldsComposeContainer;

  @NonNull
  public final ImageView confirmResetPasswordImage;

  @NonNull
  public final TextView footerTextAction;

  @NonNull
  public final TextView forgotPasswordSubtitle;

  @NonNull
  public final TextView forgotPasswordTitle;

  @NonNull
  public final FenrolorButton newPasswordSignInButton;

  @NonNull
  public final TextView passwordHelperText;

  @NonNull
  public final TextView requiredCaption;

  /**
   * Null until a view model is assigned through the setter. The getter returns it unchanged.
   */
  @Bindable
  protected ConfirmChangePasswordViewModel mConfirmChangePasswordViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
   * view arguments are stored as the public fields in the same order.
   */
  public ConfirmChangePasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView confirmChangePasswordTextFieldsComposeContainer,
      ImageView confirmResetPasswordImage, TextView footerTextAction, TextView forgotPasswordSubtitle,
      TextView forgotPasswordTitle, FenrolorButton newPasswordSignInButton, TextView passwordHelperText,
      TextView requiredCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmChangePasswordTextFieldsComposeContainer = confirmChangePasswordTextFieldsComposeContainer;
    this.confirmResetPasswordImage = confirmResetPasswordImage;
    this.footerTextAction = footerTextAction;
    this.forgotPasswordSubtitle = forgotPasswordSubtitle;
    this.forgotPasswordTitle = forgotPasswordTitle;
    this.newPasswordSignInButton = newPasswordSignInButton;
    this.passwordHelperText = passwordHelperText;
    this.requiredCaption = requiredCaption;
  }

  /**
   * Abstract so the subclass can record the model and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setConfirmChangePasswordViewModel(
      @Nullable ConfirmChangePasswordViewModel confirmChangePasswordViewModel);

  @Nullable
  public ConfirmChangePasswordViewModel getConfirmChangePasswordViewModel() {
    return mConfirmChangePasswordViewModel;
  }

  @NonNull
  public static ConfirmChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload taking a component, which inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that
    // layout, cast to this type.
    return ViewDataBinding.<ConfirmChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConfirmChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.confirm_change_password_fragment, null, false, component);
  }

  public static ConfirmChangePasswordFragmentBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a confirm_change_password_fragment
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmChangePasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by layout ID, and this cast assumes that resolution
    // yields this class.
    return (ConfirmChangePasswordFragmentBinding)bind(component, view, R.layout.confirm_change_password_fragment);
  }
}
