/*
 * Base for SearchFilterFragment that injects its fields on attach through a lazily created
 * FragmentComponentManager. The first attach builds a ContextWrapper around the host context and
 * this fragment, and getContext() then returns that wrapper. Inflaters are cloned into fresh
 * wrappers, and the component is cast to SearchFilterFragment_GeneratedInjector for inject().
 */
package com.zenreto.fenrolor.search.app;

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

public abstract class Hilt_SearchFilterFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile because componentManager() reads it outside the lock before deciding to create one.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Stays null until ensureContextWrapper() runs with an attached host, and is not reset on
   * detach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Decides whether getContext() may return the cached wrapper while the superclass context is
   * null.
   */
  public boolean fragmentGetContextFixDisabled;

  public boolean injected = false;

  public Hilt_SearchFilterFragment() {}

  public Hilt_SearchFilterFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Set once, together with the wrapper; later calls leave both fields untouched.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Passes when no wrapper exists yet or when the cached wrapper leads back to this same
    // activity; a different activity means this instance outlived its first host, and the state
    // check fails.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @SuppressWarnings({"UnknownNullness", "type.argument.type.incompatible"})
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // First caller creates the manager under the lock; a thread that was blocked finds it set on
    // the second check and reuses it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    // Invoked at most once per fragment, from componentManager().
    return new FragmentComponentManager(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Runs after super.onAttach so that super.getContext() is non-null when the wrapper is made.
    inject();
  }

  // While detached this returns null, unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    // Example: with the flag false, super.getContext() null gives null; with the flag true it
    // falls through and returns the wrapper kept from an earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the original inflater anew, so inflated views see this fragment through
    // their context.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // DefaultViewModelFactories receives the fragment and its superclass factory and returns the
    // factory used for ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first means a second call, even after a failure, never reaches the
      // injector.
      injected = true;
      ((SearchFilterFragment_GeneratedInjector) generatedComponent()).injectSearchFilterFragment(UnsafeCasts.<SearchFilterFragment>unsafeCast(this));
    }
  }
}
