/*
 * Connects OnboardingStorefrontFragment, a BaseTabFragment, to Hilt. On attach it wraps the
 * context and triggers one injection through a lazily built FragmentComponentManager. The attach,
 * context, inflater and view-model factory overrides are final, so subclasses cannot change them.
 * Because injectIfNeeded is private, injection starts only from the two onAttach methods.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.zenreto.fenrolor.pattern.tab_fragment.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_OnboardingStorefrontFragment extends BaseTabFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and reused by getContext and by the check in onAttach(Activity).
   */
  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  /**
   * Stored alongside the wrapper and read by getContext once the base context becomes null.
   */
  public boolean contextFixApplied;

  /**
   * Volatile so the unlocked first check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Only used to serialise the first creation of componentManager.
   */
  public final Object componentManagerLock = new Object();

  // Set once injectIfNeeded has injected this fragment.
  public boolean injected = false;

  public Hilt_OnboardingStorefrontFragment() {
    super();
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager with double-checked locking.
    if (componentManager == null) {
      // The second null check inside the lock stops two threads from each building a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // A detached fragment returns null here unless contextFixApplied was set when the wrapper was
    // made.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Executed once; a later attach leaves the first wrapper in place.
      contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // Fails when the fragment is attached to a new activity while still holding a wrapper for an
    // earlier one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
    		);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater gives inflated views a context wrapper bound to this fragment.
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  private void injectIfNeeded() {
    if (!injected) {
      // Marking first means any re-entry into injectIfNeeded during injection sees the flag and
      // does nothing.
      injected = true;
      ((OnboardingStorefrontFragment_GeneratedInjector) generatedComponent()).g((OnboardingStorefrontFragment) this);
    }
  }
}
