/*
 * Binds the activity_welcome layout, whose ConstraintLayout root contains a nested onboarding
 * toolbar layout. bind finds that nested layout's view by id, wraps it in its own
 * ActionbarOnboardingBinding and stores that binding. Its views are therefore reached through
 * onboardingToolbar rather than through fields here.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a view, built from the view found under onboarding_toolbar.
   */
  @NonNull
  public final ActionbarOnboardingBinding onboardingToolbar;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarOnboardingBinding onboardingToolbar) {
    this.rootView = rootView;
    this.onboardingToolbar = onboardingToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.onboarding_toolbar;
      // Found as a plain View, because only the nested binding needs its concrete type.
      View onboardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onboardingToolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ActionbarOnboardingBinding.bind always receives a
      // non-null view.
      ActionbarOnboardingBinding binding_onboardingToolbar = ActionbarOnboardingBinding.bind(onboardingToolbar);

      return new ActivityWelcomeBinding((ConstraintLayout) rootView, binding_onboardingToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
