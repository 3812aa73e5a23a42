/*
 * Holds typed references to every view of the carousel layout: the outer container, the header
 * with its title, the see-all link with its text, the divider line and the ChildRecyclerView list.
 * The inflate methods build the layout and pass its root to bind. bind looks up each child by ID
 * in a fixed order and stops at the first one it cannot find, so a finished object has every field
 * non-null.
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

public final class CarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChildRecyclerView carousel;

  @NonNull
  public final LinearLayout carouselContainer;

  @NonNull
  public final View carouselDividerLine;

  @NonNull
  public final RelativeLayout carouselHeader;

  @NonNull
  public final TextView carouselHeaderText;

  @NonNull
  public final LinearLayout carouselSeeAll;

  @NonNull
  public final TextView carouselSeeAllText;

  private CarouselBinding(@NonNull LinearLayout rootView, @NonNull ChildRecyclerView carousel,
      @NonNull LinearLayout carouselContainer, @NonNull View carouselDividerLine,
      @NonNull RelativeLayout carouselHeader, @NonNull TextView carouselHeaderText,
      @NonNull LinearLayout carouselSeeAll, @NonNull TextView carouselSeeAllText) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.carouselContainer = carouselContainer;
    this.carouselDividerLine = carouselDividerLine;
    this.carouselHeader = carouselHeader;
    this.carouselHeaderText = carouselHeaderText;
    this.carouselSeeAll = carouselSeeAll;
    this.carouselSeeAllText = carouselSeeAllText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML have no parent to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward. When attachToParent is true, parent
    // must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent. For
    // example, if carousel_header is not found, id still holds R.id.carousel_header when control
    // reaches the throw below.
    missingId: {
      id = R.id.carousel;
      // The cast trusts the view type declared in the layout XML. A different type fails with
      // ClassCastException, not with the missing-view error.
      ChildRecyclerView carousel = (ChildRecyclerView) ViewBindings.findChildViewById(rootView, R.id.carousel);
      if (carousel == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup can fail here. It requires the layout's
      // outermost element to be a LinearLayout.
      LinearLayout carouselContainer = (LinearLayout) rootView;

      id = R.id.carousel_divider_line;
      View carouselDividerLine = ViewBindings.findChildViewById(rootView, R.id.carousel_divider_line);
      if (carouselDividerLine == null) {
        break missingId;
      }

      id = R.id.carousel_header;
      RelativeLayout carouselHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.carousel_header);
      if (carouselHeader == null) {
        break missingId;
      }

      id = R.id.carousel_header_text;
      TextView carouselHeaderText = (TextView) ViewBindings.findChildViewById(rootView, R.id.carousel_header_text);
      if (carouselHeaderText == null) {
        break missingId;
      }

      id = R.id.carousel_see_all;
      LinearLayout carouselSeeAll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.carousel_see_all);
      if (carouselSeeAll == null) {
        break missingId;
      }

      id = R.id.carousel_see_all_text;
      TextView carouselSeeAllText = (TextView) ViewBindings.findChildViewById(rootView, R.id.carousel_see_all_text);
      if (carouselSeeAllText == null) {
        break missingId;
      }

      return new CarouselBinding((LinearLayout) rootView, carousel, carouselContainer,
          carouselDividerLine, carouselHeader, carouselHeaderText, carouselSeeAll,
          carouselSeeAllText);
    }
    // Reached only through a break, because the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
