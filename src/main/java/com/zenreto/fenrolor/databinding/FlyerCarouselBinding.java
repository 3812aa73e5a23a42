/*
 * Binds the flyer_carousel layout: a LinearLayout root containing a RelativeLayout header, a
 * see-all TextView, a divider view, a ChildRecyclerView and an included section header that gets
 * its own nested binding. bind resolves the five child ids in turn, wraps the included header with
 * SectionHeaderBinding.bind, and reuses the root itself as the flyerCarousel field. Either every
 * field is set or a NullPointerException names the first id not found.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ChildRecyclerView;

public final class FlyerCarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChildRecyclerView carousel;

  @NonNull
  public final View carouselDividerLine;

  @NonNull
  public final RelativeLayout carouselHeader;

  /**
   * Holds a nested binding for the included header, not a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final SectionHeaderBinding carouselHeaderText;

  @NonNull
  public final TextView carouselSeeAll;

  /**
   * Same object as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final LinearLayout flyerCarousel;

  private FlyerCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull ChildRecyclerView carousel, @NonNull View carouselDividerLine,
      @NonNull RelativeLayout carouselHeader, @NonNull SectionHeaderBinding carouselHeaderText,
      @NonNull TextView carouselSeeAll, @NonNull LinearLayout flyerCarousel) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.carouselDividerLine = carouselDividerLine;
    this.carouselHeader = carouselHeader;
    this.carouselHeaderText = carouselHeaderText;
    this.carouselSeeAll = carouselSeeAll;
    this.flyerCarousel = flyerCarousel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the carousel root; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.flyer_carousel, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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

      id = R.id.carousel_header;
      RelativeLayout carouselHeader = ViewBindings.findChildViewById(rootView, id);
      if (carouselHeader == null) {
        break missingId;
      }

      id = R.id.carousel_header_text;
      // Looked up as a plain View because it only serves as the root for the nested binding built
      // next.
      View carouselHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (carouselHeaderText == null) {
        break missingId;
      }
      // The found view becomes the nested binding's root; this runs before the see-all lookup, so
      // if it throws, that happens before carousel_see_all is checked.
      SectionHeaderBinding binding_carouselHeaderText = SectionHeaderBinding.bind(carouselHeaderText);

      id = R.id.carousel_see_all;
      TextView carouselSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (carouselSeeAll == null) {
        break missingId;
      }

      // The root is cast here and again at the constructor call, so a root that is not a
      // LinearLayout fails at this line first.
      LinearLayout flyerCarousel = (LinearLayout) rootView;

      return new FlyerCarouselBinding((LinearLayout) rootView, carousel, carouselDividerLine,
          carouselHeader, binding_carouselHeaderText, carouselSeeAll, flyerCarousel);
    }
    // Names the id last assigned in the block; a failure inside the nested header binding never
    // reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
