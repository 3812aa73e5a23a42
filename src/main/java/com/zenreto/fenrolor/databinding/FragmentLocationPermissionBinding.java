/*
 * Binds the location-permission prompt layout, which is rooted in a ScrollView. It exposes a
 * Lottie animation, an image, title and body TextViews, and positive and negative FenrolorButton
 * views. The inflate overloads delegate to bind, which checks each of the six children in turn and
 * throws naming the first one absent. A complete match yields a holder of final references whose
 * getRoot returns the ScrollView.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class FragmentLocationPermissionBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * lottieImage and promptImage are separate required views: bind fails if either is missing from
   * the layout.
   */
  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final FenrolorButton negativeButton;

  @NonNull
  public final FenrolorButton positiveButton;

  @NonNull
  public final TextView promptBody;

  @NonNull
  public final ImageView promptImage;

  @NonNull
  public final TextView promptTitle;

  private FragmentLocationPermissionBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView lottieImage, @NonNull FenrolorButton negativeButton,
      @NonNull FenrolorButton positiveButton, @NonNull TextView promptBody,
      @NonNull ImageView promptImage, @NonNull TextView promptTitle) {
    this.rootView = rootView;
    this.lottieImage = lottieImage;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.promptBody = promptBody;
    this.promptImage = promptImage;
    this.promptTitle = promptTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order lottieImage, negativeButton, positiveButton, promptBody,
    // promptImage, promptTitle. For example, if both prompt_body and prompt_title were absent, the
    // exception would name prompt_body, because the break happens before promptTitle is looked up.
    missingId: {
      LottieAnimationView lottieImage = ViewBindings.findChildViewById(rootView, R.id.lottie_image);
      if (lottieImage == null) {
        id = R.id.lottie_image;
        break missingId;
      }
      FenrolorButton negativeButton = ViewBindings.findChildViewById(rootView, R.id.negative_button);
      if (negativeButton == null) {
        id = R.id.negative_button;
        break missingId;
      }
      FenrolorButton positiveButton = ViewBindings.findChildViewById(rootView, R.id.positive_button);
      if (positiveButton == null) {
        id = R.id.positive_button;
        break missingId;
      }
      TextView promptBody = ViewBindings.findChildViewById(rootView, R.id.prompt_body);
      if (promptBody == null) {
        id = R.id.prompt_body;
        break missingId;
      }
      ImageView promptImage = ViewBindings.findChildViewById(rootView, R.id.prompt_image);
      if (promptImage == null) {
        id = R.id.prompt_image;
        break missingId;
      }
      TextView promptTitle = ViewBindings.findChildViewById(rootView, R.id.prompt_title);
      if (promptTitle == null) {
        id = R.id.prompt_title;
        break missingId;
      }
      // All six children exist at this point. The cast still throws ClassCastException if the root
      // is not a ScrollView.
      return new FragmentLocationPermissionBinding((ScrollView) rootView, lottieImage,
          negativeButton, positiveButton, promptBody, promptImage, promptTitle);
    }
    // Converts the recorded id to its resource name so the NullPointerException message identifies
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
