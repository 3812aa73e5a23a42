/*
 * Declares an abstract ViewDataBinding for an item details screen. It holds public final
 * references to the header, price, sale, merchant, media, scroll and footer views, plus a mutable
 * view model slot. The constructor forwards the binding component, root and observed-field count
 * to ViewDataBinding and then stores the views. FragmentMerchantItemDetailsBindingImpl supplies
 * the views and implements setViewModel, which assigns viewModel and marks the binding dirty.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.designsystem.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel;
import com.zenreto.fenrolor.widget.InteractiveScrollView;
import com.zenreto.fenrolor.widget.MediaCarousel;

public abstract class FragmentMerchantItemDetailsBinding extends ViewDataBinding {
  /**
   * A blank final, assigned once in the static initializer below, giving 0.
   */
  public static final int DEFAULT_VALUE;
  /**
   * Not final: setViewModel in the subclass assigns it, and the subclass's f reads it during each
   * binding pass.
   */
  public MerchantItemDetailsViewModel viewModel;
  public final TextView headerText;
  public final View headerDivider;
  public final FenrolorButton addButton;
  public final TextView merchantNameText;
  public final TextView priceText;
  public final View priceDivider;
  public final InteractiveScrollView scrollView;
  public final WebImageView itemImage;
  public final MediaCarousel mediaCarousel;
  public final TextView titleText;
  public final RecyclerView recyclerView;
  public final TextView saleText;
  public final View saleDivider;
  public final ProgressBar progressBar;
  public final View footerSpacer;
  public final FrameLayout contentFrame;
  public final TextView subtitleText;
  public final TextView detailsText;
  public final TextView disclaimerText;
  public final TextView ratingText;
  public final RoundWebImageView merchantLogo;
  public final TextView reviewCountText;
  public final TextView validityText;
  public final FenrolorButton shareButton;
  public final TextView footerText;
  public final View bottomSpacer;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Argument order differs from field order, so the subclass must pass each view in the position
   * this signature expects. Two swapped views of the same type would bind to the wrong fields
   * without any error.
   */
  public FragmentMerchantItemDetailsBinding(Object bindingComponent, View root,
      int localFieldCount, TextView headerText, View headerDivider, FenrolorButton addButton,
      TextView footnoteText, LinearLayout buttonContainer, TextView merchantNameText,
      TextView priceText, View priceDivider, ConstraintLayout contentLayout,
      InteractiveScrollView scrollView, WebImageView itemImage, MediaCarousel mediaCarousel,
      TextView titleText, RecyclerView recyclerView, TextView saleText, View saleDivider,
      ProgressBar progressBar, View footerSpacer, FrameLayout contentFrame, Guideline guideline,
      TextView subtitleText, TextView detailsText, TextView disclaimerText,
      ConstraintLayout merchantLayout, TextView ratingText, RoundWebImageView merchantLogo,
      TextView reviewCountText, TextView validityText, FenrolorButton shareButton,
      TextView footerText, View bottomSpacer) {
    // Must run first: ViewDataBinding receives the component, root view and observable slot count
    // before any view field is set. The subclass passes 1 for its single isFree LiveData.
    super(bindingComponent, root, localFieldCount);
    this.headerText = headerText;
    this.headerDivider = headerDivider;
    this.addButton = addButton;
    this.merchantNameText = merchantNameText;
    this.priceText = priceText;
    this.priceDivider = priceDivider;
    this.scrollView = scrollView;
    this.itemImage = itemImage;
    this.mediaCarousel = mediaCarousel;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.saleText = saleText;
    this.saleDivider = saleDivider;
    this.progressBar = progressBar;
    this.footerSpacer = footerSpacer;
    this.contentFrame = contentFrame;
    this.subtitleText = subtitleText;
    this.detailsText = detailsText;
    this.disclaimerText = disclaimerText;
    this.ratingText = ratingText;
    this.merchantLogo = merchantLogo;
    this.reviewCountText = reviewCountText;
    this.validityText = validityText;
    this.shareButton = shareButton;
    this.footerText = footerText;
    this.bottomSpacer = bottomSpacer;
  }

  /**
   * The subclass implementation accepts null, stores it in viewModel and sets dirty bit 1 before
   * requesting a new pass.
   */
  public abstract void setViewModel(MerchantItemDetailsViewModel viewModel);
}
