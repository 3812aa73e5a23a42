/*
 * Declares the views and the view-model slot for the forgot-password code request screen, and
 * leaves the binding logic to a subclass. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the forgot_password_code_request layout, and every bind
 * overload funnels into ViewDataBinding.bind. When no component is passed, both use the default
 * binding component. Callers attach a ForgotPassCodeRequestViewModel through the abstract setter,
 * and the getter reads the same protected field that the subclass assigns.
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
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel;

public abstract class ForgotPasswordCodeRequestBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView forgotPasswordEmailComposeContainer;

  @NonNull
  public final ImageView forgotPasswordImage;

  @NonNull
  public final FenrolorButton forgotPasswordRequestCodeBtn;

  @NonNull
  public final TextView forgotPasswordSubtitle;

  @NonNull
  public final TextView forgotPasswordTitle;

  /**
   * Null until setForgotPassCodeRequestViewModel runs, and the getter returns it unchanged, so a
   * null result means no model is attached.
   */
  @Bindable
  protected ForgotPassCodeRequestViewModel mForgotPassCodeRequestViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it will track; the view
   * arguments become the public final fields.
   */
  public ForgotPasswordCodeRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView forgotPasswordEmailComposeContainer,
      ImageView forgotPasswordImage, FenrolorButton forgotPasswordRequestCodeBtn,
      TextView forgotPasswordSubtitle, TextView forgotPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordEmailComposeContainer = forgotPasswordEmailComposeContainer;
    this.forgotPasswordImage = forgotPasswordImage;
    this.forgotPasswordRequestCodeBtn = forgotPasswordRequestCodeBtn;
    this.forgotPasswordSubtitle = forgotPasswordSubtitle;
    this.forgotPasswordTitle = forgotPasswordTitle;
  }

  public abstract void setForgotPassCodeRequestViewModel(
      @Nullable ForgotPassCodeRequestViewModel forgotPassCodeRequestViewModel);

  @Nullable
  public ForgotPassCodeRequestViewModel getForgotPassCodeRequestViewModel() {
    return mForgotPassCodeRequestViewModel;
  }

  @NonNull
  public static ForgotPasswordCodeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasswordCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is left unattached.
    return ViewDataBinding.<ForgotPasswordCodeRequestBinding>inflateInternal(inflater, R.layout.forgot_password_code_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordCodeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasswordCodeRequestBinding>inflateInternal(inflater, R.layout.forgot_password_code_request, null, false, component);
  }

  public static ForgotPasswordCodeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordCodeRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from forgot_password_code_request, which is the layout id
    // passed to the base class.
    return (ForgotPasswordCodeRequestBinding)bind(component, view, R.layout.forgot_password_code_request);
  }
}
