/*
 * Binds the storefront_tutorial_swipe_education_navigation layout: a LinearLayout root, also
 * exposed as crossbrowseEducationNavigation, with a step TextView, a Lottie swipe animation and an
 * instruction TextView. bind casts the root first, then resolves the three children in order,
 * setting id before each lookup. It either returns a fully filled holder or throws a
 * NullPointerException naming the first child it did not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zenreto.fenrolor.R;

public final class StorefrontTutorialSwipeEducationNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same LinearLayout instance as rootView, taken from the cast in bind.
   */
  @NonNull
  public final LinearLayout crossbrowseEducationNavigation;

  @NonNull
  public final TextView step2Of2;

  @NonNull
  public final LottieAnimationView storefrontTutorialSwipeAnimation;

  @NonNull
  public final TextView tutorialCrossbrowseInstruction;

  private StorefrontTutorialSwipeEducationNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout crossbrowseEducationNavigation, @NonNull TextView step2Of2,
      @NonNull LottieAnimationView storefrontTutorialSwipeAnimation,
      @NonNull TextView tutorialCrossbrowseInstruction) {
    this.rootView = rootView;
    this.crossbrowseEducationNavigation = crossbrowseEducationNavigation;
    this.step2Of2 = step2Of2;
    this.storefrontTutorialSwipeAnimation = storefrontTutorialSwipeAnimation;
    this.tutorialCrossbrowseInstruction = tutorialCrossbrowseInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorefrontTutorialSwipeEducationNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorefrontTutorialSwipeEducationNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root gets layout params from the parent but stays detached,
    // and the caller decides when to add it.
    View root = inflater.inflate(R.layout.storefront_tutorial_swipe_education_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorefrontTutorialSwipeEducationNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of another type fails this cast with ClassCastException before any child is looked
      // up.
      LinearLayout crossbrowseEducationNavigation = (LinearLayout) rootView;

      id = R.id.step_2_of_2;
      TextView step2Of2 = ViewBindings.findChildViewById(rootView, id);
      if (step2Of2 == null) {
        break missingId;
      }

      id = R.id.storefront_tutorial_swipe_animation;
      LottieAnimationView storefrontTutorialSwipeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (storefrontTutorialSwipeAnimation == null) {
        break missingId;
      }

      // Last of the three lookups. If step_2_of_2 and the animation are present but this TextView
      // is absent, id holds tutorial_crossbrowse_instruction at the break, and that name ends up
      // in the message.
      id = R.id.tutorial_crossbrowse_instruction;
      TextView tutorialCrossbrowseInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tutorialCrossbrowseInstruction == null) {
        break missingId;
      }

      return new StorefrontTutorialSwipeEducationNavigationBinding((LinearLayout) rootView,
          crossbrowseEducationNavigation, step2Of2, storefrontTutorialSwipeAnimation,
          tutorialCrossbrowseInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
