/*
 * Declares the typed binding for the sign_up_fragment layout: its views as final fields, including
 * two nested sub-layout bindings, plus a bindable SignUpViewModel. Setting that model, through
 * setSignUpViewModel, is left to a concrete subclass. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with R.layout.sign_up_fragment. Those
 * without a component argument use DataBindingUtil's default component, and the result is cast to
 * this type.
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
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel;

public abstract class SignUpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout genericLayout;

  @NonNull
  public final LayoutAcceptTermsPrivacyBinding layoutAcceptTermsPrivacy;

  /**
   * Binding of a nested sub-layout, so its views are reached through this holder instead of a
   * separate lookup.
   */
  @NonNull
  public final LayoutHaveAccSignInBinding layoutSignIn;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView passwordRequirements;

  @NonNull
  public final TextView requiredCaption;

  @NonNull
  public final FenrolorButton signUpButton;

  @NonNull
  public final ScrollView signUpScrollView;

  @NonNull
  public final ComposeView signUpTextFieldsComposeContainer;

  /**
   * Set only through the subclass setter; until then the getter returns null.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks.
   */
  public SignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout genericLayout, LayoutAcceptTermsPrivacyBinding layoutAcceptTermsPrivacy,
      LayoutHaveAccSignInBinding layoutSignIn, LottieAnimationView lottieAnimation,
      TextView passwordRequirements, TextView requiredCaption, FenrolorButton signUpButton,
      ScrollView signUpScrollView, ComposeView signUpTextFieldsComposeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericLayout = genericLayout;
    this.layoutAcceptTermsPrivacy = layoutAcceptTermsPrivacy;
    this.layoutSignIn = layoutSignIn;
    this.lottieAnimation = lottieAnimation;
    this.passwordRequirements = passwordRequirements;
    this.requiredCaption = requiredCaption;
    this.signUpButton = signUpButton;
    this.signUpScrollView = signUpScrollView;
    this.signUpTextFieldsComposeContainer = signUpTextFieldsComposeContainer;
  }

  /**
   * Left abstract, so each subclass decides how a new model reaches the views.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attach.
    return (SignUpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_up_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When given, root supplies layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return (SignUpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sign_up_fragment, root, attachToRoot, bindingComponent);
  }

  public static SignUpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, checking it against the sign_up_fragment layout ID.
    return (SignUpFragmentBinding)bind(bindingComponent, view, R.layout.sign_up_fragment);
  }
}
