/*
 * Inflates or wraps the wide_title_no_carousel layout and exposes its root LinearLayout and its
 * two TextViews. Both inflate overloads delegate to bind, which checks the description view before
 * the title view and throws on the first one it cannot find, naming it by its resource name.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class WideTitleNoCarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final TextView cardTitle;

  /**
   * Refers to the same LinearLayout as rootView, because bind fills both fields from the one root.
   */
  @NonNull
  public final LinearLayout wideTitleNoCarousel;

  private WideTitleNoCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardDescription, @NonNull TextView cardTitle,
      @NonNull LinearLayout wideTitleNoCarousel) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.cardTitle = cardTitle;
    this.wideTitleNoCarousel = wideTitleNoCarousel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WideTitleNoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WideTitleNoCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is left to addView so that the returned root
    // is the inflated view, and passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wide_title_no_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WideTitleNoCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CardDescription;
      TextView CardDescription = ViewBindings.findChildViewById(rootView, id);
      if (CardDescription == null) {
        break missingId;
      }

      id = R.id.CardTitle;
      TextView CardTitle = ViewBindings.findChildViewById(rootView, id);
      if (CardTitle == null) {
        break missingId;
      }

      LinearLayout wideTitleNoCarousel = (LinearLayout) rootView;

      return new WideTitleNoCarouselBinding((LinearLayout) rootView, CardDescription, CardTitle,
          wideTitleNoCarousel);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // renders it as package:type/entry, so a missing title gives a message ending in id/CardTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
