/*
 * Base class for LoginDialogFragment that connects Hilt injection to the fragment lifecycle. When
 * the fragment attaches, the host context is wrapped once in a Hilt context wrapper and the fields
 * are injected once through the fragment component. getContext and onGetLayoutInflater return that
 * wrapper, so inflated views and context lookups see the fragment's component. The component
 * manager is created lazily behind a lock and is shared by all callers.
 */
package com.zenreto.fenrolor.app.login;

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

public abstract class Hilt_LoginDialogFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that the unlocked first check in componentManager() sees a fully built manager
   * published by another thread.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from running twice when both onAttach overloads fire or the fragment attaches
   * again.
   */
  public boolean injected = false;

  public Hilt_LoginDialogFragment() {
  }

  public Hilt_LoginDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach is only allowed to the same activity; a fragment reattached to a different
    // activity fails here instead of keeping the old wrapper.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a Hilt wrapper so that views inflated for this fragment resolve
    // their context to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // When the fragment is detached and the fix is enabled, returns null like a plain fragment
    // instead of the wrapper left over from the earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    // The wrapper and the fix flag are taken from the first context only; later attaches reuse
    // them.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    // The cast needs the fragment component to implement LoginDialogFragment_GeneratedInjector and
    // this object to be a LoginDialogFragment.
    if (!injected) {
      injected = true;
      ((LoginDialogFragment_GeneratedInjector) this.generatedComponent()).injectLoginDialogFragment(UnsafeCasts.<LoginDialogFragment>unsafeCast(this));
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
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: only the first caller to reach the lock creates the manager, and
    // every later call returns the cached one.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt as the default, so Hilt can provide this fragment's
    // ViewModel factory.
    return DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory());
  }
}
