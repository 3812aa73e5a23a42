/*
 * Base class that connects BrowseCategoryFragment to Hilt. On attach, it wraps the host context so
 * that lookups resolve through the fragment's component, then runs member injection. The component
 * manager is created lazily under a lock and reached through generatedComponent, which inject
 * casts to the fragment's injector interface. getContext and onGetLayoutInflater both hand out the
 * wrapped context, so code and views using the fragment's context see Hilt's wrapper.
 */
package com.zenreto.fenrolor.browse;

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

public abstract class Hilt_BrowseCategoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so that running both onAttach overloads, or attaching again, injects only once.
   */
  public boolean injected = false;

  public Hilt_BrowseCategoryFragment() {
  }

  public Hilt_BrowseCategoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void initContextWrapper() {
    // The wrapper is built once per fragment instance; later attaches reuse it, which is why a
    // different activity is rejected below.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A wrapper bound to an earlier activity would be stale, so reattaching to another activity
    // throws instead of continuing.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public Context getContext() {
    // While detached, with the fix enabled, null is returned. With the fix disabled, the wrapper
    // created during an earlier attach is returned even after detach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(/* fragment= */ this, super.getDefaultViewModelProviderFactory());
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
    // Double-checked locking: the volatile field lets callers skip the lock once a manager is
    // published, and the recheck inside stops two threads from each creating one.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so a re-entrant call does not inject twice.
      injected = true;
      ((BrowseCategoryFragment_GeneratedInjector) generatedComponent()).injectBrowseCategoryFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
