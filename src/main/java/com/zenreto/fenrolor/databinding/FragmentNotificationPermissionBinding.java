/*
 * Holds typed references to the views of the notification permission layout: a ConstraintLayout
 * root with two FenrolorButtons, an ImageView and two TextViews. Both inflate overloads inflate
 * the layout and hand its root to bind, or a caller can call bind directly on a view that already
 * holds this layout. bind looks up each required child by ID in a fixed order, then either builds
 * the binding or throws naming the first ID it could not find. Every field is final and set once
 * in the private constructor, so a binding always refers to a single view tree.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentNotificationPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton negativeButton;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final FenrolorButton positiveButton;

  @NonNull
  public final TextView textviewSubtitle;

  @NonNull
  public final TextView textviewTitle;

  private FragmentNotificationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton negativeButton, @NonNull ImageView notificationImage,
      @NonNull FenrolorButton positiveButton, @NonNull TextView textviewSubtitle,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.notificationImage = notificationImage;
    this.positiveButton = positiveButton;
    this.textviewSubtitle = textviewSubtitle;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root itself, using parent
    // only to build layout params; attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.fragment_notification_permission, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationPermissionBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw at its end, and id still holds the ID
    // that was missing. Lookups run in a fixed order, so only the first gap is reported: if
    // positive_button and textview_title are both absent, the message names positive_button.
    missingId: {
      id = R.id.negative_button;
      FenrolorButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.notification_image;
      ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.positive_button;
      FenrolorButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.textview_subtitle;
      TextView textviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSubtitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentNotificationPermissionBinding((ConstraintLayout) rootView, negativeButton,
          notificationImage, positiveButton, textviewSubtitle, textviewTitle);
    }
    // Turns the int ID into its resource name, in the form package:id/entry, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
