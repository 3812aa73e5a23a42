/*
 * Makes a plain Fragment injectable by Hilt. Attaching creates a context wrapper once and then
 * injects the concrete OnboardingStorefrontTutorialFragment through a component obtained from a
 * lazily built manager. getContext, layout inflation and the default view model factory all route
 * through that component. The order is super.onAttach, then the wrapper, then injection. The
 * injected flag stops repeat attaches from injecting twice.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnboardingStorefrontTutorialFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  /**
   * Written once under componentManagerLock. Volatile so a thread that reads it without the lock
   * sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flips to true on the first inject call and never resets.
   */
  public boolean injected = false;

  public Hilt_OnboardingStorefrontTutorialFragment() {
    super();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only when the wrapper is first built, so a later change does not take
      // effect for this fragment.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Detached fragments answer null here, unless the context-fix flag was read as disabled; in
    // that case the wrapper from the earlier attach is still handed back.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperActivity = contextWrapper;
    // The earlier wrapper, if any, must point at the activity now attaching; a different activity
    // fails the check with the message given.
    Preconditions.checkState(wrapperActivity == null || FragmentComponentManager.findActivity(wrapperActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  // Inflates views with the Hilt-aware context wrapper.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a new wrapper built on the inflater, so inflated views can reach
    // this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Marked before injecting, so the second onAttach overload, or any later call, does nothing.
      injected = true;
      ((OnboardingStorefrontTutorialFragment_GeneratedInjector) generatedComponent()).injectOnboardingStorefrontTutorialFragment((OnboardingStorefrontTutorialFragment) UnsafeCasts.<OnboardingStorefrontTutorialFragment>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids the lock after creation. The second, inside the lock, stops a racing
    // thread from building a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_OnboardingStorefrontTutorialFragment(int contentLayoutId) {
    // The layout id is handed to Fragment, whose default onCreateView inflates it.
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is tried first, and view models without Hilt bindings fall back to the
    // default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
