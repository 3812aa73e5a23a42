/*
 * Holds typed references to the onboarding notification layout: a ConstraintLayout root with two
 * FenrolorButtons, an example ImageView and a title TextView. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the four children by ID in a fixed order, then
 * either constructs the binding or throws naming the first absent ID. Fields are final and
 * assigned once in the private constructor.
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

public final class FragmentOnboardingNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FenrolorButton negativeButton;

  @NonNull
  public final ImageView notificationExampleImage;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final FenrolorButton positiveButton;

  private FragmentOnboardingNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FenrolorButton negativeButton, @NonNull ImageView notificationExampleImage,
      @NonNull TextView notificationTitle, @NonNull FenrolorButton positiveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.notificationExampleImage = notificationExampleImage;
    this.notificationTitle = notificationTitle;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back rather than parent; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_notification, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingNotificationBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block, with id still naming the missing view.
    // Order decides the report: if notification_title and positive_button are both absent, the
    // message names notification_title.
    missingId: {
      id = R.id.negative_button;
      FenrolorButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.notification_example_image;
      ImageView notificationExampleImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationExampleImage == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.positive_button;
      FenrolorButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentOnboardingNotificationBinding((ConstraintLayout) rootView, negativeButton,
          notificationExampleImage, notificationTitle, positiveButton);
    }
    // getResourceName gives the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
