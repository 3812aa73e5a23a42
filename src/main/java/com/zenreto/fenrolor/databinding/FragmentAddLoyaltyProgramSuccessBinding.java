/*
 * Holds typed references to the views of the fragment_add_loyalty_program_success layout: a
 * ScrollView root and five children (three TextViews, a FenrolorButton and an ImageView) found by
 * id. The inflate overloads create the tree and hand it to bind. bind either fills every final
 * field once or throws a NullPointerException naming the first missing id. The root doubles as the
 * scrollView field.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentAddLoyaltyProgramSuccessBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final FenrolorButton doneButton;

  @NonNull
  public final ImageView greenCheckImg;

  @NonNull
  public final TextView headerText;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tapText;

  private FragmentAddLoyaltyProgramSuccessBinding(@NonNull ScrollView rootView,
      @NonNull TextView bodyText, @NonNull FenrolorButton doneButton, @NonNull ImageView greenCheckImg,
      @NonNull TextView headerText, @NonNull ScrollView scrollView, @NonNull TextView tapText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.doneButton = doneButton;
    this.greenCheckImg = greenCheckImg;
    this.headerText = headerText;
    this.scrollView = scrollView;
    this.tapText = tapText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddLoyaltyProgramSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLoyaltyProgramSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflated root, not the parent, is what reaches bind; parent
    // only supplies LayoutParams. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_add_loyalty_program_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLoyaltyProgramSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, in the order body_text, done_button, green_check_img,
    // header_text, tap_text. A break therefore reports the earliest missing id in that sequence.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.done_button;
      FenrolorButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.green_check_img;
      ImageView greenCheckImg = ViewBindings.findChildViewById(rootView, id);
      if (greenCheckImg == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // This cast sits between lookups but depends on none of them. If the root is not a
      // ScrollView it throws ClassCastException before tap_text is checked, so a wrong root type
      // is reported even when tap_text is also missing.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tap_text;
      TextView tapText = ViewBindings.findChildViewById(rootView, id);
      if (tapText == null) {
        break missingId;
      }

      return new FragmentAddLoyaltyProgramSuccessBinding((ScrollView) rootView, bodyText,
          doneButton, greenCheckImg, headerText, scrollView, tapText);
    }
    // Converts the last attempted id to its package:id/name string for the message, for example
    // one ending in :id/tap_text when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
