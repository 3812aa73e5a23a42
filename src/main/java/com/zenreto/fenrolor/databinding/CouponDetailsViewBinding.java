/*
 * Holds typed references to the views of the coupon details screen, so callers can reach them
 * without repeated id lookups. A caller gets an instance either from inflate, which inflates
 * coupon_details_view and then delegates to bind, or from bind applied directly to a view tree
 * that already exists. bind resolves every required child by id and fails with a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * build the instance, and because all fields are final, an instance stays tied to that one view
 * tree.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.fenrolor.designsystem.WebImageView;

public final class CouponDetailsViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same rootView object here and into
   * couponDetailsScrollView, so both fields refer to one ScrollView.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final TextView couponBadge;

  @NonNull
  public final WebImageView couponBrandImage;

  @NonNull
  public final TextView couponBrandText;

  @NonNull
  public final LinearLayout couponDetailsLtcSection;

  @NonNull
  public final ImageView couponDetailsMerchantLogo;

  @NonNull
  public final TextView couponDetailsMerchantName;

  /**
   * Not found by id: bind fills it with the root view cast to ScrollView. It is therefore the same
   * object as rootScrollView, and anything done through one field shows through the other.
   */
  @NonNull
  public final ScrollView couponDetailsScrollView;

  @NonNull
  public final TextView couponDetailsSeeValidDates;

  @NonNull
  public final TextView couponDisclaimer;

  @NonNull
  public final LinearLayout couponDisclaimerContainer;

  @NonNull
  public final LinearLayout couponDontForgetContainer;

  @NonNull
  public final LinearLayout couponDontForgetContent;

  @NonNull
  public final WebImageView couponImage;

  @NonNull
  public final LinearLayout couponItemMatchupContainer;

  @NonNull
  public final TextView couponItemMatchupCorrection;

  @NonNull
  public final RelativeLayout couponItemMatchupHeader;

  @NonNull
  public final RecyclerView couponItemMatchupScroller;

  @NonNull
  public final FrameLayout couponLoyaltyProgramZeroCase;

  @NonNull
  public final LinearLayout couponLtcContainer;

  @NonNull
  public final RecyclerView couponLtcScroller;

  @NonNull
  public final LinearLayout couponMatchupButton;

  @NonNull
  public final TextView couponMerchantDisclaimer;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView couponPromoText;

  @NonNull
  public final TextView couponSaleStory;

  @NonNull
  public final TextView couponValidity;

  /**
   * Private, so bind is the only way to create an instance. It stores the references without
   * checks and relies on bind having rejected every null lookup before the call.
   */
  private CouponDetailsViewBinding(@NonNull ScrollView rootScrollView, @NonNull TextView couponBadge,
      @NonNull WebImageView couponBrandImage, @NonNull TextView couponBrandText,
      @NonNull LinearLayout couponDetailsLtcSection, @NonNull ImageView couponDetailsMerchantLogo,
      @NonNull TextView couponDetailsMerchantName, @NonNull ScrollView couponDetailsScrollView,
      @NonNull TextView couponDetailsSeeValidDates, @NonNull TextView couponDisclaimer,
      @NonNull LinearLayout couponDisclaimerContainer,
      @NonNull LinearLayout couponDontForgetContainer,
      @NonNull LinearLayout couponDontForgetContent, @NonNull WebImageView couponImage,
      @NonNull LinearLayout couponItemMatchupContainer,
      @NonNull TextView couponItemMatchupCorrection,
      @NonNull RelativeLayout couponItemMatchupHeader,
      @NonNull RecyclerView couponItemMatchupScroller,
      @NonNull FrameLayout couponLoyaltyProgramZeroCase, @NonNull LinearLayout couponLtcContainer,
      @NonNull RecyclerView couponLtcScroller, @NonNull LinearLayout couponMatchupButton,
      @NonNull TextView couponMerchantDisclaimer, @NonNull TextView couponName,
      @NonNull TextView couponPromoText, @NonNull TextView couponSaleStory,
      @NonNull TextView couponValidity) {
    this.rootScrollView = rootScrollView;
    this.couponBadge = couponBadge;
    this.couponBrandImage = couponBrandImage;
    this.couponBrandText = couponBrandText;
    this.couponDetailsLtcSection = couponDetailsLtcSection;
    this.couponDetailsMerchantLogo = couponDetailsMerchantLogo;
    this.couponDetailsMerchantName = couponDetailsMerchantName;
    this.couponDetailsScrollView = couponDetailsScrollView;
    this.couponDetailsSeeValidDates = couponDetailsSeeValidDates;
    this.couponDisclaimer = couponDisclaimer;
    this.couponDisclaimerContainer = couponDisclaimerContainer;
    this.couponDontForgetContainer = couponDontForgetContainer;
    this.couponDontForgetContent = couponDontForgetContent;
    this.couponImage = couponImage;
    this.couponItemMatchupContainer = couponItemMatchupContainer;
    this.couponItemMatchupCorrection = couponItemMatchupCorrection;
    this.couponItemMatchupHeader = couponItemMatchupHeader;
    this.couponItemMatchupScroller = couponItemMatchupScroller;
    this.couponLoyaltyProgramZeroCase = couponLoyaltyProgramZeroCase;
    this.couponLtcContainer = couponLtcContainer;
    this.couponLtcScroller = couponLtcScroller;
    this.couponMatchupButton = couponMatchupButton;
    this.couponMerchantDisclaimer = couponMerchantDisclaimer;
    this.couponName = couponName;
    this.couponPromoText = couponPromoText;
    this.couponSaleStory = couponSaleStory;
    this.couponValidity = couponValidity;
  }

  /**
   * Meets the ViewBinding contract. The result is the view that was handed to bind, which is the
   * top of the inflated coupon_details_view tree when inflate was used.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result is not attached to any container, so
   * the caller must add getRoot() somewhere for it to appear.
   */
  @NonNull
  public static CouponDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving attachment to the step below. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.coupon_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so getRoot returns the layout's own root view
    // even when it was added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order, from coupon_badge first to
   * coupon_validity last. Every lookup must succeed, so a layout lacking any of these ids cannot
   * be bound. rootView must be a ScrollView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static CouponDetailsViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each failed lookup breaks out of this block instead of returning, which skips the
    // constructor call and drops into the error path below. The block can only end by return or
    // break, so the code after it runs only on failure.
    missingId: {
      id = R.id.coupon_badge;
      // findChildViewById returns null when no view with this id exists under rootView. A view of
      // another class with this id would instead fail with ClassCastException at this assignment.
      TextView couponBadge = ViewBindings.findChildViewById(rootView, id);
      if (couponBadge == null) {
        break missingId;
      }

      id = R.id.coupon_brand_image;
      WebImageView couponBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (couponBrandImage == null) {
        break missingId;
      }

      id = R.id.coupon_brand_text;
      TextView couponBrandText = ViewBindings.findChildViewById(rootView, id);
      if (couponBrandText == null) {
        break missingId;
      }

      id = R.id.coupon_details_ltc_section;
      LinearLayout couponDetailsLtcSection = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsLtcSection == null) {
        break missingId;
      }

      id = R.id.coupon_details_merchant_logo;
      ImageView couponDetailsMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsMerchantLogo == null) {
        break missingId;
      }

      id = R.id.coupon_details_merchant_name;
      TextView couponDetailsMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsMerchantName == null) {
        break missingId;
      }

      // Not a lookup: the root itself is used, so this cast is where a root that is not a
      // ScrollView fails, once the first six ids have been found. For example, a LinearLayout root
      // holding all six earlier children throws ClassCastException here rather than the
      // missing-view NullPointerException.
      ScrollView couponDetailsScrollView = (ScrollView) rootView;

      id = R.id.coupon_details_see_valid_dates;
      TextView couponDetailsSeeValidDates = ViewBindings.findChildViewById(rootView, id);
      if (couponDetailsSeeValidDates == null) {
        break missingId;
      }

      id = R.id.coupon_disclaimer;
      TextView couponDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (couponDisclaimer == null) {
        break missingId;
      }

      id = R.id.coupon_disclaimer_container;
      LinearLayout couponDisclaimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponDisclaimerContainer == null) {
        break missingId;
      }

      id = R.id.coupon_dont_forget_container;
      LinearLayout couponDontForgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponDontForgetContainer == null) {
        break missingId;
      }

      id = R.id.coupon_dont_forget_content;
      LinearLayout couponDontForgetContent = ViewBindings.findChildViewById(rootView, id);
      if (couponDontForgetContent == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      WebImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_item_matchup_container;
      LinearLayout couponItemMatchupContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponItemMatchupContainer == null) {
        break missingId;
      }

      id = R.id.coupon_item_matchup_correction;
      TextView couponItemMatchupCorrection = ViewBindings.findChildViewById(rootView, id);
      if (couponItemMatchupCorrection == null) {
        break missingId;
      }

      id = R.id.coupon_item_matchup_header;
      RelativeLayout couponItemMatchupHeader = ViewBindings.findChildViewById(rootView, id);
      if (couponItemMatchupHeader == null) {
        break missingId;
      }

      id = R.id.coupon_item_matchup_scroller;
      RecyclerView couponItemMatchupScroller = ViewBindings.findChildViewById(rootView, id);
      if (couponItemMatchupScroller == null) {
        break missingId;
      }

      id = R.id.coupon_loyalty_program_zero_case;
      FrameLayout couponLoyaltyProgramZeroCase = ViewBindings.findChildViewById(rootView, id);
      if (couponLoyaltyProgramZeroCase == null) {
        break missingId;
      }

      id = R.id.coupon_ltc_container;
      LinearLayout couponLtcContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponLtcContainer == null) {
        break missingId;
      }

      id = R.id.coupon_ltc_scroller;
      RecyclerView couponLtcScroller = ViewBindings.findChildViewById(rootView, id);
      if (couponLtcScroller == null) {
        break missingId;
      }

      id = R.id.coupon_matchup_button;
      LinearLayout couponMatchupButton = ViewBindings.findChildViewById(rootView, id);
      if (couponMatchupButton == null) {
        break missingId;
      }

      id = R.id.coupon_merchant_disclaimer;
      TextView couponMerchantDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (couponMerchantDisclaimer == null) {
        break missingId;
      }

      id = R.id.coupon_name;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.coupon_promo_text;
      TextView couponPromoText = ViewBindings.findChildViewById(rootView, id);
      if (couponPromoText == null) {
        break missingId;
      }

      id = R.id.coupon_sale_story;
      TextView couponSaleStory = ViewBindings.findChildViewById(rootView, id);
      if (couponSaleStory == null) {
        break missingId;
      }

      id = R.id.coupon_validity;
      TextView couponValidity = ViewBindings.findChildViewById(rootView, id);
      if (couponValidity == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The root is cast again to supply the
      // rootScrollView argument, so the constructor gets the root twice, once as each ScrollView
      // field.
      return new CouponDetailsViewBinding((ScrollView) rootView, couponBadge, couponBrandImage,
          couponBrandText, couponDetailsLtcSection, couponDetailsMerchantLogo,
          couponDetailsMerchantName, couponDetailsScrollView, couponDetailsSeeValidDates,
          couponDisclaimer, couponDisclaimerContainer, couponDontForgetContainer,
          couponDontForgetContent, couponImage, couponItemMatchupContainer,
          couponItemMatchupCorrection, couponItemMatchupHeader, couponItemMatchupScroller,
          couponLoyaltyProgramZeroCase, couponLtcContainer, couponLtcScroller, couponMatchupButton,
          couponMerchantDisclaimer, couponName, couponPromoText, couponSaleStory, couponValidity);
    }
    // Runs only after a break, with id still holding the first id that was not found.
    // getResourceName turns that id into its package:id/name form for the message, so a missing
    // badge is reported as id/coupon_badge.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. If several are absent, each later one surfaces only
    // after the earlier ones are restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
