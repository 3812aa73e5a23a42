/*
 * Binds the login_landing_screen_fragment layout: a ScrollView with a skip label, two explanation
 * labels, a login ComposeView, a welcome animation and an included footer. bind finds each child
 * by id and wraps the footer view in its own LoginTermsFooterBinding, so its disclaimer is reached
 * through layoutFooter. Any missing child, including the footer's disclaimer, ends in a
 * NullPointerException rather than a partial binding.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.R;

public final class LoginLandingScreenFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView btnSkip;

  /**
   * This is a nested binding, not a View; the footer view itself is layoutFooter.getRoot().
   */
  @NonNull
  public final LoginTermsFooterBinding layoutFooter;

  @NonNull
  public final ComposeView loginContainer;

  @NonNull
  public final TextView privacyExplainLable;

  @NonNull
  public final TextView signinExplainLable;

  @NonNull
  public final LottieAnimationView welcomeScreenLottieAnimation;

  private LoginLandingScreenFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnSkip, @NonNull LoginTermsFooterBinding layoutFooter,
      @NonNull ComposeView loginContainer, @NonNull TextView privacyExplainLable,
      @NonNull TextView signinExplainLable,
      @NonNull LottieAnimationView welcomeScreenLottieAnimation) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.layoutFooter = layoutFooter;
    this.loginContainer = loginContainer;
    this.privacyExplainLable = privacyExplainLable;
    this.signinExplainLable = signinExplainLable;
    this.welcomeScreenLottieAnimation = welcomeScreenLottieAnimation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLandingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLandingScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards when asked, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.login_landing_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLandingScreenFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child that is missing.
    int id;
    missingId: {
      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      // Typed as a plain View because it is handed to LoginTermsFooterBinding.bind, which casts it
      // and looks up its disclaimer.
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the footer lacks its disclaimer,
      // this call throws naming R.id.disclaimer, and the later children are never checked.
      LoginTermsFooterBinding binding_layoutFooter = LoginTermsFooterBinding.bind(layoutFooter);

      id = R.id.login_container;
      ComposeView loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.privacy_explain_lable;
      TextView privacyExplainLable = ViewBindings.findChildViewById(rootView, id);
      if (privacyExplainLable == null) {
        break missingId;
      }

      id = R.id.signin_explain_lable;
      TextView signinExplainLable = ViewBindings.findChildViewById(rootView, id);
      if (signinExplainLable == null) {
        break missingId;
      }

      id = R.id.welcome_screen_lottie_animation;
      LottieAnimationView welcomeScreenLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (welcomeScreenLottieAnimation == null) {
        break missingId;
      }

      return new LoginLandingScreenFragmentBinding((ScrollView) rootView, btnSkip,
          binding_layoutFooter, loginContainer, privacyExplainLable, signinExplainLable,
          welcomeScreenLottieAnimation);
    }
    // id still holds the first id that failed, e.g. R.id.login_container if only that view is
    // absent. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
