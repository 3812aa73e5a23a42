/*
 * Binds the coupon-details layout, whose root is a ConstraintLayout, to seven typed child
 * references: two FenrolorButton views, a plain View, an EpoxyRecyclerView, two Guideline views
 * and a LoadingView. inflate builds the view tree and hands it to bind. bind resolves each child
 * in a fixed order and constructs the binding only after all seven lookups succeed. The fields are
 * final, so an instance stays tied to the one view tree it was bound against.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.LoadingView;

public final class FragmentLinkCouponDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton couponDetailsActionButton;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View couponDetailsButtonParent;

  @NonNull
  public final FenrolorButton couponDetailsClipButton;

  @NonNull
  public final EpoxyRecyclerView couponDetailsFragmentRecyclerView;

  @NonNull
  public final Guideline guidelineButtonBackground;

  @NonNull
  public final Guideline guidelineCentre;

  @NonNull
  public final LoadingView linkCouponDetailsLoadingView;

  private FragmentLinkCouponDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton couponDetailsActionButton, @NonNull View couponDetailsButtonParent,
      @NonNull FenrolorButton couponDetailsClipButton,
      @NonNull EpoxyRecyclerView couponDetailsFragmentRecyclerView,
      @NonNull Guideline guidelineButtonBackground, @NonNull Guideline guidelineCentre,
      @NonNull LoadingView linkCouponDetailsLoadingView) {
    this.rootView = rootView;
    this.couponDetailsActionButton = couponDetailsActionButton;
    this.couponDetailsButtonParent = couponDetailsButtonParent;
    this.couponDetailsClipButton = couponDetailsClipButton;
    this.couponDetailsFragmentRecyclerView = couponDetailsFragmentRecyclerView;
    this.guidelineButtonBackground = guidelineButtonBackground;
    this.guidelineCentre = guidelineCentre;
    this.linkCouponDetailsLoadingView = linkCouponDetailsLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, the inflater
   * still uses it to build layout params for the root even though attaching is deferred to
   * addView.
   */
  @NonNull
  public static FragmentLinkCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_link_coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkCouponDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup set id and break out to a single throw site.
    // Lookups run in field order starting with the action button. If several views are missing,
    // only the first one in that order is reported.
    missingId: {
      FenrolorButton couponDetailsActionButton = ViewBindings.findChildViewById(rootView, R.id.coupon_details_action_button);
      if (couponDetailsActionButton == null) {
        id = R.id.coupon_details_action_button;
        break missingId;
      }
      View couponDetailsButtonParent = ViewBindings.findChildViewById(rootView, R.id.coupon_details_button_parent);
      if (couponDetailsButtonParent == null) {
        id = R.id.coupon_details_button_parent;
        break missingId;
      }
      FenrolorButton couponDetailsClipButton = ViewBindings.findChildViewById(rootView, R.id.coupon_details_clip_button);
      if (couponDetailsClipButton == null) {
        id = R.id.coupon_details_clip_button;
        break missingId;
      }
      EpoxyRecyclerView couponDetailsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, R.id.coupon_details_fragment_recycler_view);
      if (couponDetailsFragmentRecyclerView == null) {
        id = R.id.coupon_details_fragment_recycler_view;
        break missingId;
      }
      // Guidelines are required like every other child: a layout without either one fails bind
      // even though the visible views are all present.
      Guideline guidelineButtonBackground = ViewBindings.findChildViewById(rootView, R.id.guideline_button_background);
      if (guidelineButtonBackground == null) {
        id = R.id.guideline_button_background;
        break missingId;
      }
      Guideline guidelineCentre = ViewBindings.findChildViewById(rootView, R.id.guideline_centre);
      if (guidelineCentre == null) {
        id = R.id.guideline_centre;
        break missingId;
      }
      LoadingView linkCouponDetailsLoadingView = ViewBindings.findChildViewById(rootView, R.id.link_coupon_details_loading_view);
      if (linkCouponDetailsLoadingView == null) {
        id = R.id.link_coupon_details_loading_view;
        break missingId;
      }
      // The cast requires the layout's root to be a ConstraintLayout. Any other root type raises
      // ClassCastException here, even after every child was found.
      return new FragmentLinkCouponDetailsBinding((ConstraintLayout) rootView,
          couponDetailsActionButton, couponDetailsButtonParent, couponDetailsClipButton,
          couponDetailsFragmentRecyclerView, guidelineButtonBackground, guidelineCentre,
          linkCouponDetailsLoadingView);
    }
    // Reached only through a break, so id always holds the id of the first missing view. The
    // message carries a name of the form package:id/entry, for example ending in
    // id/coupon_details_action_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
