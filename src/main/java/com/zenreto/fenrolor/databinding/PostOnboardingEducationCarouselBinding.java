/*
 * Binds the post-onboarding education carousel: a LinearLayout root that doubles as the drawer, a
 * button and a ViewPager2. bind casts the root first, then looks up the button and the pager, and
 * throws for the first id it cannot find. The postOnboardingDrawer field and rootView hold the
 * same object.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;

public final class PostOnboardingEducationCarouselBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout postOnboardingDrawer;

  @NonNull
  public final FenrolorButton postOnboardingEducationButton;

  @NonNull
  public final ViewPager2 postOnboardingEducationViewPager;

  private PostOnboardingEducationCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout postOnboardingDrawer,
      @NonNull FenrolorButton postOnboardingEducationButton,
      @NonNull ViewPager2 postOnboardingEducationViewPager) {
    this.rootView = rootView;
    this.postOnboardingDrawer = postOnboardingDrawer;
    this.postOnboardingEducationButton = postOnboardingEducationButton;
    this.postOnboardingEducationViewPager = postOnboardingEducationViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostOnboardingEducationCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached, parentless inflation; the caller places getRoot() in its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostOnboardingEducationCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is passed as false, parent only shapes the layout params here. The
    // addView below attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.post_onboarding_education_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostOnboardingEducationCarouselBinding bind(@NonNull View rootView) {
    // Tracks the id of each required child so a missing one can be reported.
    int id;
    missingId: {
      // Taken from the root without a lookup, so this step never breaks to the missing path; a
      // root that is not a LinearLayout throws ClassCastException.
      LinearLayout postOnboardingDrawer = (LinearLayout) rootView;

      id = R.id.post_onboarding_education_button;
      FenrolorButton postOnboardingEducationButton = ViewBindings.findChildViewById(rootView, id);
      if (postOnboardingEducationButton == null) {
        break missingId;
      }

      id = R.id.post_onboarding_education_view_pager;
      ViewPager2 postOnboardingEducationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (postOnboardingEducationViewPager == null) {
        // With the button present but the pager absent, id is
        // R.id.post_onboarding_education_view_pager when the block exits, and that name is
        // reported.
        break missingId;
      }

      return new PostOnboardingEducationCarouselBinding((LinearLayout) rootView,
          postOnboardingDrawer, postOnboardingEducationButton, postOnboardingEducationViewPager);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
