/*
 * Declares the views and the bindable view-model slot of the change-password screen, without the
 * logic that fills them. Its setter is abstract, so the subclass decides how assigning a view
 * model marks bindings dirty. Every static inflate and bind overload funnels into ViewDataBinding
 * with R.layout.change_password_fragment. Overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changePasswordImage;

  @NonNull
  public final ComposeView changePasswordTextFieldsComposeContainer;

  @NonNull
  public final LinearLayout genericLayout;

  @NonNull
  public final TextView passwordRequirements;

  @NonNull
  public final TextView requiredCaption;

  @NonNull
  public final FenrolorButton signUpButton;

  /**
   * Written by the subclass setter and read back by the getter. It is null until a view model is
   * set.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  public ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changePasswordImage, ComposeView changePasswordTextFieldsComposeContainer,
      LinearLayout genericLayout, TextView passwordRequirements, TextView requiredCaption,
      FenrolorButton signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordImage = changePasswordImage;
    this.changePasswordTextFieldsComposeContainer = changePasswordTextFieldsComposeContainer;
    this.genericLayout = genericLayout;
    this.passwordRequirements = passwordRequirements;
    this.requiredCaption = requiredCaption;
    this.signUpButton = signUpButton;
  }

  /**
   * Implementations are expected to schedule a rebind so the views reflect the new model.
   */
  public abstract void setChangePasswordViewModel(
      @Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, null, false, component);
  }

  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a change_password_fragment hierarchy. The base bind
    // looks the binding up by that layout ID.
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.change_password_fragment);
  }
}
