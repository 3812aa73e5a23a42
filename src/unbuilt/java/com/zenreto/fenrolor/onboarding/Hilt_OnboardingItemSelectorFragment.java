/*
 * Injects OnboardingItemSelectorFragment: on attach it wraps the host context in a fragment-scoped
 * ContextWrapper, keeps it in componentContext and runs injection. getContext and the layout
 * inflater hand out such wrappers so views reach the fragment's component, and the injected flag
 * limits injection to one run across both onAttach overloads.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OnboardingItemSelectorFragment extends EditItemSelectionFragment {
  public ContextWrapper componentContext;

  public boolean injected = false;

  @Override
  public Context getContext() {
    // Reports null until the fragment is attached, otherwise the component wrapper built in
    // onAttach.
    if (super.getContext() == null) {
      return null;
    }
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built only on the first attach, so a reattach keeps the same
    // componentContext.
    if (componentContext == null) {
      ContextWrapper baseContext = this.hostContext;
      componentContext = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Wrapping the inflater lets views inflated by this fragment find its component.
    return LayoutInflater.from(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Stops a second injection when both onAttach overloads run.
    if (!injected) {
      injected = true;
      ((OnboardingItemSelectorFragment_GeneratedInjector) generatedComponent())
          .injectOnboardingItemSelectorFragment((OnboardingItemSelectorFragment) this);
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A later attach must come from the same activity as the stored wrapper, otherwise the state
    // check throws.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");

    if (componentContext == null) {
      ContextWrapper baseContext = this.hostContext;
      componentContext = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
      inject();
    }
  }
}
