/*
 * Wraps this fragment's context so that Hilt can inject it when it attaches. The attach state is
 * kept in fields ending in 3. Both onAttach overloads build the context wrapper once and then call
 * inject. getContext hands out the cached wrapper, and onGetLayoutInflater hands out a fresh one,
 * so callers and inflated views resolve against the fragment's component.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnboardingNewItemSelectorFragment extends EditItemSelectionFragment {
  /**
   * Null until the first attach or getContext call creates it, then reused for the fragment's
   * lifetime.
   */
  public ContextWrapper contextWrapper3;

  public boolean contextFixDisabled;

  public boolean injected3 = false;

  public final void ensureContextWrapper3() {
    if (contextWrapper3 == null) {
      contextWrapper3 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach the plain context is null, so this returns null. If the context-fix flag was
    // read as disabled, it falls through and returns the wrapper cached earlier.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper3();
    return contextWrapper3;
  }

  @Override
  public void inject() {
    // The flag is set before injecting, so a second attach through either overload skips
    // injection.
    if (!injected3) {
      injected3 = true;
      ((OnboardingNewItemSelectorFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOnboardingNewItemSelectorFragment((OnboardingNewItemSelectorFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper3();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperActivity = contextWrapper3;
    // A wrapper left from an earlier attach must resolve to this same activity, or the check
    // fails; a first attach has no wrapper and passes.
    Preconditions.checkState(wrapperActivity == null || FragmentComponentManager.findActivity(wrapperActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper3();
    inject();
  }

  // Inflates views with the Hilt-aware context wrapper.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built around the inflater on each call, not the cached contextWrapper3.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
