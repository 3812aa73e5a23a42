/*
 * Binds the media_carousel layout, a RelativeLayout root with a ViewPager for the images and a
 * LinearLayout for page indicators. Inflation goes through bind, which requires both children and
 * names the first missing id in its exception.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenreto.fenrolor.R;

public final class MediaCarouselBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ViewPager imageCarousel;

  @NonNull
  public final LinearLayout pageIndicators;

  private MediaCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager imageCarousel, @NonNull LinearLayout pageIndicators) {
    this.rootView = rootView;
    this.imageCarousel = imageCarousel;
    this.pageIndicators = pageIndicators;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here; attaching happens in the next step, so
    // the flag is applied exactly once.
    View root = inflater.inflate(R.layout.media_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaCarouselBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the failing lookup: if image_carousel is absent, page_indicators is
    // never searched and the error names image_carousel.
    missingId: {
      id = R.id.image_carousel;
      ViewPager imageCarousel = ViewBindings.findChildViewById(rootView, id);
      if (imageCarousel == null) {
        break missingId;
      }

      id = R.id.page_indicators;
      LinearLayout pageIndicators = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicators == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new MediaCarouselBinding((RelativeLayout) rootView, imageCarousel, pageIndicators);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
