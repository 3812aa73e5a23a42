/*
 * Base class that connects AccountVerificationFragment to Hilt. On attach it wraps the host
 * Context once, so lookups through the fragment's Context can reach its component, and then
 * injects the fragment's fields once. getContext returns that wrapper, and inflaters are cloned
 * onto a wrapper too. The component manager is created lazily under a lock, and the default
 * view-model factory is wrapped with Hilt's.
 */
package com.zenreto.fenrolor.account.userAuth.app;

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

public abstract class Hilt_AccountVerificationFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the first attached Context. Once set, it is kept for the fragment's lifetime.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from FragmentGetContextFix when the wrapper is made. When true, getContext still returns
   * the wrapper after the fragment detaches.
   */
  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_AccountVerificationFragment() {
  }

  public Hilt_AccountVerificationFragment(int layoutId) {
    super(layoutId);
  }

  public final void initializeComponentContext() {
    if (contextWrapper == null) {
      // Built only on the first call, so a later attach keeps the first wrapper; the check in
      // onAttach(Activity) guards that case.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field, so only one manager is created per fragment.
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
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // The check passes only if no wrapper exists yet or the wrapper's activity is this same
    // activity. A fragment reattached to a new activity would otherwise keep a component built for
    // the old one.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached, and unless the fix is disabled, this returns null as a plain Fragment would,
    // instead of a stale wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a Context that leads back to this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  public void inject() {
    // The flag stops the second attach path, or a repeated attach, from injecting the fields
    // again.
    if (!injected) {
      injected = true;
      ((AccountVerificationFragment_GeneratedInjector) generatedComponent()).injectAccountVerificationFragment(UnsafeCasts.<AccountVerificationFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
