/*
 * Binds a prompt layout held in a ScrollView: a title, a subtitle, a static image, a Lottie
 * animation, and a positive and a negative button. bind finds the six children by id in a fixed
 * order and stops at the first one not found, throwing with its resource name. Otherwise it wraps
 * them and the root in a new binding. The inflate overloads only create the view tree and then
 * delegate to bind.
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

public final class FragmentActionableImageBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ScrollView, so it must be given this layout's root, not one
   * of its children.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LottieAnimationView lottieImage;

  @NonNull
  public final FenrolorButton negativeButton;

  @NonNull
  public final FenrolorButton positiveButton;

  @NonNull
  public final ImageView promptImage;

  @NonNull
  public final TextView promptSubtitle;

  @NonNull
  public final TextView promptTitle;

  private FragmentActionableImageBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView lottieImage, @NonNull FenrolorButton negativeButton,
      @NonNull FenrolorButton positiveButton, @NonNull ImageView promptImage,
      @NonNull TextView promptSubtitle, @NonNull TextView promptTitle) {
    this.rootView = rootView;
    this.lottieImage = lottieImage;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.promptImage = promptImage;
    this.promptSubtitle = promptSubtitle;
    this.promptTitle = promptTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionableImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionableImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The explicit addView below does the attaching,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_actionable_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionableImageBinding bind(@NonNull View rootView) {
    int id;
    // Each successful lookup falls through to the next, and the first null breaks out with id
    // naming the missing view. For example, if both prompt_image and prompt_title are absent,
    // prompt_image is reported because it is looked up first.
    missingId: {
      id = R.id.lottie_image;
      LottieAnimationView lottieImage = ViewBindings.findChildViewById(rootView, id);
      if (lottieImage == null) {
        break missingId;
      }

      id = R.id.negative_button;
      FenrolorButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      FenrolorButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.prompt_image;
      ImageView promptImage = ViewBindings.findChildViewById(rootView, id);
      if (promptImage == null) {
        break missingId;
      }

      id = R.id.prompt_subtitle;
      TextView promptSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promptSubtitle == null) {
        break missingId;
      }

      id = R.id.prompt_title;
      TextView promptTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptTitle == null) {
        break missingId;
      }

      // Built only after all six lookups succeed, so every field of the result refers to a view
      // that was found.
      return new FragmentActionableImageBinding((ScrollView) rootView, lottieImage, negativeButton,
          positiveButton, promptImage, promptSubtitle, promptTitle);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
