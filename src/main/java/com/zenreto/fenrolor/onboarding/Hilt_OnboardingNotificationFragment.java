/*
 * Connects a dialog fragment to Hilt. On attach it wraps the host context, builds a single
 * component manager lazily, and asks that component to inject the concrete
 * OnboardingNotificationFragment. getContext and onGetLayoutInflater return contexts tied to this
 * fragment's component. getDefaultViewModelProviderFactory sends view model creation through Hilt
 * first. The order is super.onAttach, then the wrapper, then injection.
 */
package com.zenreto.fenrolor.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OnboardingNotificationFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  /**
   * Volatile so the double-checked lock in componentManager publishes a fully built manager to
   * every thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor held only while componentManager is first created.
   */
  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OnboardingNotificationFragment() {
    super();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Reaching the component forces the component manager to exist, so this works even before
    // attach has run.
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Once detached the plain context is null and this returns null, unless the context-fix flag
    // was read as disabled; then the earlier wrapper is returned.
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
    // Re-attaching is allowed only to the activity the cached wrapper already points at; any other
    // activity fails the check.
    Preconditions.checkState(wrapperActivity == null || FragmentComponentManager.findActivity(wrapperActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  // Inflates views with the Hilt-aware context wrapper.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater afresh rather than reusing contextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // Set before the call, so both onAttach overloads can call inject while injection happens
    // once.
    if (!injected) {
      injected = true;
      ((OnboardingNotificationFragment_GeneratedInjector) generatedComponent()).injectOnboardingNotificationFragment((OnboardingNotificationFragment) UnsafeCasts.<OnboardingNotificationFragment>unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the monitor once the manager is set. The locked re-read stops two
    // racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_OnboardingNotificationFragment(int contentLayoutId) {
    // Passes the layout id to DialogFragment, whose default onCreateView inflates it.
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates the view models it has bindings for and delegates the rest to the
    // default factory passed here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
