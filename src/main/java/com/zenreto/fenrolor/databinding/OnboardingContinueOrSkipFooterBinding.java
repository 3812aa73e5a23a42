/*
 * Binds the onboarding footer layout, a FrameLayout root with two buttons and a status row made of
 * a container, an icon and a text. inflate creates the views and delegates to bind, which looks up
 * all five children in a fixed order. The first missing one ends bind with a NullPointerException
 * naming its id, and only a complete set reaches the private constructor, so no field of a built
 * instance is null.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class OnboardingContinueOrSkipFooterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FenrolorButton onboardingFavoritesContinueBtn;

  @NonNull
  public final FenrolorButton onboardingFavoritesSkipBtn;

  @NonNull
  public final LinearLayout onboardingWlCountStatusContainer;

  @NonNull
  public final ImageView onboardingWlNotificationIcon;

  @NonNull
  public final TextView onboardingWlStatusTxt;

  /**
   * Private, so the only way to get an instance is bind, after all five lookups have succeeded.
   */
  private OnboardingContinueOrSkipFooterBinding(@NonNull FrameLayout rootView,
      @NonNull FenrolorButton onboardingFavoritesContinueBtn,
      @NonNull FenrolorButton onboardingFavoritesSkipBtn,
      @NonNull LinearLayout onboardingWlCountStatusContainer,
      @NonNull ImageView onboardingWlNotificationIcon, @NonNull TextView onboardingWlStatusTxt) {
    this.rootView = rootView;
    this.onboardingFavoritesContinueBtn = onboardingFavoritesContinueBtn;
    this.onboardingFavoritesSkipBtn = onboardingFavoritesSkipBtn;
    this.onboardingWlCountStatusContainer = onboardingWlCountStatusContainer;
    this.onboardingWlNotificationIcon = onboardingWlNotificationIcon;
    this.onboardingWlStatusTxt = onboardingWlStatusTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingContinueOrSkipFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the FrameLayout root gets no LayoutParams derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingContinueOrSkipFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the binding's root is the FrameLayout, not the parent. A given
    // parent only shapes LayoutParams, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.onboarding_continue_or_skip_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingContinueOrSkipFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block: each null check breaks to the throw below. Falling off the block's end is
    // impossible, because the success path returns inside it.
    missingId: {
      // Checked first, so when the continue button is missing, the message names it even if later
      // views are missing too.
      id = R.id.onboarding_favorites_continue_btn;
      FenrolorButton onboardingFavoritesContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingFavoritesContinueBtn == null) {
        break missingId;
      }

      id = R.id.onboarding_favorites_skip_btn;
      FenrolorButton onboardingFavoritesSkipBtn = ViewBindings.findChildViewById(rootView, id);
      if (onboardingFavoritesSkipBtn == null) {
        break missingId;
      }

      // Checks continue in order: if only the icon and text of the status row are missing, the
      // message names onboarding_wl_notification_icon.
      id = R.id.onboarding_wl_count_status_container;
      LinearLayout onboardingWlCountStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWlCountStatusContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_wl_notification_icon;
      ImageView onboardingWlNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWlNotificationIcon == null) {
        break missingId;
      }

      id = R.id.onboarding_wl_status_txt;
      TextView onboardingWlStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (onboardingWlStatusTxt == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a FrameLayout throws
      // ClassCastException only once all five children were found.
      return new OnboardingContinueOrSkipFooterBinding((FrameLayout) rootView,
          onboardingFavoritesContinueBtn, onboardingFavoritesSkipBtn,
          onboardingWlCountStatusContainer, onboardingWlNotificationIcon, onboardingWlStatusTxt);
    }
    // getResourceName turns id into a "package:id/entry" string. For example, with only the status
    // text absent, the message ends in "id/onboarding_wl_status_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
