/*
 * Binds the item_details_section layout, whose root is a LinearLayout. The binding exposes five
 * required children: two text views, two nested LinearLayout containers and an action text view.
 * inflate builds the tree and delegates to bind, while bind can also wrap an existing tree. Each
 * child is resolved once, in order, and the first one missing aborts binding with an exception
 * that names its id.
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

public final class ItemDetailsSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  /**
   * A LinearLayout container found below the root; callers can add rows to it.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout moreBody;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlePostText;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private ItemDetailsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionButton, @NonNull LinearLayout body, @NonNull LinearLayout moreBody,
      @NonNull TextView title, @NonNull TextView titlePostText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.body = body;
    this.moreBody = moreBody;
    this.title = title;
    this.titlePostText = titlePostText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the result is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the layout root as the return value even when a parent supplies layout params. bind
    // depends on this because it casts that root to LinearLayout. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_details_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are checked in the order action_button, body, more_body, title, title_post_text. A
    // layout missing both title and body reports only body.
    missingId: {
      id = R.id.action_button;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.more_body;
      LinearLayout moreBody = ViewBindings.findChildViewById(rootView, id);
      if (moreBody == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_post_text;
      TextView titlePostText = ViewBindings.findChildViewById(rootView, id);
      if (titlePostText == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the named error if the root is not a LinearLayout.
      return new ItemDetailsSectionBinding((LinearLayout) rootView, actionButton, body, moreBody,
          title, titlePostText);
    }
    // The id left by the last assignment before the break is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
