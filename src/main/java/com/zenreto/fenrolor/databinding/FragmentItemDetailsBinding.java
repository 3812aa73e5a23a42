/*
 * Holds typed references to the views of the item-details layout, so callers reach them as final
 * fields instead of repeated lookups. Control runs from either inflate overload into bind. inflate
 * builds the tree from R.layout.fragment_item_details, optionally adds it to a parent, and passes
 * the root on. bind resolves 53 ids in a fixed order and stops at the first one that is not found,
 * throwing with that id's resource name; otherwise it hands the found views and the root to the
 * private constructor. The object keeps no other state and does no work after construction.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.designsystem.WebImageView;
import com.fenrolor.designsystem.tag.DSTag;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.InteractiveScrollView;
import com.zenreto.fenrolor.widget.MediaCarousel;
import com.zenreto.fenrolor.widget.RoundWebImageView;
import com.zenreto.fenrolor.widget.StarRatingView;

/**
 * The constructor is private, so instances come only from bind. Every field is public and final,
 * so a binding always refers to the views of the one tree it was built from. If the layout is
 * inflated again, a new binding is needed.
 */
public final class FragmentItemDetailsBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. It is typed ConstraintLayout because bind casts its
   * argument to that type, and getRoot returns it. It is not one of the ids bind searches for.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FenrolorButton clipButton;

  @NonNull
  public final ConstraintLayout couponsContainer;

  /**
   * This is a ConstraintLayout helper that positions other views and draws nothing itself. bind
   * still requires it like any other view.
   */
  @NonNull
  public final Barrier ctaBarrier;

  @NonNull
  public final TextView defaultItemDisclaimer;

  @NonNull
  public final LinearLayout disclaimersContainer;

  @NonNull
  public final LinearLayout dynamicContent;

  @NonNull
  public final TextView ecomItemDisclaimer;

  @NonNull
  public final TextView flyerDisclaimer;

  @NonNull
  public final Barrier imageBarrier;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final LinearLayout itemDescriptionContainer;

  @NonNull
  public final LinearLayout itemDescriptionMessageContainer;

  @NonNull
  public final TextView itemDescriptionTitle;

  @NonNull
  public final ConstraintLayout itemDetailsParent;

  @NonNull
  public final InteractiveScrollView itemDetailsScrollview;

  @NonNull
  public final TextView itemDisclaimer;

  @NonNull
  public final WebImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSku;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ConstraintLayout mainDetailsContainer;

  @NonNull
  public final FenrolorButton matchedCouponsButton;

  @NonNull
  public final MediaCarousel mediaCarousel;

  @NonNull
  public final ConstraintLayout merchantInfoContainer;

  @NonNull
  public final CardView merchantLogoCardView;

  /**
   * A Guideline is an invisible anchor inside its ConstraintLayout that other views attach to.
   * Holding it here lets callers change that position at run time.
   */
  @NonNull
  public final Guideline miniViewGuideline;

  @NonNull
  public final TextView miniViewItemName;

  @NonNull
  public final TextView miniViewPriceLine;

  @NonNull
  public final TextView moreDescription;

  @NonNull
  public final TextView moreThirdPartyDisclaimer;

  @NonNull
  public final TextView originalPriceLine;

  @NonNull
  public final DSTag previewLabel;

  @NonNull
  public final ConstraintLayout priceInfoContainer;

  @NonNull
  public final TextView priceLine;

  @NonNull
  public final RoundWebImageView returnInfoMerchantLogo;

  @NonNull
  public final TextView returnPolicyInfoText;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final StarRatingView reviewStars;

  @NonNull
  public final ConstraintLayout reviewSummaryContainer;

  @NonNull
  public final TextView salesStory;

  @NonNull
  public final FenrolorButton shareButton;

  @NonNull
  public final TextView shippingInfoText;

  @NonNull
  public final TextView soldByInfoText;

  @NonNull
  public final LinearLayout termsAndConditionsContainer;

  @NonNull
  public final TextView termsAndConditionsTitle;

  @NonNull
  public final TextView thirdPartyDisclaimer;

  @NonNull
  public final LinearLayout thirdPartyDisclaimerContainer;

  @NonNull
  public final TextView thirdPartyDisclaimerTitle;

  @NonNull
  public final FenrolorButton ttmButton;

  @NonNull
  public final TextView validityText;

  /**
   * The declared type is plain View, so only View methods such as setVisibility are available on
   * it without a cast.
   */
  @NonNull
  public final View validityTextTopDivider;

  private FragmentItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressText, @NonNull LinearLayout buttonContainer,
      @NonNull FenrolorButton clipButton, @NonNull ConstraintLayout couponsContainer,
      @NonNull Barrier ctaBarrier, @NonNull TextView defaultItemDisclaimer,
      @NonNull LinearLayout disclaimersContainer, @NonNull LinearLayout dynamicContent,
      @NonNull TextView ecomItemDisclaimer, @NonNull TextView flyerDisclaimer,
      @NonNull Barrier imageBarrier, @NonNull TextView itemDescription,
      @NonNull LinearLayout itemDescriptionContainer,
      @NonNull LinearLayout itemDescriptionMessageContainer,
      @NonNull TextView itemDescriptionTitle, @NonNull ConstraintLayout itemDetailsParent,
      @NonNull InteractiveScrollView itemDetailsScrollview, @NonNull TextView itemDisclaimer,
      @NonNull WebImageView itemImage, @NonNull TextView itemName, @NonNull TextView itemSku,
      @NonNull ProgressBar loadingView, @NonNull ConstraintLayout mainDetailsContainer,
      @NonNull FenrolorButton matchedCouponsButton, @NonNull MediaCarousel mediaCarousel,
      @NonNull ConstraintLayout merchantInfoContainer, @NonNull CardView merchantLogoCardView,
      @NonNull Guideline miniViewGuideline, @NonNull TextView miniViewItemName,
      @NonNull TextView miniViewPriceLine, @NonNull TextView moreDescription,
      @NonNull TextView moreThirdPartyDisclaimer, @NonNull TextView originalPriceLine,
      @NonNull DSTag previewLabel, @NonNull ConstraintLayout priceInfoContainer,
      @NonNull TextView priceLine, @NonNull RoundWebImageView returnInfoMerchantLogo,
      @NonNull TextView returnPolicyInfoText, @NonNull TextView reviewCount,
      @NonNull StarRatingView reviewStars, @NonNull ConstraintLayout reviewSummaryContainer,
      @NonNull TextView salesStory, @NonNull FenrolorButton shareButton,
      @NonNull TextView shippingInfoText, @NonNull TextView soldByInfoText,
      @NonNull LinearLayout termsAndConditionsContainer, @NonNull TextView termsAndConditionsTitle,
      @NonNull TextView thirdPartyDisclaimer, @NonNull LinearLayout thirdPartyDisclaimerContainer,
      @NonNull TextView thirdPartyDisclaimerTitle, @NonNull FenrolorButton ttmButton,
      @NonNull TextView validityText, @NonNull View validityTextTopDivider) {
    // Plain reference copies, so this binding and the view tree refer to the same view objects.
    this.rootView = rootView;
    this.addressText = addressText;
    this.buttonContainer = buttonContainer;
    this.clipButton = clipButton;
    this.couponsContainer = couponsContainer;
    this.ctaBarrier = ctaBarrier;
    this.defaultItemDisclaimer = defaultItemDisclaimer;
    this.disclaimersContainer = disclaimersContainer;
    this.dynamicContent = dynamicContent;
    this.ecomItemDisclaimer = ecomItemDisclaimer;
    this.flyerDisclaimer = flyerDisclaimer;
    this.imageBarrier = imageBarrier;
    this.itemDescription = itemDescription;
    this.itemDescriptionContainer = itemDescriptionContainer;
    this.itemDescriptionMessageContainer = itemDescriptionMessageContainer;
    this.itemDescriptionTitle = itemDescriptionTitle;
    this.itemDetailsParent = itemDetailsParent;
    this.itemDetailsScrollview = itemDetailsScrollview;
    this.itemDisclaimer = itemDisclaimer;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemSku = itemSku;
    this.loadingView = loadingView;
    this.mainDetailsContainer = mainDetailsContainer;
    this.matchedCouponsButton = matchedCouponsButton;
    this.mediaCarousel = mediaCarousel;
    this.merchantInfoContainer = merchantInfoContainer;
    this.merchantLogoCardView = merchantLogoCardView;
    this.miniViewGuideline = miniViewGuideline;
    this.miniViewItemName = miniViewItemName;
    this.miniViewPriceLine = miniViewPriceLine;
    this.moreDescription = moreDescription;
    this.moreThirdPartyDisclaimer = moreThirdPartyDisclaimer;
    this.originalPriceLine = originalPriceLine;
    this.previewLabel = previewLabel;
    this.priceInfoContainer = priceInfoContainer;
    this.priceLine = priceLine;
    this.returnInfoMerchantLogo = returnInfoMerchantLogo;
    this.returnPolicyInfoText = returnPolicyInfoText;
    this.reviewCount = reviewCount;
    this.reviewStars = reviewStars;
    this.reviewSummaryContainer = reviewSummaryContainer;
    this.salesStory = salesStory;
    this.shareButton = shareButton;
    this.shippingInfoText = shippingInfoText;
    this.soldByInfoText = soldByInfoText;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
    this.termsAndConditionsTitle = termsAndConditionsTitle;
    this.thirdPartyDisclaimer = thirdPartyDisclaimer;
    this.thirdPartyDisclaimerContainer = thirdPartyDisclaimerContainer;
    this.thirdPartyDisclaimerTitle = thirdPartyDisclaimerTitle;
    this.ttmButton = ttmButton;
    this.validityText = validityText;
    this.validityTextTopDivider = validityTextTopDivider;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to ConstraintLayout. After the
   * one-argument inflate, or when attachToParent is false, the caller must add this view to a
   * parent for it to be shown.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for, so the root's layout
   * width and height from the XML are not applied. The root is returned detached, and the caller
   * places it later.
   */
  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params for the root, because attachToRoot is passed as
   * false. If attachToParent is true, the root is then added with addView. This keeps the returned
   * view the inflated root rather than the parent, which is what bind expects. attachToParent may
   * be true only when parent is non-null, since addView is called on parent directly.
   */
  @NonNull
  public static FragmentItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_details, parent, false);
    if (attachToParent) {
      // addView without an index appends the root as the last child of parent.
      parent.addView(root);
    }
    // A missing view makes bind throw here, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose root is a ConstraintLayout and whose descendants carry these ids,
   * including a tree inflated elsewhere. ViewBindings.findChildViewById searches only below
   * rootView, so the root's own id never satisfies a lookup. Each found view is cast to its
   * declared type on assignment. A view with a matching id but a different class therefore raises
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentItemDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the first missing view can be reported.
    int id;
    // The labeled block works as a forward jump. break missingId skips the return and lands on the
    // error path with id still holding the lookup that failed. For example, if buttonContainer is
    // absent, id equals R.id.buttonContainer at the break. The message then names that resource,
    // and clipButton and all later ids are never looked up. When several views are missing, only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.clipButton;
      FenrolorButton clipButton = ViewBindings.findChildViewById(rootView, id);
      if (clipButton == null) {
        break missingId;
      }

      id = R.id.couponsContainer;
      ConstraintLayout couponsContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponsContainer == null) {
        break missingId;
      }

      // This id uses underscores while the field is camel-case. The same is true for the
      // mini_view_ ids, return_info_merchant_logo, review_count and review_stars below, so search
      // the layout by the id form when tracing these fields.
      id = R.id.cta_barrier;
      Barrier ctaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBarrier == null) {
        break missingId;
      }

      id = R.id.defaultItemDisclaimer;
      TextView defaultItemDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (defaultItemDisclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimersContainer;
      LinearLayout disclaimersContainer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimersContainer == null) {
        break missingId;
      }

      id = R.id.dynamicContent;
      LinearLayout dynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (dynamicContent == null) {
        break missingId;
      }

      id = R.id.ecomItemDisclaimer;
      TextView ecomItemDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (ecomItemDisclaimer == null) {
        break missingId;
      }

      id = R.id.flyerDisclaimer;
      TextView flyerDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (flyerDisclaimer == null) {
        break missingId;
      }

      // Both Barriers are required. Removing one from the layout makes bind fail even though it
      // draws nothing.
      id = R.id.imageBarrier;
      Barrier imageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageBarrier == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemDescriptionContainer;
      LinearLayout itemDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.itemDescriptionMessageContainer;
      LinearLayout itemDescriptionMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionMessageContainer == null) {
        break missingId;
      }

      id = R.id.itemDescriptionTitle;
      TextView itemDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.itemDetailsParent;
      ConstraintLayout itemDetailsParent = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsParent == null) {
        break missingId;
      }

      // The declared type is the app's InteractiveScrollView. The layout element with this id must
      // be that class or a subclass, or the assignment's cast fails.
      id = R.id.itemDetailsScrollview;
      InteractiveScrollView itemDetailsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsScrollview == null) {
        break missingId;
      }

      id = R.id.itemDisclaimer;
      TextView itemDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (itemDisclaimer == null) {
        break missingId;
      }

      // WebImageView comes from the design-system package and is a different type from
      // RoundWebImageView further down. Each id must match its own declared class.
      id = R.id.itemImage;
      WebImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemSku;
      TextView itemSku = ViewBindings.findChildViewById(rootView, id);
      if (itemSku == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mainDetailsContainer;
      ConstraintLayout mainDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainDetailsContainer == null) {
        break missingId;
      }

      id = R.id.matchedCouponsButton;
      FenrolorButton matchedCouponsButton = ViewBindings.findChildViewById(rootView, id);
      if (matchedCouponsButton == null) {
        break missingId;
      }

      id = R.id.mediaCarousel;
      MediaCarousel mediaCarousel = ViewBindings.findChildViewById(rootView, id);
      if (mediaCarousel == null) {
        break missingId;
      }

      id = R.id.merchantInfoContainer;
      ConstraintLayout merchantInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (merchantInfoContainer == null) {
        break missingId;
      }

      id = R.id.merchantLogoCardView;
      CardView merchantLogoCardView = ViewBindings.findChildViewById(rootView, id);
      if (merchantLogoCardView == null) {
        break missingId;
      }

      // The Guideline is checked like any visible view, so it cannot be dropped from the layout
      // without also removing this lookup and its field.
      id = R.id.mini_view_guideline;
      Guideline miniViewGuideline = ViewBindings.findChildViewById(rootView, id);
      if (miniViewGuideline == null) {
        break missingId;
      }

      id = R.id.mini_view_item_name;
      TextView miniViewItemName = ViewBindings.findChildViewById(rootView, id);
      if (miniViewItemName == null) {
        break missingId;
      }

      id = R.id.mini_view_price_line;
      TextView miniViewPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (miniViewPriceLine == null) {
        break missingId;
      }

      id = R.id.moreDescription;
      TextView moreDescription = ViewBindings.findChildViewById(rootView, id);
      if (moreDescription == null) {
        break missingId;
      }

      id = R.id.moreThirdPartyDisclaimer;
      TextView moreThirdPartyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (moreThirdPartyDisclaimer == null) {
        break missingId;
      }

      id = R.id.originalPriceLine;
      TextView originalPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceLine == null) {
        break missingId;
      }

      // DSTag is a design-system type. A plain TextView or other view at this id would fail the
      // cast.
      id = R.id.previewLabel;
      DSTag previewLabel = ViewBindings.findChildViewById(rootView, id);
      if (previewLabel == null) {
        break missingId;
      }

      id = R.id.priceInfoContainer;
      ConstraintLayout priceInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoContainer == null) {
        break missingId;
      }

      id = R.id.priceLine;
      TextView priceLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLine == null) {
        break missingId;
      }

      // The cast requires a RoundWebImageView or a subclass of it. A plain WebImageView at this id
      // fails.
      id = R.id.return_info_merchant_logo;
      RoundWebImageView returnInfoMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (returnInfoMerchantLogo == null) {
        break missingId;
      }

      id = R.id.returnPolicyInfoText;
      TextView returnPolicyInfoText = ViewBindings.findChildViewById(rootView, id);
      if (returnPolicyInfoText == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      // StarRatingView is an app widget type. The layout must declare this exact class or a
      // subclass for the cast to succeed.
      id = R.id.review_stars;
      StarRatingView reviewStars = ViewBindings.findChildViewById(rootView, id);
      if (reviewStars == null) {
        break missingId;
      }

      id = R.id.reviewSummaryContainer;
      ConstraintLayout reviewSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewSummaryContainer == null) {
        break missingId;
      }

      id = R.id.salesStory;
      TextView salesStory = ViewBindings.findChildViewById(rootView, id);
      if (salesStory == null) {
        break missingId;
      }

      id = R.id.shareButton;
      FenrolorButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shippingInfoText;
      TextView shippingInfoText = ViewBindings.findChildViewById(rootView, id);
      if (shippingInfoText == null) {
        break missingId;
      }

      id = R.id.soldByInfoText;
      TextView soldByInfoText = ViewBindings.findChildViewById(rootView, id);
      if (soldByInfoText == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsContainer;
      LinearLayout termsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTitle;
      TextView termsAndConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsTitle == null) {
        break missingId;
      }

      id = R.id.thirdPartyDisclaimer;
      TextView thirdPartyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyDisclaimer == null) {
        break missingId;
      }

      id = R.id.thirdPartyDisclaimerContainer;
      LinearLayout thirdPartyDisclaimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyDisclaimerContainer == null) {
        break missingId;
      }

      id = R.id.thirdPartyDisclaimerTitle;
      TextView thirdPartyDisclaimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdPartyDisclaimerTitle == null) {
        break missingId;
      }

      id = R.id.ttmButton;
      FenrolorButton ttmButton = ViewBindings.findChildViewById(rootView, id);
      if (ttmButton == null) {
        break missingId;
      }

      id = R.id.validityText;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      // Declared as plain View, so any view class in the layout satisfies this lookup. Only its
      // presence is checked.
      id = R.id.validityTextTopDivider;
      View validityTextTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (validityTextTopDivider == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The loop above never checks the root's type.
      // A root of another class, for example a FrameLayout, therefore fails at this cast with
      // ClassCastException even though all children were found.
      return new FragmentItemDetailsBinding((ConstraintLayout) rootView, addressText,
          buttonContainer, clipButton, couponsContainer, ctaBarrier, defaultItemDisclaimer,
          disclaimersContainer, dynamicContent, ecomItemDisclaimer, flyerDisclaimer, imageBarrier,
          itemDescription, itemDescriptionContainer, itemDescriptionMessageContainer,
          itemDescriptionTitle, itemDetailsParent, itemDetailsScrollview, itemDisclaimer, itemImage,
          itemName, itemSku, loadingView, mainDetailsContainer, matchedCouponsButton, mediaCarousel,
          merchantInfoContainer, merchantLogoCardView, miniViewGuideline, miniViewItemName,
          miniViewPriceLine, moreDescription, moreThirdPartyDisclaimer, originalPriceLine,
          previewLabel, priceInfoContainer, priceLine, returnInfoMerchantLogo,
          returnPolicyInfoText, reviewCount, reviewStars, reviewSummaryContainer, salesStory,
          shareButton, shippingInfoText, soldByInfoText, termsAndConditionsContainer,
          termsAndConditionsTitle, thirdPartyDisclaimer, thirdPartyDisclaimerContainer,
          thirdPartyDisclaimerTitle, ttmButton, validityText, validityTextTopDivider);
    }
    // getResourceName converts the numeric id into its package:type/entry form. For example, a
    // missing R.id.itemSku yields a name ending in id/itemSku, so the message points at the layout
    // entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers always get either a binding with every field non-null or an exception, never null.
    // The local variable named missingId does not clash with the label, because Java keeps labels
    // and variables in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
