/*
 * Declares the typed binding for the sign_in_fragment layout: its views as final fields, plus a
 * bindable SignInViewModel. A concrete subclass supplies setSignInViewModel and the logic that
 * pushes model state into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with R.layout.sign_in_fragment. The
 * overloads without a component argument pass DataBindingUtil's default component, and the result
 * is cast to this type.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel;

public abstract class SignInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final LinearLayout genericLayout;

  /**
   * Binding of a nested sub-layout, exposed so that its own views can be reached through this
   * holder.
   */
  @NonNull
  public final LayoutAcceptTermsPrivacyBinding layoutAcceptTermsPrivacy;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ScrollView signInScrollView;

  @NonNull
  public final ComposeView signInTextFieldsComposeContainer;

  @NonNull
  public final FenrolorButton signUpButton;

  @NonNull
  public final LinearLayout signUpOption;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * Written by the subclass setter and read when bindings execute. The getter returns it as is, so
   * it stays null until a model is set.
   */
  @Bindable
  protected SignInViewModel mSignInViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the sign-in
   * implementation passes 2.
   */
  public SignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView forgotPassword, LinearLayout genericLayout,
      LayoutAcceptTermsPrivacyBinding layoutAcceptTermsPrivacy, LottieAnimationView lottieAnimation,
      ScrollView signInScrollView, ComposeView signInTextFieldsComposeContainer,
      FenrolorButton signUpButton, LinearLayout signUpOption, TextView tvActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.forgotPassword = forgotPassword;
    this.genericLayout = genericLayout;
    this.layoutAcceptTermsPrivacy = layoutAcceptTermsPrivacy;
    this.lottieAnimation = lottieAnimation;
    this.signInScrollView = signInScrollView;
    this.signInTextFieldsComposeContainer = signInTextFieldsComposeContainer;
    this.signUpButton = signUpButton;
    this.signUpOption = signUpOption;
    this.tvActionTitle = tvActionTitle;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind
   * rather than updating views at once.
   */
  public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

  @Nullable
  public SignInViewModel getSignInViewModel() {
    return mSignInViewModel;
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the view comes back detached.
    return (SignInFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SignInFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_fragment, root, attachToRoot, bindingComponent);
  }

  public static SignInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for a view that is already inflated, checking it against the
    // sign_in_fragment layout ID.
    return (SignInFragmentBinding)bind(bindingComponent, view, R.layout.sign_in_fragment);
  }
}
