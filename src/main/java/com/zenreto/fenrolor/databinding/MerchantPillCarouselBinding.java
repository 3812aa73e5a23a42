/*
 * Binds the merchant_pill_carousel layout, a LinearLayout root with a ChildRecyclerView, a divider
 * line and a header that is bound by SectionHeaderBinding. Bind finds the three children in order,
 * wraps the header view in its own binding, and throws naming the first id it cannot find. The
 * flyerCarousel field is the root itself.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ChildRecyclerView;

public final class MerchantPillCarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChildRecyclerView carousel;

  @NonNull
  public final View carouselDividerLine;

  /**
   * A nested binding rather than a view, so the header's own children are reached through this
   * object.
   */
  @NonNull
  public final SectionHeaderBinding carouselHeaderText;

  @NonNull
  public final LinearLayout flyerCarousel;

  private MerchantPillCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull ChildRecyclerView carousel, @NonNull View carouselDividerLine,
      @NonNull SectionHeaderBinding carouselHeaderText, @NonNull LinearLayout flyerCarousel) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.carouselDividerLine = carouselDividerLine;
    this.carouselHeaderText = carouselHeaderText;
    this.flyerCarousel = flyerCarousel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantPillCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantPillCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merchant_pill_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantPillCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carousel;
      ChildRecyclerView carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.carousel_divider_line;
      View carouselDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (carouselDividerLine == null) {
        break missingId;
      }

      id = R.id.carousel_header_text;
      // Looked up as a plain View, since only SectionHeaderBinding needs its concrete type.
      View carouselHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (carouselHeaderText == null) {
        break missingId;
      }
      // Runs only after the header view is found, so any exception thrown inside
      // SectionHeaderBinding.bind comes from that class and not from the missing-id exception at
      // the end of this method.
      SectionHeaderBinding binding_carouselHeaderText = SectionHeaderBinding.bind(carouselHeaderText);

      // The cast throws ClassCastException if the root is not a LinearLayout; rootView and
      // flyerCarousel end up as the same object.
      LinearLayout flyerCarousel = (LinearLayout) rootView;

      return new MerchantPillCarouselBinding((LinearLayout) rootView, carousel, carouselDividerLine,
          binding_carouselHeaderText, flyerCarousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
