/*
 * Declares the data-binding contract for the account_verification_fragment layout. It holds typed
 * references to the continue button, the title and subtitle, the Compose container, the included
 * sign-in layout and the Lottie animation, plus a bindable AccountVerificationViewModel slot. The
 * static inflate and bind methods pass the layout ID to ViewDataBinding, which creates the
 * concrete binding. setAccountVerificationViewModel is abstract, so a subclass must store the
 * model and schedule a rebind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel;

public abstract class AccountVerificationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FenrolorButton accountVerificationActionContinue;

  @NonNull
  public final TextView accountVerificationSubtitle;

  @NonNull
  public final ComposeView accountVerificationTextFieldsComposeContainer;

  @NonNull
  public final TextView accountVerificationTitle;

  /**
   * The included layout is exposed as its own binding rather than as a raw view, so its children
   * are reached through actionLayout.
   */
  @NonNull
  public final LayoutHaveAccSignInBinding actionLayout;

  @NonNull
  public final LottieAnimationView imageView;

  /**
   * Read by the getter below. It is written by the subclass's setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected AccountVerificationViewModel mAccountVerificationViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks, so it can
   * size its listener slots.
   */
  public AccountVerificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FenrolorButton accountVerificationActionContinue, TextView accountVerificationSubtitle,
      ComposeView accountVerificationTextFieldsComposeContainer, TextView accountVerificationTitle,
      LayoutHaveAccSignInBinding actionLayout, LottieAnimationView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountVerificationActionContinue = accountVerificationActionContinue;
    this.accountVerificationSubtitle = accountVerificationSubtitle;
    this.accountVerificationTextFieldsComposeContainer = accountVerificationTextFieldsComposeContainer;
    this.accountVerificationTitle = accountVerificationTitle;
    this.actionLayout = actionLayout;
    this.imageView = imageView;
  }

  public abstract void setAccountVerificationViewModel(
      @Nullable AccountVerificationViewModel accountVerificationViewModel);

  @Nullable
  public AccountVerificationViewModel getAccountVerificationViewModel() {
    return mAccountVerificationViewModel;
  }

  @NonNull
  public static AccountVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, so callers do not have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and returns the binding for it, cast to this type.
    return ViewDataBinding.<AccountVerificationFragmentBinding>inflateInternal(inflater, R.layout.account_verification_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountVerificationFragmentBinding>inflateInternal(inflater, R.layout.account_verification_fragment, null, false, component);
  }

  public static AccountVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountVerificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's ID, so the binding built for the view
    // matches this layout.
    return (AccountVerificationFragmentBinding)bind(component, view, R.layout.account_verification_fragment);
  }
}
