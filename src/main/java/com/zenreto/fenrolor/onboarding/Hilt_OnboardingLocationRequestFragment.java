/*
 * Adds a Hilt layer for OnboardingLocationRequestFragment on top of BaseLocationFragment, using
 * its own wrapper and flag fields suffixed with 2. Each onAttach first runs the parent's attach,
 * then builds this class's context wrapper once and calls inject(). inject() reaches the generated
 * component by casting this object to GeneratedComponentManagerHolder. getContext and the layout
 * inflater hand out this class's wrappers.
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

public abstract class Hilt_OnboardingLocationRequestFragment extends BaseLocationFragment {
  /**
   * This class keeps its own once-only flag, so its injector runs a single time whatever the
   * parent's state.
   */
  public boolean injected2 = false;

  public Hilt_OnboardingLocationRequestFragment() {
    super();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper2 = this.contextWrapper2;
    // A second attach must resolve to the same activity through this class's wrapper, or the state
    // check throws.
    Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper2();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper2();
    inject();
  }

  public final void ensureContextWrapper2() {
    if (contextWrapper2 == null) {
      // The super.getContext() used here is the parent's getContext override, not the framework
      // one.
      contextWrapper2 = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      isFragmentGetContextFixDisabled2 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When detached, this returns null unless the fix is disabled, in which case the cached second
    // wrapper is returned.
    if (super.getContext() == null && !isFragmentGetContextFixDisabled2) {
      return null;
    }
    ensureContextWrapper2();
    return contextWrapper2;
  }

  public ContextWrapper contextWrapper2;

  public boolean isFragmentGetContextFixDisabled2;

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from the parent class is cloned again around a wrapper for this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // The flag is set first, then the component reached through the holder cast is cast to the
    // injector interface, which throws ClassCastException if it does not implement it.
    if (!injected2) {
      injected2 = true;
      ((OnboardingLocationRequestFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<OnboardingLocationRequestFragment>unsafeCast(this)).generatedComponent()).injectOnboardingLocationRequestFragment(UnsafeCasts.<OnboardingLocationRequestFragment>unsafeCast(this));
    }
  }
}
