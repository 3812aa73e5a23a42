/*
 * Injects OnboardingFavoriteSelectorFragment through the component returned by the inherited
 * generatedComponent, on whichever onAttach overload runs first. getContext and both onAttach
 * overloads share one lazily built context wrapper. getContext hands out that wrapper unless
 * super.getContext() is null and the fix flag is unset. Layout inflaters are cloned so inflated
 * views see a wrapper tied to this fragment.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Adds injection for OnboardingFavoriteSelectorFragment on top of EditFavouritesFragment, with its
 * own wrapper and injected flag.
 */
abstract class Hilt_OnboardingFavoriteSelectorFragment extends EditFavouritesFragment {
  /**
   * These fields hide the superclass fields of the same names, so this class keeps its own
   * wrapper, fix flag and injected flag.
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean contextFixApplied;

  // Set once injectIfNeeded has injected this fragment.
  public boolean injected = false;

  public Hilt_OnboardingFavoriteSelectorFragment() {
    super();
  }

  @Override
  public final Context getContext() {
    // Example: called before attach, super.getContext() is null and contextFixApplied is false, so
    // null is returned instead of a wrapper around null.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    // If the parent's onAttach also calls injectIfNeeded, the injected flag still keeps injection
    // to one.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Fails when a wrapper already exists whose activity differs from the one now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    		);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Setting the flag first keeps both onAttach overloads, and any nested call, to a single
      // injection.
      injected = true;
      ((OnboardingFavoriteSelectorFragment_GeneratedInjector) generatedComponent()).o((OnboardingFavoriteSelectorFragment) this);
    }
  }
}
