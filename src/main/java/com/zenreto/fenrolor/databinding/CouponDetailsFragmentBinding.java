/*
 * Wraps the coupon details fragment layout, a ConstraintLayout root with two design-system
 * buttons, a spacer, the button row, a content frame and two loading views. Every one of these is
 * required and found by id. Binding either returns a fully populated object or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class CouponDetailsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton couponDetailsActionButton;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View couponDetailsButtonSpacer;

  @NonNull
  public final LinearLayout couponDetailsButtons;

  @NonNull
  public final FrameLayout couponDetailsContent;

  @NonNull
  public final FenrolorButton couponDetailsShareButton;

  /**
   * The opaque and translucent loading views are separate instances with distinct ids, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final LoadingView loadingViewOpaque;

  @NonNull
  public final LoadingView loadingViewTranslucent;

  private CouponDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton couponDetailsActionButton, @NonNull View couponDetailsButtonSpacer,
      @NonNull LinearLayout couponDetailsButtons, @NonNull FrameLayout couponDetailsContent,
      @NonNull FenrolorButton couponDetailsShareButton, @NonNull LoadingView loadingViewOpaque,
      @NonNull LoadingView loadingViewTranslucent) {
    this.rootView = rootView;
    this.couponDetailsActionButton = couponDetailsActionButton;
    this.couponDetailsButtonSpacer = couponDetailsButtonSpacer;
    this.couponDetailsButtons = couponDetailsButtons;
    this.couponDetailsContent = couponDetailsContent;
    this.couponDetailsShareButton = couponDetailsShareButton;
    this.loadingViewOpaque = loadingViewOpaque;
    this.loadingViewTranslucent = loadingViewTranslucent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used for layout parameters; attaching follows only when
    // requested and then requires a non-null parent.
    View root = inflater.inflate(R.layout.coupon_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order and stop at the first miss, with id set before each one
    // so the break leaves behind the id that failed. Example: if the share button is absent, the
    // first four lookups succeed, the fifth returns null, and the message names
    // coupon_details_share_button.
    missingId: {
      id = R.id.coupon_details_action_button;
      FenrolorButton couponDetailsActionButton = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsActionButton == null) {
        break missingId;
      }

      id = R.id.coupon_details_button_spacer;
      View couponDetailsButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsButtonSpacer == null) {
        break missingId;
      }

      id = R.id.coupon_details_buttons;
      LinearLayout couponDetailsButtons = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsButtons == null) {
        break missingId;
      }

      id = R.id.coupon_details_content;
      FrameLayout couponDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsContent == null) {
        break missingId;
      }

      id = R.id.coupon_details_share_button;
      FenrolorButton couponDetailsShareButton = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsShareButton == null) {
        break missingId;
      }

      id = R.id.loading_view_opaque;
      LoadingView loadingViewOpaque = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewOpaque == null) {
        break missingId;
      }

      id = R.id.loading_view_translucent;
      LoadingView loadingViewTranslucent = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewTranslucent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven children are found; a different
      // root type throws ClassCastException here.
      return new CouponDetailsFragmentBinding((ConstraintLayout) rootView,
          couponDetailsActionButton, couponDetailsButtonSpacer, couponDetailsButtons,
          couponDetailsContent, couponDetailsShareButton, loadingViewOpaque,
          loadingViewTranslucent);
    }
    // Reachable only through a break, so id is always the id of the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
