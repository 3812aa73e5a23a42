/*
 * Wraps an inflated product_reviews_fragment tree, a LinearLayout root holding a TextView and a
 * RecyclerView, as a binding whose fields are never null. inflate builds the tree and passes it to
 * bind, which checks both children before constructing.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ProductReviewsFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView averageRating;

  /**
   * The binding only holds this reference, and setting the adapter and layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView reviewContainer;

  private ProductReviewsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageRating, @NonNull RecyclerView reviewContainer) {
    this.rootView = rootView;
    this.averageRating = averageRating;
    this.reviewContainer = reviewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductReviewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is done below by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.product_reviews_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductReviewsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // average_rating is checked first, so if both children are absent the exception names it.
      id = R.id.average_rating;
      TextView averageRating = ViewBindings.findChildViewById(rootView, id);
      if (averageRating == null) {
        break missingId;
      }

      id = R.id.review_container;
      RecyclerView reviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewContainer == null) {
        break missingId;
      }

      return new ProductReviewsFragmentBinding((LinearLayout) rootView, averageRating,
          reviewContainer);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
