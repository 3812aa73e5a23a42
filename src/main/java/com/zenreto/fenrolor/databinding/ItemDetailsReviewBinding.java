/*
 * Binds the item_details_review layout. It collects a ConstraintLayout root, a divider view, three
 * text views and a StarRatingView into final fields that callers read directly. Both inflate
 * overloads end in bind, and bind checks the five children in order. It then either constructs the
 * binding or throws naming the first missing id, so holders of an instance can use every field
 * without null checks.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.StarRatingView;

public final class ItemDetailsReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView reviewByline;

  @NonNull
  public final TextView reviewContent;

  @NonNull
  public final StarRatingView reviewRating;

  @NonNull
  public final TextView reviewTitle;

  /**
   * Private constructor; its only caller is bind, after all five lookups succeed.
   */
  private ItemDetailsReviewBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView reviewByline, @NonNull TextView reviewContent,
      @NonNull StarRatingView reviewRating, @NonNull TextView reviewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.reviewByline = reviewByline;
    this.reviewContent = reviewContent;
    this.reviewRating = reviewRating;
    this.reviewTitle = reviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given. Because the flag is false, the
    // returned view is always the layout root, which bind expects. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_details_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If review_rating is the first view not found, id holds R.id.review_rating at the break, and
    // divider, byline and content are dropped along with the block.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.review_byline;
      TextView reviewByline = ViewBindings.findChildViewById(rootView, id);
      if (reviewByline == null) {
        break missingId;
      }

      id = R.id.review_content;
      TextView reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.review_rating;
      // The StarRatingView type is enforced only by the assignment, so the view with this id must
      // be that class or a subclass.
      StarRatingView reviewRating = ViewBindings.findChildViewById(rootView, id);
      if (reviewRating == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      return new ItemDetailsReviewBinding((ConstraintLayout) rootView, divider, reviewByline,
          reviewContent, reviewRating, reviewTitle);
    }
    // Reached only through a break, so id always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
